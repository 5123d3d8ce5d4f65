package di

import com.dranoren.ridingvoicenavigation.viewmodel.LeadViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.MainViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.MapViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.MarkRecordViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.MarkViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.MineViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.NavigationViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.SearchLocationViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.SideViewModel
import definition.BeanDefinition
import modules.ModuleBuilder
import modules.ModuleRegistry
import org.koin.core.definition.Kind
import viewmodel.ViewModelRegistrar

/**
 * Registers nine view models in the root scope of the builder passed in. Each has an empty
 * secondary-type list, so it resolves only by its own class.
 */
object ViewModelModule : Function1<ModuleBuilder, Unit> {

    // Each view model is added as a factory definition and then flagged as a view model.
    override fun invoke(module: ModuleBuilder) {
        // Every block repeats the same steps: options, definition, addDefinition, then
        // markAsViewModel. A new view model that skips addDefinition is absent from the module.
        // Each definition gets its own options object. Options are never shared between
        // definitions.
        // Kind.Factory runs the factory object on every resolution, so each request gets a new
        // view model instead of a shared one.
        val leadDefinition = BeanDefinition(module.rootScope, LeadViewModel::class, LeadViewModelFactory, Kind.Factory, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, leadDefinition)
        // Without this flag, the definition stays an ordinary factory definition.
        ViewModelRegistrar.markAsViewModel(leadDefinition)
        val mainDefinition = BeanDefinition(module.rootScope, MainViewModel::class, MainViewModelFactory, Kind.Factory, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, mainDefinition)
        ViewModelRegistrar.markAsViewModel(mainDefinition)
        val mineDefinition = BeanDefinition(module.rootScope, MineViewModel::class, MineViewModelFactory, Kind.Factory, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, mineDefinition)
        ViewModelRegistrar.markAsViewModel(mineDefinition)
        val mapDefinition = BeanDefinition(module.rootScope, MapViewModel::class, MapViewModelFactory, Kind.Factory, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, mapDefinition)
        ViewModelRegistrar.markAsViewModel(mapDefinition)
        val searchLocationDefinition = BeanDefinition(module.rootScope, SearchLocationViewModel::class, SearchLocationViewModelFactory, Kind.Factory, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, searchLocationDefinition)
        ViewModelRegistrar.markAsViewModel(searchLocationDefinition)
        val navigationDefinition = BeanDefinition(module.rootScope, NavigationViewModel::class, NavigationViewModelFactory, Kind.Factory, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, navigationDefinition)
        ViewModelRegistrar.markAsViewModel(navigationDefinition)
        val sideDefinition = BeanDefinition(module.rootScope, SideViewModel::class, SideViewModelFactory, Kind.Factory, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, sideDefinition)
        ViewModelRegistrar.markAsViewModel(sideDefinition)
        val markDefinition = BeanDefinition(module.rootScope, MarkViewModel::class, MarkViewModelFactory, Kind.Factory, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, markDefinition)
        ViewModelRegistrar.markAsViewModel(markDefinition)
        val markRecordDefinition = BeanDefinition(module.rootScope, MarkRecordViewModel::class, MarkRecordViewModelFactory, Kind.Factory, emptyList<Any?>(), module.createOptions(false))
        ModuleRegistry.addDefinition(module.definitions, markRecordDefinition)
        ViewModelRegistrar.markAsViewModel(markRecordDefinition)
    }

}
