package permission

import android.content.Intent
import android.provider.Settings

/** The settings screen to open when none of the permission's own screens can be started. */
object DefaultIntents {
    @JvmStatic
    fun fallback(): Intent = Intent(Settings.ACTION_SETTINGS)
}
