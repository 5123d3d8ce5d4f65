package config

/** Settings of a server the app talks to; subclasses give its address. */
open class BaseConfig {
    open val connectTimeoutSeconds: Long = 15
}
