package di

import android.app.Application
import com.dranoren.ridingvoicenavigation.viewmodel.LeadViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object LeadViewModelFactory : Function2<Scope, ParametersHolder, LeadViewModel> {

    override fun invoke(prompt: Scope, promptTemplate: ParametersHolder): LeadViewModel {
        // The object resolved for Application::class is cast to Application. Null or any other
        // type makes the cast throw.
        return LeadViewModel((prompt.get<Application>(Application::class) as Application))
    }

}
