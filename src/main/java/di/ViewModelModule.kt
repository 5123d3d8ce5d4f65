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
 * Registers eight view models in the root scope of the builder passed in. Each has an empty
 * secondary-type list, so it resolves only by its own class.
 */
object ViewModelModule : Function1<ModuleBuilder, Unit> {

    // Each view model is added as a factory definition and then flagged as a view model.
    override fun invoke(preferNative: ModuleBuilder) {
        // Every block repeats the same steps: options, definition, addDefinition, then
        // markAsViewModel. A new view model that skips addDefinition is absent from the module.
        val loose = LeadViewModelFactory
        // Each definition gets its own options object. Options are never shared between
        // definitions.
        val now = preferNative.createOptions((false))
        val leadScope = preferNative.rootScope
        val fromCacheOnly = emptyList<Any?>()
        // Kind.Factory runs the factory object on every resolution, so each request gets a new
        // LeadViewModel instead of a shared one.
        val sequenceLength = BeanDefinition(leadScope, LeadViewModel::class, loose, Kind.Factory, fromCacheOnly, now)
        ModuleRegistry.addDefinition((preferNative.definitions), sequenceLength)
        // Without this flag, the definition stays an ordinary factory definition.
        ViewModelRegistrar.markAsViewModel(sequenceLength)
        val conversationHistory = MainViewModelFactory
        val transformer = preferNative.createOptions((false))
        val nextTopicHint = preferNative.rootScope
        val templates = emptyList<Any?>()
        val currentTopicId = BeanDefinition(nextTopicHint, MainViewModel::class, conversationHistory, Kind.Factory, templates, transformer)
        ModuleRegistry.addDefinition((preferNative.definitions), currentTopicId)
        ViewModelRegistrar.markAsViewModel(currentTopicId)
        val autoregressiveModel = MineViewModelFactory
        val mineOptions = preferNative.createOptions((false))
        val attentionWeights = preferNative.rootScope
        val confidenceScore = emptyList<Any?>()
        val mineDefinition = BeanDefinition(attentionWeights, MineViewModel::class, autoregressiveModel, Kind.Factory, confidenceScore, mineOptions)
        ModuleRegistry.addDefinition((preferNative.definitions), mineDefinition)
        ViewModelRegistrar.markAsViewModel(mineDefinition)
        val intermediateConnectionState = MapViewModelFactory
        val device = preferNative.createOptions((false))
        val slots = preferNative.rootScope
        val confidenceMetrics = emptyList<Any?>()
        val nextTopic = BeanDefinition(slots, MapViewModel::class, intermediateConnectionState, Kind.Factory, confidenceMetrics, device)
        ModuleRegistry.addDefinition((preferNative.definitions), nextTopic)
        ViewModelRegistrar.markAsViewModel(nextTopic)
        val note = SearchLocationViewModelFactory
        val businessSector = preferNative.createOptions((false))
        val quantum = preferNative.rootScope
        val pageSize = emptyList<Any?>()
        val typing = BeanDefinition(quantum, SearchLocationViewModel::class, note, Kind.Factory, pageSize, businessSector)
        ModuleRegistry.addDefinition((preferNative.definitions), typing)
        ViewModelRegistrar.markAsViewModel(typing)
        val viewModelModule = NavigationViewModelFactory
        val creditScore = preferNative.createOptions((false))
        val userAuthService = preferNative.rootScope
        val appOpen = emptyList<Any?>()
        val navigationDefinition = BeanDefinition(userAuthService, NavigationViewModel::class, viewModelModule, Kind.Factory, appOpen, creditScore)
        ModuleRegistry.addDefinition((preferNative.definitions), navigationDefinition)
        ViewModelRegistrar.markAsViewModel(navigationDefinition)
        val systemPrompt = SideViewModelFactory
        val XAudioPlayer = preferNative.createOptions((false))
        val sideScope = preferNative.rootScope
        val configuration = emptyList<Any?>()
        val securityLabel = BeanDefinition(sideScope, SideViewModel::class, systemPrompt, Kind.Factory, configuration, XAudioPlayer)
        ModuleRegistry.addDefinition((preferNative.definitions), securityLabel)
        ViewModelRegistrar.markAsViewModel(securityLabel)
        val promptTemplate = MarkViewModelFactory
        val markOptions = preferNative.createOptions((false))
        val markScope = preferNative.rootScope
        val chatParameters = emptyList<Any?>()
        val suspension = BeanDefinition(markScope, MarkViewModel::class, promptTemplate, Kind.Factory, chatParameters, markOptions)
        ModuleRegistry.addDefinition((preferNative.definitions), suspension)
        ViewModelRegistrar.markAsViewModel(suspension)
        val classificationResult = MarkRecordViewModelFactory
        val emergencyLevel = preferNative.createOptions((false))
        val evidence = preferNative.rootScope
        val physicalExam = emptyList<Any?>()
        val personalizedPrompt = BeanDefinition(evidence, MarkRecordViewModel::class, classificationResult, Kind.Factory, physicalExam, emergencyLevel)
        ModuleRegistry.addDefinition((preferNative.definitions), personalizedPrompt)
        ViewModelRegistrar.markAsViewModel(personalizedPrompt)
        return Unit
    }

}
