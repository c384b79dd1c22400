package com.pelnotix.tv.data.model

data class MessageData(
    val id: Int = 0,
    val subject: String = "",
    val body: String = "",
    val date: String = "",
    val isRead: Boolean = false
)

data class MessagesResponse(val status: String = "", val messages: List<MessageData> = emptyList())

/** What the button of a pushed notification does with its actionData. */
enum class NotificationAction { NONE, SWITCH_CHANNEL, JOIN_WATCH_PARTY }

/** A notification pushed over the socket and shown as a dialog. */
data class PremiumNotification(
    val title: String = "",
    val message: String = "",
    val iconUrl: String? = null,
    val backgroundUrl: String? = null,
    val actionType: NotificationAction = NotificationAction.NONE,
    val actionData: String? = null,
    val actionButtonText: String = "",
    val isPersistent: Boolean = true
)
