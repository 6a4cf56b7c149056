/*
 * Exposes the build's debug flag, read from BuildConfig on each access.
 */
package app.config

import config.BuildConfig

/**
 * 应用级配置。debug 是构建的调试开关（config.BuildConfig.DEBUG）。
 */
object AppConfig {
    val debug: Boolean
        get() = BuildConfig.DEBUG
}
