/*
 * Creates a MainViewModel for Koin using the Application resolved from the scope, and reads no
 * injection parameters.
 */
package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel {
        return MainViewModel(scope.get<Application>(Application::class))
    }

}
