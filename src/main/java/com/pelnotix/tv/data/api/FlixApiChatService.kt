package com.pelnotix.tv.data.api

import com.pelnotix.tv.data.model.ChatHistoryResponse
import com.pelnotix.tv.data.model.ChatMembersResponse
import com.pelnotix.tv.data.model.ChatRoomsResponse
import com.pelnotix.tv.data.model.CreateChatRoomRequest
import com.pelnotix.tv.data.model.GroupActionRequest
import com.pelnotix.tv.data.model.GroupRequestAnswer
import com.pelnotix.tv.data.model.RoomInviteRequest
import com.pelnotix.tv.data.model.JoinGroupRequest
import com.pelnotix.tv.data.model.SimpleResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FlixApiChatService {

    /** The groups this account belongs to. */
    @GET("app-api/get-chat-rooms")
    suspend fun getChatRooms(): Response<ChatRoomsResponse>

    @POST("app-api/create-custom-room")
    suspend fun createCustomRoom(@Body request: CreateChatRoomRequest): Response<SimpleResponse>

    /** Deletes a group the account owns, with its members and messages. */
    @POST("app-api/delete-custom-room")
    suspend fun deleteCustomRoom(@Body request: GroupActionRequest): Response<SimpleResponse>

    @POST("app-api/join-group-by-pin")
    suspend fun joinGroupByPin(@Body request: JoinGroupRequest): Response<SimpleResponse>

    @GET("app-api/get-group-members")
    suspend fun getGroupMembers(@Query("roomHash") roomHash: String): Response<ChatMembersResponse>

    @POST("app-api/kick-group-member")
    suspend fun kickGroupMember(@Body request: GroupActionRequest): Response<SimpleResponse>

    @GET("app-api/get-chat-history")
    suspend fun getChatHistory(@Query("roomHash") roomHash: String): Response<ChatHistoryResponse>

    /** Accepts or rejects a request to join a group the account owns; status is ACCEPTED or REJECTED. */
    @POST("app-api/respond-group-request")
    suspend fun respondGroupRequest(@Body request: GroupRequestAnswer): Response<SimpleResponse>

    /** Sends the group's PIN to a friend's devices; code is the friend's e-mail or nick. */
    @POST("app-api/invite-to-room")
    suspend fun inviteToRoom(@Body request: RoomInviteRequest): Response<SimpleResponse>
}
