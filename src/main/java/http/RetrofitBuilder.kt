/*
 * Builds a Retrofit for one base URL over a new OkHttp client whose connect timeout comes from the
 * config, 15 seconds unless overridden.
 */
package http

import config.BaseConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object RetrofitBuilder {
    fun genRetrofitClient(config: BaseConfig, baseUrl: String): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(config.connectTimeoutSeconds, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder().baseUrl(baseUrl).client(client).build()
    }
}
