package unnamed

import java.net.NetworkInterface

/**
 * The device's MAC addresses as reported to the backend (app-api/device-mac); the files also reach
 * a few library helpers through this name: a log call's result dropped (ignore, track), a list
 * state's pinned items (create) and Modifier.then (then).
 */
object DecoderDetector {
    @JvmStatic
    fun then(modifier: Any?, other: ComposeModifier): Modifier = Widgets.modifier(modifier).then(other)

    fun ignore(result: Any?) = Unit

    fun track(result: Any?) = Unit

    fun create(): MutableList<Any?> = ArrayList()

    fun lanMac(): String = macOf("eth0")

    fun wifiMac(): String = macOf("wlan0")

    /** The interface's hardware address as "AA:BB:..", or "" where the interface or address is missing. */
    private fun macOf(name: String): String = try {
        NetworkInterface.getByName(name)?.hardwareAddress?.joinToString(":") { "%02X".format(it) } ?: ""
    } catch (e: Exception) {
        ""
    }

    /**
     * The search panel: the query field (each change goes to onQuery), a clear button, "Szukam..."
     * while a search runs, the suggestions (choosing one types it in), the results (choosing one
     * plays it) and a close button.
     */
    @JvmStatic
    fun renderFormSection(
        query: String?, suggestions: List<*>, results: List<*>, searching: Boolean, promo: Int?, onQuery: Any, onClear: Any,
        onSuggestion: Any, onResult: Any, onClose: Any, onVoiceError: Any, composer: Composer, changed: Int,
    ) {
        Widgets.node(composer, ModifierCompanion.INSTANCE, { c: Any?, _: Any? ->
            TextFields.outlined(
                query ?: "", { text: Any? -> Lambdas.invoke(onQuery, text) }, ModifierCompanion.INSTANCE, true, null, null,
                Widgets.text("Wpisz tytu\u0142, gatunek..."), null, null, null, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0,
            )
            button(Action { Lambdas.invoke(onClear, ""); Unit }, "WYCZY\u015a\u0106", c)
            if (searching) Widgets.compose(Widgets.text("Szukam..."), c)
            for (suggestion in suggestions) button(Action { Lambdas.invoke(onSuggestion, suggestion.toString()); Unit }, suggestion.toString(), c)
            for (result in results) {
                val label = (result as? com.pelnotix.tv.data.model.TileItem)?.title ?: result.toString()
                button(Action { Lambdas.invoke(onResult, result); Unit }, label, c)
            }
            button(onClose, "ZAMKNIJ", c)
            Unit
        })
    }

    private fun button(onClick: Any, label: String, composer: Any?) =
        ButtonComposables.button(onClick, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text(label), composer, 0, 0)
}
