package modules

import definition.BeanDefinition

object ModuleRegistry {
    /** Adds a definition; a second one for the same type and scope is refused. */
    fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) {
        check(definitions.none { it.primaryType == definition.primaryType && it.scopeQualifier == definition.scopeQualifier }) {
            "Definition already declared for ${definition.primaryType}"
        }
        definitions.add(definition)
    }
}
