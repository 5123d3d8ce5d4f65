package viewmodel

import definition.BeanDefinition

object ViewModelRegistrar {
    /** Flags the definition as a view model; Koin 3 builds view models from factory definitions. */
    fun markAsViewModel(definition: BeanDefinition<*>) {
        definition.isViewModel = true
    }
}
