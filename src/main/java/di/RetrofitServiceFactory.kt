package di

import api.TestService
import http.RetrofitBuilder
import app.network.ServerConfig
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object RetrofitServiceFactory : Function2<Scope, ParametersHolder, TestService> {

    /**
     * ServiceModule registers this as Kind.Singleton, so Koin builds one TestService and reuses it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TestService {
        val serverConfig = ServerConfig()

        return RetrofitBuilder.genRetrofitClient(serverConfig, serverConfig.baseUrl.value).create(TestService::class.java)
    }

}
