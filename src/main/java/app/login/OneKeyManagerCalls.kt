// Joining code: OneKeyManager under the names LoginViewModel3 calls it by (`OneKeyManager.instance`,
// `prefetchOrLogin(activity = ...)`); each hands on to the manager's own member.
package app.login

import android.app.Activity
import app.onekey.LoginResult
import app.onekey.OneKeyManager

val OneKeyManager.Companion.instance: OneKeyManager get() = getSharedInstance()

fun OneKeyManager.prefetchOrLogin(activity: Activity, callback: (LoginResult) -> Unit) = prefetchOrLogin(activity, callback)
