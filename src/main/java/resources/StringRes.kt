// Resource ids resources.StringRes (written also under no other name):
// each names a string resource in src/main/res.
package resources

import com.velvania.virtue.R

object StringRes {
    const val notificationTipMessage: Int = R.string.notification_tip_message
    const val notificationTipOpen: Int = R.string.notification_tip_open
    const val notificationTipSkip: Int = R.string.notification_tip_skip
    const val notificationTipTitle: Int = R.string.notification_tip_title
}
