/*
 * Builds the view-model and service modules once, as fields that Java reads directly through
 * @JvmField.
 */
package di

import modules.ModuleBuilder
import modules.module

@JvmField
val viewModelModule: ModuleBuilder = module(ViewModelModule)

@JvmField
val serviceModule: ModuleBuilder = module(ServiceModule)
