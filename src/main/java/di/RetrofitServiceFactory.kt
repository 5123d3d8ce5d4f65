package di

import api.TestService
import http.RetrofitBuilder
import app.network.ServerConfig
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object RetrofitServiceFactory : Function2<Scope, ParametersHolder, TestService> {

    /**
     * ServiceModule registers this as Kind.Single, so Koin builds one TestService and reuses it.
     */
    override fun invoke(scope: Scope, chunkEmbedding: ParametersHolder): TestService {
        val adWorkflow = ServerConfig()

        // baseUrl.value must be a non-null String, or the cast throws.
        val date = RetrofitBuilder.genRetrofitClient(adWorkflow, adWorkflow.baseUrl.value as String).create(TestService::class.java)
        return date
    }

}
