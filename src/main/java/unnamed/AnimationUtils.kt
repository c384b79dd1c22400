/*
 * Produces animated state values for composition. a and b fill in a default spec and label from
 * the defaults bit mask, remap the changed flags and delegate to c. c keeps an override slot, an
 * animatable and a conflated channel in the composer's stored slots across calls. It then hands
 * the channel, animatable, spec state and listener state to the sf0 effects. Every composer.V here
 * is closed by a composer.r(false) on the same path, so an early return would leave them
 * unbalanced.
 */
@file:JvmName("ma")

package unnamed

import kotlinx.coroutines.channels.Channel

@JvmField
val a: kr2 = ii.B(7, null)

@JvmField
val b: kr2 = ii.B(3, nc0(0.1f))

fun a(
    targetValue: Float,
    animationSpec: h43?,
    label: String?,
    composer: tz,
    changed: Int,
    defaults: Int
): xr2 {
    composer.V(-1407150062)
    // Bit 2 of defaults selects the shared b spec and bit 4 the fixed label, so defaults = 6 uses
    // both.
    val spec: ab? = if ((defaults and 2) != 0) b else animationSpec
    val resolvedLabel = if ((defaults and 4) != 0) "DpAnimation" else label
    // Moves changed bits 4–6 to 7–9 and bits 7–9 to 13–15, so changed = 0x50 gives 0x280; defaults
    // 8 makes c ignore its threshold argument.
    val state = c(
        nc0(targetValue),
        i73.c,
        spec,
        null,
        resolvedLabel,
        composer,
        (changed shl 3 and 0x380) or (changed shl 6 and 0xe000),
        8
    )
    composer.r(false)
    return state
}

fun b(
    targetValue: Float,
    animationSpec: h43?,
    label: String?,
    composer: tz,
    changed: Int,
    defaults: Int
): xr2 {
    var spec: ab? = animationSpec
    composer.V(668842840)
    if ((defaults and 2) != 0) {
        spec = a
    }
    val resolvedLabel = if ((defaults and 8) != 0) "FloatAnimation" else label
    composer.V(841393662)
    // The default spec is replaced by a remembered one carrying the 0.01 threshold
    if (spec === a) {
        val threshold = 0.01f
        composer.V(1157296644)
        // The remembered spec is rebuilt only when composer.f reports a change for the threshold
        // or the slot still holds oz.a.
        val keyChanged = composer.f(threshold)
        var stored = composer.L()
        if (keyChanged || stored === oz.a) {
            stored = ii.B(3, 0.01f)
            composer.g0(stored)
        }
        composer.r(false)
        spec = stored as ab
    }
    composer.r(false)
    // Bits 1–3 stay, bits 7–9 move to 10–12, bits 10–12 to 13–15 and bits 13–15 to 16–18, so
    // changed = 0x82 becomes 0x402.
    val shifted = changed shl 3
    val state = c(
        targetValue,
        i73.a,
        spec,
        0.01f,
        resolvedLabel,
        composer,
        (changed and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000),
        0
    )
    composer.r(false)
    return state
}

fun c(
    targetValue: Any?,
    converter: j43,
    animationSpec: ab?,
    visibilityThreshold: Float?,
    label: String?,
    composer: tz,
    changed: Int,
    defaults: Int
): xr2 {
    var spec = animationSpec
    composer.V(-1994373980)
    val threshold: Float? = if ((defaults and 8) != 0) null else visibilityThreshold
    val empty = oz.a
    // Remembered slot holding an optional state that overrides the animated one
    composer.V(-492369756)
    var overrideSlot = composer.L()
    if (overrideSlot === empty) {
        overrideSlot = sv0.I(null, pf0.a0)
        composer.g0(overrideSlot)
    }
    composer.r(false)
    val overrideState = overrideSlot as ap1<*>
    composer.V(-492369756)
    var animatableSlot = composer.L()
    if (animatableSlot === empty) {
        // Built once from the first target and threshold; later calls reuse it, so a new target or
        // threshold never rebuilds it.
        animatableSlot = ja(targetValue, converter, threshold)
        composer.g0(animatableSlot)
    }
    composer.r(false)
    val animatable = animatableSlot as ja
    val listenerState: xr2 = sv0.Q(null, composer)
    // Only a kr2 spec whose c differs from the threshold is copied with the threshold in place of
    // c; any other spec is used as given.
    if (threshold != null && animationSpec is kr2) {
        if (animationSpec.c != threshold) {
            spec = kr2(animationSpec.a, animationSpec.b, threshold)
        }
    }
    val specState: xr2 = sv0.Q(spec, composer)
    composer.V(-492369756)
    var channelSlot = composer.L()
    if (channelSlot === empty) {
        channelSlot = Channel<Any?>(Channel.CONFLATED)
        composer.g0(channelSlot)
    }
    composer.r(false)
    val channel = channelSlot as Channel<*>
    sf0.f(i6(2, channel, targetValue), composer)
    sf0.c(composer, la(channel, animatable, specState, listenerState, null), channel)
    val overridden = overrideState.value as xr2?
    val state = overridden ?: animatable.c
    composer.r(false)
    return state
}
