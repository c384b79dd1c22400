/*
 * Runs one of several suspend bodies chosen by an integer tag, and each body reads its inputs from
 * the five untyped slots filled by the constructors. The casts happen only inside the chosen
 * branch, so a slot holding the wrong type fails with ClassCastException when the block is
 * invoked, not when it is built. Tag 11, and any tag without its own branch, builds press-handling
 * objects and then runs a new instance with tag 10 inside a child coroutine scope. Tag 9 claims
 * the recomposer for the current job, runs, and releases the claim in a finally block. Tag 6 runs
 * a login sequence that writes to the session store and to the view model's state flows.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Build
import android.util.Log

import androidx.media3.exoplayer.ExoPlayer

import com.pelnotix.tv.data.model.AdLevels

import java.io.Serializable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job

/**
 * Several suspend blocks sharing one class; [variant] selects the body that runs
 * and the captured values are kept in [first] to [fifth].
 */
@Suppress("UNCHECKED_CAST")
class MultiStepCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val variant: Int
) : suspend (Any?) -> Any? {

    /**
     * Slots are filled in an order that differs from the parameter order (first = state, second =
     * requester, third = value, fourth = layout, fifth = offsetMapping), which matches the casts
     * in branch 1.
     */
    constructor(requester: wl, value: qy2, state: ly2, layout: jz2, offsetMapping: vr1) :
        this(state, requester, value, layout, offsetMapping, 1)

    /**
     * Leaves first and second null, so it only fits branches that never read those two slots.
     */
    constructor(third: Any?, fourth: Serializable?, fifth: Any?, variant: Int) :
        this(null, null, third, fourth, fifth, variant)

    /**
     * Leaves first null. The else branch uses this constructor to create the tag 10 instance.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, variant: Int) :
        this(null, second, third, fourth, fifth, variant)

    /**
     * Puts steps in fourth and results in fifth under tag 2. Branch 2 reads only fourth.
     */
    constructor(steps: List<*>, results: ArrayList<*>) :
        this(null, null, null, steps, results, 2)

    /**
     * Stores source in second, scope in third, state in fourth and listener in fifth under tag 11.
     * No branch matches 11, so this instance always takes the else branch.
     */
    constructor(scope: CoroutineScope, state: ap1<*>, listener: qo1, source: xr2) :
        this(null, source, scope, state, listener, 11)

    /**
     * The receiver's meaning depends on the tag. It is the returned value in branch 2, a producer
     * in branch 7, a CoroutineScope in branches 9 and 10, and a pointer scope in the else branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                val state = first as ly2
                try {
                    // Collection suspends until the built flow completes. The finally block then
                    // hands the state to cg.G whether the flow ends normally, throws or is
                    // cancelled.
                    val values: Flow<Any?> = flow(ph0(u10(second as xr2, 0), null))
                    values.collect(vg1(state, third as xy2, fourth as gy2, fifth as k01, 2))
                } finally {
                    cg.G(state)
                }
                return Unit
            }
            1 -> {
                val requester = second as wl
                val value = third as qy2
                val delegate = (first as ly2).a
                val layout = (fourth as jz2).a
                val offsetMapping = fifth as vr1
                // The selection is mapped through offsetMapping before it is compared with the
                // layout length, so the bounds check works on the mapped offset.
                var offset = offsetMapping.l(mz2.d(value.b))
                val rect: ta2
                // For example, with a length of 5, offset 3 uses its own rect, while offset 5
                // (just past the end) steps back to 4 and uses the rect of the last position.
                if (offset < layout.a.a.e.length) {
                    rect = layout.b(offset)
                } else if (offset != 0) {
                    offset--
                    rect = layout.b(offset)
                } else {
                    // No text: a one-pixel-wide rect at the start, as tall as a default line
                    val height = (nx2.b(delegate.c as tz2, delegate.d as ab0, delegate.e as qr0) and 0xffffffffL)
                        .toInt().toFloat()
                    rect = ta2(0.0f, 0.0f, 1.0f, height)
                }
                requester.a(rect)
                return Unit
            }
            2 -> {
                val iterator = (fourth as List<*>).iterator()
                if (!iterator.hasNext()) {
                    return receiver
                }
                // A null step cannot be applied; any other step is rejected
                if (iterator.next() == null) {
                    throw NullPointerException()
                }
                // Reached only when the list is non-empty and its first element is non-null. Later
                // elements are never examined.
                ml1.d()
                return null
            }
            3 -> {
                // A null index or an empty list goes to the fallback path. Otherwise the index
                // selects an entry from the map in third.
                val num: Int? = first as Int?
                if (num == null || (second as List<*>).isEmpty()) {
                    // The fallback call happens only when the string in fourth is empty. Any
                    // exception it throws is swallowed.
                    if ((fourth as String).isEmpty()) {
                        try {
                            (fifth as zq0).a()
                        } catch (e: Exception) {
                        }
                    }
                    return Unit
                }
                // Waits 100 ms before the lookup. For example, with first = 2 and a non-empty
                // list, the entry at key 2 is fetched and called after the pause, and nothing
                // happens if the map has no such key.
                delay(100L)
                try {
                    val requester: zq0? = (third as Map<*, *>)[num] as zq0?
                    requester?.a()
                } catch (e2: Exception) {
                }
                return Unit
            }
            4 -> {
                val playbackViewModel: PlaybackViewModel = first as PlaybackViewModel
                val exoPlayer: ExoPlayer = second as ExoPlayer
                val collector = PlaybackSyncCollector(
                    playbackViewModel,
                    third as ap1<*>,
                    fifth as ap1<*>,
                    fourth as nw1,
                    exoPlayer
                )
                // Suspends for as long as playerEvents is being collected, handing each event to
                // the collector built from the slots.
                playbackViewModel.playerEvents.collect(collector)
            }
            5 -> {
                val visible = second as ap1<Boolean>
                // All four conditions are read once, before the delay. A change during the 10 s
                // wait does not stop the hide.
                if (!visible.value || (third as ap1<Boolean>).value || (fourth as ap1<Boolean>).value ||
                    p51.s(fifth as ap1<*>)
                ) return Unit
                delay(10000L)
                // The flag is cleared before the callback runs, so the hide still takes effect
                // even if the callback throws.
                visible.value = false
                try {
                    (first as zq0).a()
                } catch (e3: Exception) {
                }
                return Unit
            }
            6 -> {
                // The username comes from third and the password from fourth. They are passed to
                // login in that order.
                val str: String = fourth as String
                val str2: String = third as String
                val playbackViewModel2: PlaybackViewModel = fifth as PlaybackViewModel
                val sessionStore = playbackViewModel2.sessionStore
                val loginState = playbackViewModel2.loginState
                Log.e("FlixWebSocket", "\uD83D\uDD11 PRÓBA RĘCZNEGO LOGOWANIA...")
                if (str2.isBlank() || str.isBlank()) {
                    loginState.value = State.Error("Wpisz login i hasło.")
                    return Unit
                }
                // Blank fields and a missing connection are reported before Loading is set, so
                // these early exits never show a loading state.
                if (!NetworkChecker.isOnline()) {
                    loginState.value = State.Error("Brak połączenia z internetem. Sprawdź sieć i spróbuj ponownie.")
                    return Unit
                }
                loginState.value = State.Loading
                try {
                    var str3: String? = sessionStore.getDuid()
                    // A device identifier is registered only when none is stored. Registration
                    // must report success and return a non-empty duid before login continues.
                    if (str3 == null || str3.length == 0) {
                        val deviceInitResponse = playbackViewModel2.api.initDevice(
                            Build.MODEL ?: "Nowe urządzenie",
                            "Android BigScreen"
                        )
                        val newDuid = deviceInitResponse.duid
                        if (deviceInitResponse.status != "success" || newDuid == null || newDuid.length == 0) {
                            loginState.value = State.Error("Nie udało się zarejestrować urządzenia. Spróbuj ponownie.")
                            return Unit
                        }
                        str3 = deviceInitResponse.duid
                        // The new duid is written to the session store before login, so a login
                        // that fails later does not lose the registration.
                        sessionDataStore(sessionStore.context).c(j52(`as`(str3, null, 6), null, 1))
                    }
                    var appVersion: String? = null
                    try {
                        appVersion = "2.0.44-pro"
                    } catch (e: Exception) {
                    }
                    val response = playbackViewModel2.api.login(str2, str, str3, appVersion)
                    // A response without auth data counts as a failure even when its status is
                    // success.
                    if (response.status != "success" || response.auth == null) {
                        loginState.value = State.Error(PlaybackViewModel.loginErrorMessage(response.message))
                        return Unit
                    }
                    val apiToken = response.auth.apiToken
                    val userId = response.auth.userId
                    val duidId = response.auth.duidId
                    val hasActivePlan = response.permissions?.hasActivePlan ?: false
                    val autoLivePlay = response.deviceSettings?.autoLivePlay ?: 0
                    val autoVodPlay = response.deviceSettings?.autoVodPlay ?: 0
                    val autoDayPlay = response.deviceSettings?.autoDayPlay ?: 0
                    val email = response.profile?.email ?: ""
                    // Missing name parts become empty strings and the result is trimmed. A first
                    // name with no last name gives "A " → "A", and when both are absent the result
                    // is " " → "".
                    val fullName = "${response.profile?.firstName ?: ""} ${response.profile?.lastName ?: ""}".trim()
                    val tariffId = response.permissions?.tariffId ?: 0
                    val formattedExpiration = response.profile?.formattedExpiration ?: ""
                    // When permissions are absent, the defaults are a stream limit of 1, a device
                    // limit of 3 and a tariff id of 0.
                    val streamLimit = response.permissions?.streamLimit ?: 1
                    val deviceLimit = response.permissions?.deviceLimit ?: 3
                    sessionDataStore(sessionStore.context).c(
                        j52(
                            zd1(
                                apiToken, userId, duidId, hasActivePlan, autoLivePlay, autoVodPlay, autoDayPlay,
                                streamLimit, deviceLimit, email, fullName, tariffId, formattedExpiration, null
                            ),
                            null,
                            1
                        )
                    )
                    // The fallback is 36,000,000 ms, which is 10 hours.
                    playbackViewModel2.drmKeepAliveMs.value = response.permissions?.drmKeepAliveMs ?: 36000000L
                    AdLevels.apply(response.adLevels, response.adLevelDefault)
                    // The session and ad levels are already saved at this point. On this path
                    // loginState keeps the Loading value, and accessState carries the outcome
                    // instead.
                    if (response.permissions?.deviceLimitExceeded == true) {
                        Log.w("FlixAuth", "\uD83D\uDEAB Przekroczono limit urządzeń! Blokuję dostęp do playera.")
                        playbackViewModel2.accessState.value = DeviceLimitReached
                        return Unit
                    }
                    // Success is published only after every earlier check passes, and
                    // onLoginSuccess runs last.
                    loginState.value = State.Success
                    playbackViewModel2.showError("Zalogowano pomyślnie", ErrorLevel.SUCCESS)
                    playbackViewModel2.onLoginSuccess()
                    return Unit
                } catch (e5: Exception) {
                    Log.e("FlixAuth", "Błąd logowania", e5)
                    // Any exception from device registration, login or saving ends here. The
                    // message depends on whether NetworkChecker classifies the exception as a
                    // network error.
                    val message = if (NetworkChecker.isNetworkError(e5))
                        "Brak połączenia z serwerem. Sprawdź internet i spróbuj ponownie."
                    else
                        "Nie udało się zalogować. Spróbuj ponownie."
                    loginState.value = State.Error(message)
                    return Unit
                }
            }
            7 -> {
                val producer = receiver as k62
                val lifecycle = second as cw0
                val minActiveState = third as lb1
                val context = fourth as r20
                val source = fifth as StateFlow<*>
                val block = x(context, source, producer, null, 17)
                // INITIALIZED is rejected before any work is scheduled, and in that case the
                // branch returns null instead of Unit.
                if (minActiveState == lb1.INITIALIZED) {
                    d.g("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    return null
                }
                // If the lifecycle is already DESTROYED, the block never runs and the branch
                // returns at once.
                if (lifecycle.w() != lb1.DESTROYED) {
                    coroutineScope(ka(lifecycle, minActiveState, block, null, 8))
                }
                return Unit
            }
            8 -> {
                val request = first as a01
                val interceptors = (second as v92).f
                val size = third as zn2
                val options = fourth as pi0
                // Only the presence of the bitmap is passed on, not the bitmap itself.
                val hasBitmap = (fifth as Bitmap?) != null
                // The chain starts at interceptor index 0, with the same request given as both the
                // initial and the current request, and b runs it to produce the result.
                val chain = x92(request, interceptors, 0, request, size, options, hasBitmap)
                return chain.b(request)
            }
            9 -> {
                val job = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = third as ka2
                // Under the lock, the branch rethrows a stored close cause, rejects a state at or
                // below ShuttingDown, and rejects a second runner. Only then does it record the
                // current job in c.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.r.value as ha2) <= ha2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.q()
                }
                // The observer is added to bp2.g under bp2's own lock. The handle created next is
                // released in the finally block.
                val observer = r(10, recomposer)
                bp2.b(k52.u)
                synchronized(bp2.b) {
                    bp2.g = mw.F0(bp2.g, observer)
                }
                val handle = g3(21, observer)
                val info = recomposer.u
                // Adds the recomposer to the shared set, retrying if it changed meanwhile
                do {
                    // This is a lock-free update that retries when compareAndSet fails. It exits
                    // without writing when info is already a key, because updated is then the same
                    // object as current.
                    val running = ka2.v
                    val current = running.value as nz1
                    val endOfChain = pf0.D
                    val links = current.j
                    val updated: nz1
                    if (links.containsKey(info)) {
                        updated = current
                    } else if (current.isEmpty()) {
                        // For example, starting from the single entry A (links A → end/end),
                        // adding B gives A → end/B and B → A/end, keeps A in e and puts B in i.
                        updated = nz1(info, info, links.c(info, fc1(endOfChain, endOfChain)))
                    } else {
                        val last = current.i
                        val lastLinks = links.get(last)!!
                        val previous = (lastLinks as fc1).a
                        updated = nz1(
                            current.e,
                            info,
                            links.c(last, fc1(previous, info)).c(info, fc1(last, endOfChain))
                        )
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))
                try {
                    // The composition list is taken under the recomposer lock, and p is called on
                    // each entry outside the lock.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.t()
                    }
                    val count = compositions.size
                    for (index in 0 until count) {
                        (compositions[index] as d00).p()
                    }
                    // Suspends here while the block built from fourth and fifth runs. The cleanup
                    // below runs when it ends, throws or is cancelled.
                    coroutineScope(x(fourth as ja2, fifth as bn1, null, 24))
                } finally {
                    handle.c()
                    synchronized(recomposer.b) {
                        // c is cleared only if it still holds this job, so a claim recorded by
                        // another job is left in place.
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.q()
                    }
                    // The recomposer's u entry is handed to bv0.J as the last step, after the
                    // claim is released.
                    bv0.J(recomposer.u)
                }
                return Unit
            }
            10 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = second as jv2
                val onTap = third as mt0
                val onPress = fourth as ht0
                val pressScope = fifth as a62
                // The receiver scope and the three objects built in the else branch are wrapped
                // into one block for vd3.g.
                vd3.g(pointerScope, w(scope, onTap, onPress, pressScope, null, 1))
                return Unit
            }
            else -> {
                val pointerScope = receiver as jv2
                val onTap = ay2(third as CoroutineScope, fourth as ap1<*>, fifth as qo1, null)
                val onPress = g30(second as xr2, 2)
                val pressScope = a62(pointerScope)
                // The nested instance is invoked with the child CoroutineScope as its receiver,
                // which matches the cast in branch 10.
                coroutineScope(MultiStepCoroutine(pointerScope, onTap, onPress, pressScope, 10))
                return Unit
            }
        }
    }
}
