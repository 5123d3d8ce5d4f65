package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.MapViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object MapViewModelFactory : Function2<Scope, ParametersHolder, MapViewModel> {

    override fun invoke(autoregressiveContent: Scope, continueConversation: ParametersHolder): MapViewModel {
        // The object resolved for Application::class must be an Application. A null result also
        // makes the cast throw.
        return MapViewModel((autoregressiveContent.get<Application>(Application::class) as Application))
    }

}
