package di

import api.TestService
import definition.BeanDefinition
import modules.ModuleBuilder
import modules.ModuleRegistry
import org.koin.core.definition.Kind

object ServiceModule : Function1<ModuleBuilder, Unit> {

    override fun invoke(module: ModuleBuilder) {
        // Kind.Singleton gives one shared TestService. The empty secondary-type list means it
        // resolves only as TestService.
        val serviceDefinition = BeanDefinition(module.rootScope, TestService::class, RetrofitServiceFactory, Kind.Singleton, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, serviceDefinition)
    }

}
