/*
 * Definitions are collected into a set by the declaration block and converted only when toModule()
 * runs. Each one becomes a Koin definition indexed by its primary type, behind a one-instance
 * factory for Singleton kind or a per-request factory otherwise.
 */
package modules

import definition.BeanDefinition
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.StringQualifier

/** A module being declared: its definitions, handed to Koin 3 as a Module by toModule(). */
class ModuleBuilder {
    val rootScope: Qualifier = StringQualifier("_root_")
    /**
     * BeanDefinition does not override equals, so this set keeps any distinct object;
     * ModuleRegistry.addDefinition is what refuses a second definition for the same type and
     * scope.
     */
    val definitions = HashSet<BeanDefinition<*>>()

    fun createOptions(createdAtStart: Boolean): Options = Options(createdAtStart)

    @OptIn(KoinInternalApi::class)
    fun toModule(): Module = Module().also { module ->
        for (definition in definitions) {
            val koinDefinition = definition.toKoinDefinition()
            // A Singleton is built once and then shared, and it is also queued for eager creation
            // when its options ask for that; any other kind gets a new instance on each request.
            if (definition.kind == Kind.Singleton) {
                val factory = SingleInstanceFactory(koinDefinition)
                module.indexPrimaryType(factory)
                if (definition.options.isCreatedAtStart) module.prepareForCreationAtStart(factory)
            } else {
                module.indexPrimaryType(FactoryInstanceFactory(koinDefinition))
            }
        }
    }
}

class Options(val isCreatedAtStart: Boolean)

/** Declares a module: runs the declaration on a new builder. */
fun module(declaration: (ModuleBuilder) -> Unit): ModuleBuilder = ModuleBuilder().also(declaration)
