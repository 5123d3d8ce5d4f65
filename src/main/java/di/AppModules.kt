package di

import com.amap.api.col._3nsl.a5_2
import modules.ModuleBuilder

/**
 * ViewModelModule and ServiceModule supply the definitions for these two modules.
 */
@JvmField
val loose: ModuleBuilder = a5_2.j(ViewModelModule)

@JvmField
val conversationHistory: ModuleBuilder = a5_2.j(ServiceModule)
