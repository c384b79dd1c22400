package com.pelnotix.tv.data.model

import java.util.Locale

/** An ad-block level of a package; discount is the price cut in percent. */
data class AdLevel(val id: Int = 0, val name: String? = null, val discount: Double = 0.0)

/** The ad levels the last sign-in sent, shared by the package screens. */
object AdLevels {
    @Volatile
    var levels: List<AdLevel> = emptyList()
        private set

    @Volatile
    private var defaultId: Int? = null

    fun apply(levels: List<AdLevel>?, defaultLevelId: Int?) {
        this.levels = levels.orEmpty()
        this.defaultId = defaultLevelId
    }

    /** The default level the server named, else the first level, else 0. */
    fun defaultLevelId(): Int = defaultId ?: levels.firstOrNull()?.id ?: 0

    fun get(id: Int): AdLevel? = levels.firstOrNull { it.id == id }

    fun discount(id: Int): Double = get(id)?.discount ?: 0.0

    /** A percentage as text without a needless fraction: 20.0 gives "20", 12.5 gives "12.5". */
    fun pct(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString() else String.format(Locale.US, "%.1f", value)
}

/** A service that can be put into a package; typ is "single" or "multi". */
data class ServiceModel(val ministraId: String = "", val typ: String = "", val name: String? = null)

data class GetServicesResponse(val status: String = "", val services: List<ServiceModel> = emptyList())

data class ServiceItemModel(val name: String? = null, val regularPrice: Double = 0.0, val discountPercent: Int = 0)

/** Price of a chosen set of services: sumaCen before and doZaplaty after the rebate. */
data class SumServicesResponse(
    val status: String = "",
    val nazwaTaryfy: String? = null,
    val okresJm: String? = null,
    val sumaCen: Double = 0.0,
    val rabatProc: Int = 0,
    val doZaplaty: Double = 0.0,
    val services: List<ServiceItemModel> = emptyList()
)

/** The account's package as the payment service gives it: its name, id, type and price of a period. */
data class PaymentInfoResponse(val status: String = "", val tariffName: String? = null, val tariffId: Int = 0, val tariffType: Int = 0,
                               val price: Double = 0.0) {
    companion object {
        /** Compose stability flag that the composable callers pass on; 0 = stable. */
        const val `$stable`: Int = 0
    }
}

data class SavedCardsResponse(val status: String = "", val cards: List<Map<String, Any?>> = emptyList())

data class TransactionsResponse(val status: String = "", val transactions: List<Map<String, Any?>> = emptyList())
