/*
 * Koin factory, registered in ViewModelModule, that builds a LeadViewModel from the scope's
 * Application and ignores the parameters passed in.
 */
package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.LeadViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object LeadViewModelFactory : Function2<Scope, ParametersHolder, LeadViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): LeadViewModel {
        return LeadViewModel(scope.get<Application>(Application::class))
    }

}
