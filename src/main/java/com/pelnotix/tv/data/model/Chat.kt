/*
 * Models for chat group lists, members and history; the history lines reuse ChatMessageItem from
 * the viewmodel package.
 */
package com.pelnotix.tv.data.model

import com.pelnotix.tv.viewmodel.ChatMessageItem

data class ChatRoom(
    val roomHash: String = "",
    val name: String = "",
    val membersCount: Int = 0,
    val isHost: Boolean = false
)

/** A member of a chat group; role is "HOST" for the owner. */
data class ChatMemberItem(val id: Int = 0, val nick: String? = null, val role: String? = null)

data class ChatRoomsResponse(val status: String = "", val rooms: List<ChatRoom> = emptyList())

/**
 * members is nullable, unlike rooms, so both a null list and an empty list can reach callers.
 */
data class ChatMembersResponse(val status: String = "", val members: List<ChatMemberItem>? = null)

data class ChatHistoryResponse(val status: String = "", val messages: List<ChatMessageItem>? = null)
