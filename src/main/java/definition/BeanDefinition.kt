package definition

import modules.Options
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** How to build one type: the factory, its kind (Single or Factory) and its options. */
class BeanDefinition<T>(
    val scopeQualifier: Qualifier,
    val primaryType: KClass<*>,
    val definition: Function2<Scope, ParametersHolder, T>,
    val kind: Kind,
    val secondaryTypes: List<Any?>,
    val options: Options,
) {
    var isViewModel = false

    fun toKoinDefinition() = org.koin.core.definition.BeanDefinition(
        scopeQualifier, primaryType, null, { params -> definition(this, params) }, kind,
        secondaryTypes.filterIsInstance<KClass<*>>()
    )
}
