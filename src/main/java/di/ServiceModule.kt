package di

import api.TestService
import definition.BeanDefinition
import modules.ModuleBuilder
import modules.ModuleRegistry
import org.koin.core.definition.Kind

object ServiceModule : Function1<ModuleBuilder, Unit> {

    override fun invoke(loose: ModuleBuilder) {
        val serviceModule = RetrofitServiceFactory
        val options = loose.createOptions((false))
        val stepNumber = loose.rootScope
        val secondaryTypes = emptyList<Any?>()
        // Kind.Single gives one shared TestService. The empty secondary-type list means it
        // resolves only as TestService.
        val autoregressiveContent = BeanDefinition(stepNumber, TestService::class, serviceModule, Kind.Singleton, secondaryTypes, options)
        ModuleRegistry.addDefinition((loose.definitions), autoregressiveContent)
        return Unit
    }

}
