/*
 * Koin factory for MapViewModel that takes the Application from the scope and ignores any
 * parameters passed in.
 */
package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.MapViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MapViewModelFactory : Function2<Scope, ParametersHolder, MapViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MapViewModel {
        return MapViewModel(scope.get<Application>(Application::class))
    }

}
