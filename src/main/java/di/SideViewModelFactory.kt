/*
 * Koin definition function: each call builds a new SideViewModel from the scope's Application and
 * ignores the passed parameters.
 */
package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.SideViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SideViewModelFactory : Function2<Scope, ParametersHolder, SideViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): SideViewModel {
        return SideViewModel(scope.get<Application>(Application::class))
    }

}
