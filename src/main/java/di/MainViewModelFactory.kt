package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.MainViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel {
        // The value resolved for Application::class must be a non-null Application, or the cast
        // throws.
        return MainViewModel((scope.get<Application>(Application::class) as Application))
    }

}
