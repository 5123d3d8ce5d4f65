/*
 * Koin factory that creates a NavigationViewModel with the Application from the scope.
 * ViewModelModule registers it as Kind.Factory, so every request builds a new one.
 */
package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.NavigationViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object NavigationViewModelFactory : Function2<Scope, ParametersHolder, NavigationViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): NavigationViewModel {
        return NavigationViewModel(scope.get<Application>(Application::class))
    }

}
