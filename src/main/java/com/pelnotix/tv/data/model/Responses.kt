package com.pelnotix.tv.data.model

// Answers that carry only a status ("success" or an error word) and a message for the user.

data class GenericResponse(val status: String = "", val message: String? = null)

data class SimpleResponse(val status: String = "", val message: String? = null)

data class SimpleResponseMsgCenter(val status: String = "", val message: String? = null)

data class UpdateSettingResponse(val status: String = "", val message: String? = null)

data class SellPointsResponse(val status: String = "", val message: String? = null)

data class DeviceMacResponse(val status: String = "", val message: String? = null)

data class StartPaymentResponse(val status: String = "", val message: String? = null)

data class DeviceInitResponse(val status: String = "", val duid: String? = null)
