package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.NavigationViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object NavigationViewModelFactory : Function2<Scope, ParametersHolder, NavigationViewModel> {

    override fun invoke(chatParameters: Scope, parameters: ParametersHolder): NavigationViewModel {
        // The object resolved for Application::class must be an Application. A null result also
        // makes the cast throw.
        return NavigationViewModel((chatParameters.get<Application>(Application::class) as Application))
    }

}
