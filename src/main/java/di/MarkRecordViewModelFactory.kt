/*
 * Koin definition function: each call builds a new MarkRecordViewModel from the scope's
 * Application and never reads the passed parameters.
 */
package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.MarkRecordViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MarkRecordViewModelFactory : Function2<Scope, ParametersHolder, MarkRecordViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MarkRecordViewModel {
        return MarkRecordViewModel(scope.get<Application>(Application::class))
    }

}
