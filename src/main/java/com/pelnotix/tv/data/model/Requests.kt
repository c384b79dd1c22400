/*
 * Request bodies for the account, message, referral, points, promo, chat group and payment calls.
 * Every field has a default, so each class can be built with no arguments, and a field left out
 * becomes an empty string or zero.
 */
package com.pelnotix.tv.data.model

// Request bodies sent as JSON.

data class DeviceMacRequest(val lanMac: String = "", val wifiMac: String = "")

data class SendMessageRequest(val subject: String = "", val message: String = "")

data class MarkMessageReadRequest(val messageId: Int = 0)

data class SendReferralRequest(val nick: String = "", val email: String = "")

data class UpdateSettingRequest(val key: String = "", val value: String = "")

data class DisconnectDeviceRequest(val deviceId: Int = 0)

data class RenameDeviceRequest(val deviceId: Int = 0, val name: String = "")

data class SellPointsRequest(val points: Int = 0)

data class CheckPromoRequest(val code: String = "")

data class ApplyPromoRequest(val promoId: Int = 0)

data class ChangePasswordRequest(
    val currentPassword: String = "",
    val newPassword: String = "",
    val confirmPassword: String = ""
)

data class CreateChatRoomRequest(val name: String = "")

data class JoinGroupRequest(val pin: String = "")

/**
 * One body serves both delete-custom-room and kick-group-member; userId names the member for the
 * kick.
 */
data class GroupActionRequest(val roomHash: String = "", val userId: Int = 0)

/**
 * status takes ACCEPTED or REJECTED; here the room is named by roomId, not by roomHash.
 */
data class GroupRequestAnswer(val roomId: String = "", val reqDuid: String = "", val status: String = "")

data class RoomInviteRequest(val roomHash: String = "", val code: String = "")

data class ManageCardRequest(val cardId: Int = 0, val action: String = "")

/**
 * method "BLIK" goes with blikCode; deviceId is the only nullable field.
 */
data class StartPaymentRequest(
    val userId: String = "",
    val amount: Double = 0.0,
    val method: String = "",
    val blikCode: String = "",
    val planId: Int = 0,
    val description: String = "",
    val deviceId: Int? = null
)
