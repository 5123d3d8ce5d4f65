/*
 * Builds a MineViewModel from the scope's Application for Koin, and resolution fails if no
 * Application is registered.
 */
package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get<Application>(Application::class))
    }

}
