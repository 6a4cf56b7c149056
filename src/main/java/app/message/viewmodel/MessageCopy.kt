package app.message.viewmodel

import app.entity.Message

/** Message.copy in the named-argument form MessageViewModel calls (the Java copy takes every field). */
internal fun Message.copy(isRead: Boolean = this.isRead): Message =
    copy(id, messageType, messageTitle, messageContent, path, readTime, isRead, createdAt, icon)
