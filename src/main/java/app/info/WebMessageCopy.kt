package app.info

import app.entity.WebMessage

/** [WebMessage.copy] with the names WebViewModel writes; every field not named keeps its value. */
fun WebMessage.copy(shareType: String? = this.shareType, activityName: String? = this.activityName): WebMessage =
    copy(url, title, mpPath, img, phoneNumber, activityName, shareType)
