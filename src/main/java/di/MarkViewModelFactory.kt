/*
 * Koin definition function: each call builds a new MarkViewModel from the scope's Application and
 * ignores the passed parameters.
 */
package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.MarkViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MarkViewModelFactory : Function2<Scope, ParametersHolder, MarkViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MarkViewModel {
        return MarkViewModel(scope.get<Application>(Application::class))
    }

}
