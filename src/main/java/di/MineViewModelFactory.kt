package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.MineViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        // The value resolved for Application::class must be a non-null Application, or the cast
        // throws.
        return MineViewModel((scope.get<Application>(Application::class) as Application))
    }

}
