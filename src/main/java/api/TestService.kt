/*
 * Retrofit interface with one GET on the path test, answered as a String call.
 */
package api

import retrofit2.Call
import retrofit2.http.GET

interface TestService {
    @GET("test")
    fun test(): Call<String>
}
