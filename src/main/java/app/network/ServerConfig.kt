/*
 * Lazily joins the base URL, an optional ":port" suffix and a trailing slash.
 */
package app.network

import config.BaseConfig

class ServerConfig : BaseConfig() {

    val baseUrl: Lazy<String> = lazy {
        val baseUrl = "https://app-api.example"
        val port = "443".takeIf { it.isNotEmpty() }?.let { ":$it" } ?: ""
        "$baseUrl$port/"
    }

}
