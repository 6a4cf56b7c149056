/*
 * Gives the push code the build's debug flag as a plain Java static field.
 */
package app.push

import config.BuildConfig

/**
 * 推送的调试开关：构建的调试开关（config.BuildConfig.DEBUG）。
 */
object DebugConfig {
    @JvmField
    val DEBUG: Boolean = BuildConfig.DEBUG
}
