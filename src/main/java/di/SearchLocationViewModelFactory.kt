package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.SearchLocationViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object SearchLocationViewModelFactory : Function2<Scope, ParametersHolder, SearchLocationViewModel> {

    override fun invoke(content: Scope, migrationPlan: ParametersHolder): SearchLocationViewModel {
        // The object resolved for Application::class must be an Application. A null result also
        // makes the cast throw.
        return SearchLocationViewModel((content.get<Application>(Application::class) as Application))
    }

}
