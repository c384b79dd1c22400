package unnamed

import androidx.datastore.preferences.core.PreferenceKey
import com.pelnotix.tv.data.api.FlixApiPayService
import com.pelnotix.tv.data.api.FlixApiService
import com.pelnotix.tv.data.model.AccountSettingsData
import com.pelnotix.tv.data.model.PaymentInfoResponse
import com.pelnotix.tv.data.model.ServiceModel
import com.pelnotix.tv.data.model.SumServicesResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Payments: the services on offer, the current package, saved cards and transactions (loaded by
 * FlixPaymentCoroutine), the price of the chosen services and the outcome of card actions.
 */
class PayViewModel(
    val api: FlixApiPayService,
    val prefs: PreferencesRepository? = null,
    val accountApi: FlixApiService? = null
) : ViewModelBase() {

    val _services = MutableStateFlow<List<ServiceModel>>(emptyList())
    val services: StateFlow<List<ServiceModel>> = _services.asStateFlow()

    val _paymentInfo = MutableStateFlow<PaymentInfoResponse?>(null)
    val paymentInfo: StateFlow<PaymentInfoResponse?> = _paymentInfo.asStateFlow()

    val _savedCards = MutableStateFlow<List<Map<String, Any?>>>(emptyList())
    val savedCards: StateFlow<List<Map<String, Any?>>> = _savedCards.asStateFlow()

    val _transactions = MutableStateFlow<List<Map<String, Any?>>>(emptyList())
    val transactions: StateFlow<List<Map<String, Any?>>> = _transactions.asStateFlow()

    /** The message of the last card action, cleared once shown. */
    val mutableSelected = MutableStateFlow<String?>(null)

    /** Counts the cards added while this view model lives (CARD_ADDED). */
    val mutablePage = MutableStateFlow<Any>(0)

    /** The price of the chosen services, or null while none is chosen. */
    val mutableStatusB = MutableStateFlow<SumServicesResponse?>(null)

    /** Reloads the saved cards. */
    fun refresh() {
        viewModelScope.launch { FlixPaymentCoroutine(2, this@PayViewModel)() }
    }

    suspend fun fetchPaymentInfo() = FlixPaymentCoroutine(1, this)()

    suspend fun fetchServices() = FlixPaymentCoroutine(0, this)()

    suspend fun fetchTransactions() = FlixPaymentCoroutine(3, this)()

    /** The services on offer (the payment screens' first load). */
    suspend fun loadPlaylists() = fetchServices()

    /** The services on offer (the new-package screen's load), the saved cards and the transactions. */
    suspend fun fetchSubscriptionStatus() {
        fetchServices()
        FlixPaymentCoroutine(2, this)()
        fetchTransactions()
    }

    // The services screen: the services on offer, whether the price is being worked out, the
    // chosen service ids.
    @JvmField val mutableStatusC: MutableStateFlow<List<ServiceModel>> = _services
    @JvmField val mutableFilter = MutableStateFlow(false)
    @JvmField val mutableSort = MutableStateFlow<Set<Any?>>(emptySet())

    // The home screen's settings dialog: local preferences of this device (DataStore).
    private fun <T> pref(key: PreferenceKey<T>, default: T): StateFlow<T> =
        (prefs?.let { PrefFlow(PreferenceStores.of(it.context), key) } ?: emptyFlow())
            .map { it ?: default }.stateIn(viewModelScope, SharingStarted.Eagerly, default)

    @JvmField val language = pref(languageKey, "Polski (PL)")
    @JvmField val quality = pref(qualityKey, "AUTO")
    @JvmField val autoplay = pref(PreferencesRepository.autoLivePlayKey, 0)
    @JvmField val subtitles = pref(subtitlesKey, false)
    @JvmField val parental = pref(PreferencesRepository.devContentRatingKey, 18)
    @JvmField val startTab = pref(PreferencesRepository.devHomeScreenKey, "FLIXTV")
    @JvmField val timeFormat = pref(timeFormatKey, "24h")
    @JvmField val theme = pref(PreferencesRepository.devAccentColorKey, "")

    /** The settings row the dialog has open ("" for the list). */
    @JvmField val settingsKey = MutableStateFlow("")

    /** The running build's version (its jar manifest), or "" where the build names none. */
    @JvmField val version = MutableStateFlow(javaClass.`package`?.implementationVersion ?: "")

    /** The account settings (app-api account settings), null until loaded. */
    @JvmField val accountInfo = MutableStateFlow<AccountSettingsData?>(null)

    /** The master PIN the settings ask for; "0000" while the account sets none. */
    @JvmField val pinState: StateFlow<String> =
        accountInfo.map { it?.masterPin ?: "0000" }.stateIn(viewModelScope, SharingStarted.Eagerly, "0000")

    /** Stores one of the dialog's settings on this device. */
    suspend fun <T> saveSetting(key: PreferenceKey<T>, value: T) {
        prefs?.let { PrefFlow(PreferenceStores.of(it.context), key).set(value) }
    }

    suspend fun loadAccountSettings() {
        val r = accountApi?.getAccountSettings() ?: return
        if (r.isSuccessful) accountInfo.value = r.body()?.data
    }

    companion object {
        @JvmField val languageKey = PreferenceKey<String>("app_language")
        @JvmField val qualityKey = PreferenceKey<String>("video_quality")
        @JvmField val subtitlesKey = PreferenceKey<Boolean>("subtitles")
        @JvmField val timeFormatKey = PreferenceKey<String>("time_format")
    }
}
