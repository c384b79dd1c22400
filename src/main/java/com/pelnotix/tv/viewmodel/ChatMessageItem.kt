package com.pelnotix.tv.viewmodel

/**
 * One chat line; timestamp is "yyyy-MM-dd'T'HH:mm:ss". isOwnMessage is set on the device by
 * comparing authorId with its DUID id.
 */
data class ChatMessageItem(
    val id: Int = 0,
    val authorId: Int = 0,
    val authorName: String? = null,
    val message: String? = null,
    val timestamp: String? = null,
    val isAdmin: Boolean = false,
    val isOwnMessage: Boolean = false
)
