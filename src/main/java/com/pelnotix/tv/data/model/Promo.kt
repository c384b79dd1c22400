package com.pelnotix.tv.data.model

/** Answer of the promo-code check and apply; data is null when the code is refused. */
data class PromoResponse(val status: String = "", val message: String? = null, val data: PromoData? = null)

/** A promo reward: typ "portfel" (wallet money), "startowy" or points; wartosc in jednostka. */
data class PromoData(
    val id: Int = 0,
    val typ: String? = null,
    val wartosc: Float = 0f,
    val jednostka: String? = null,
    val opis: String? = null
)

data class ReferralInfoResponse(
    val status: String = "",
    val settings: ReferralSettingsData? = null,
    val history: List<ReferralHistoryItem> = emptyList()
)

data class ReferralSettingsData(
    val pktZaWyslanie: Int = 0,
    val pktZaRejestracjePolecajacy: Int = 0,
    val pktZaRejestracjeNowy: Int = 0,
    val limitDniNaRejestracje: Int = 0,
    val nagroda10Pkt: Int = 0,
    val nagroda100Pln: Double = 0.0,
    val komentarz: String? = null
)

data class ReferralHistoryItem(val czySukces: Boolean = false, val statusOpis: String? = null)
