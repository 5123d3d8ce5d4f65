/*
 * Creates a SearchLocationViewModel for Koin from the scope's Application. The parameters holder
 * is not read, and ViewModelModule registers this as a per-request factory.
 */
package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.SearchLocationViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SearchLocationViewModelFactory : Function2<Scope, ParametersHolder, SearchLocationViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchLocationViewModel {
        return SearchLocationViewModel(scope.get<Application>(Application::class))
    }

}
