// Joining code: ToastHelper (a Java class with a static `instance`) in the object form its Kotlin callers
// write (`ToastHelper.showInfo(...)`, imported as `app.toast.ToastHelperCalls as ToastHelper`); each member
// hands on to ToastHelper.instance.
package app.toast

object ToastHelperCalls {
    val instance: ToastHelper get() = ToastHelper.instance

    fun showText(id: Int) = ToastHelper.instance.showText(id)

    fun showError(id: Int) = ToastHelper.instance.showError(id)

    fun showInfo(id: Int) = ToastHelper.instance.showInfo(id)

    fun showInfo(text: CharSequence) = ToastHelper.instance.showInfo(text)

    fun showSuccess(id: Int) = ToastHelper.instance.showSuccess(id)

    fun showSuccess(text: CharSequence) = ToastHelper.instance.showSuccess(text)

    fun showMessage(text: CharSequence) = ToastHelper.instance.showMessage(text)

    /** A short message by resource id (AddressViewModel2's parse failure). */
    fun showToast(id: Int) = ToastHelper.instance.showInfo(id)
}
