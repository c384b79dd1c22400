package unnamed

import androidx.compose.runtime.State

// The rows of the device settings panel and screen (AboutScreenKt.DeviceSettingsPanel and
// DeviceSettingsScreen), as the lazy lists' content.

private fun LazyScope.rows(rows: List<(Composer) -> Unit>) =
    items(rows.size, null, null, { _: Any?, index: Any?, c: Any?, _: Any? -> rows[index as Int](c as Composer); Unit })

private fun text(label: String, size: Int = 15, color: Long = Color2.WHITE): (Composer) -> Unit =
    { ProfileComposeHelpers.text(label, color, size, it) }

private fun button(label: String, key: Int, focus: FocusRequester? = null, onClick: () -> Unit): (Composer) -> Unit =
    { ProfileComposeHelpers.button({ onClick(); Unit }, label, false, focus, it, key) }

private fun yesNo(value: Boolean) = if (value) "tak" else "nie"

/** The device settings panel: this device's settings as the server holds them, and Back (which carries the focus). */
class SettingsPanelContent(
    private val focusRequester: FocusRequester,
    private val isInitialized: State<*>,
    private val viewModel: PlaybackViewModel,
    private val onBack: Action
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val settings = viewModel.deviceSettings.value
        val rows = mutableListOf(text("USTAWIENIA URZ\u0104DZENIA", 20))
        if (isInitialized.value != true || settings == null) {
            rows += text("\u0141adowanie ustawie\u0144...", color = Color2.GRAY)
        } else {
            rows += text("Nazwa w grupie: " + (settings.groupNick ?: "Moje TV"))
            rows += text("Ekran startowy: " + (settings.homeScreen ?: "FLIXTV"))
            rows += text("Kana\u0142 startowy: " + (settings.startChannelMode ?: "OSTATNI"))
            rows += text("Okno startowe: " + (settings.startWindowMode ?: "PE\u0141NY EKRAN"))
            rows += text("Autostart wideo: " + yesNo(settings.autoStartVideo == "1"))
            rows += text("Kontrola rodzicielska: od " + (settings.contentRating ?: 18) + " lat")
        }
        rows += button("Wstecz", 1593433001, focusRequester) { onBack.invoke() }
        (scope as LazyScope).rows(rows)
        return Unit
    }
}

/**
 * The device settings screen: each row switches its setting to the next value and hands the change
 * (the setting's key and its new value) to onSaveSettings, the device PIN's gate, and once it is passed to the server;
 * the device PIN's and the content rating's rows open their dialogs behind the master PIN (onDevicePin, onRating);
 * the nick's row (ZMIEŃ NICK) opens its editor, whose save sends the group nick to the server;
 * the accent colours are offered one button each.
 */
class SettingsScreenContent(
    private val focusRequester: FocusRequester,
    private val autoStartVideo: Boolean,
    private val startWindowMode: String,
    private val viewModel: PlaybackViewModel,
    private val startChannelMode: String,
    private val homeScreen: String,
    private val updateInfoOnFocus: Boolean,
    private val contentRating: Int,
    private val onRating: Action,
    private val onDevicePin: Action,
    private val groupNick: String,
    private val receiveVideoInvites: Boolean,
    private val receiveChatInvites: Boolean,
    private val requirePinForInvites: Boolean,
    private val onSaveSettings: ActionCallback2,
    @Suppress("UNUSED_PARAMETER") accentColorList: List<*>,
    private val currentAccentColor: Long,
    private val accentColors: List<*>
) : (Any?) -> Any? {
    // The device PIN's gate answers true once the PIN is confirmed; then the change goes to the server.
    private fun save(key: String, value: String) {
        if (onSaveSettings.invoke(mapOf(key to value)) == true) viewModel.updateDeviceSetting(key, value)
    }

    private fun <T> next(values: List<T>, current: T) = values[(values.indexOf(current) + 1) % values.size]

    override fun invoke(scope: Any?): Any? {
        val tabs = listOf("FLIXTV", "CLASIC TV", "PRZEWODNIK")
        val rows = mutableListOf(
            text("USTAWIENIA URZ\u0104DZENIA", 20),
            { AboutScreenKt.EditableTextField(groupNick, IdCallback(viewModel, 22), it, 0) },
            button("PIN urz\u0105dzenia", 1593434001, focusRequester) { onDevicePin.invoke() },
            button("Autostart wideo: " + yesNo(autoStartVideo), 1593434002) { save("autoStartVideo", if (autoStartVideo) "0" else "1") },
            button("Okno startowe: $startWindowMode", 1593434003) {
                save("startWindowMode", if (startWindowMode == "PE\u0141NY EKRAN") "OKNO" else "PE\u0141NY EKRAN")
            },
            button("Kana\u0142 startowy: $startChannelMode", 1593434004) {
                save("startChannelMode", if (startChannelMode == "OSTATNI") "PIERWSZY" else "OSTATNI")
            },
            button("Ekran startowy: $homeScreen", 1593434005) { save("homeScreen", next(tabs, homeScreen)) },
            button("Informacje przy zaznaczeniu: " + yesNo(updateInfoOnFocus), 1593434006) {
                save("updateInfoOnFocus", if (updateInfoOnFocus) "0" else "1")
            },
            button("Kontrola rodzicielska: od $contentRating lat", 1593434007) { onRating.invoke() },
            button("Zaproszenia wideo: " + yesNo(receiveVideoInvites), 1593434008) { save("receiveVideoInvites", if (receiveVideoInvites) "0" else "1") },
            button("Zaproszenia do czatu: " + yesNo(receiveChatInvites), 1593434009) { save("receiveChatInvites", if (receiveChatInvites) "0" else "1") },
            button("PIN dla zaprosze\u0144: " + yesNo(requirePinForInvites), 1593434010) {
                save("requirePinForInvites", if (requirePinForInvites) "0" else "1")
            }
        )
        accentColors.forEachIndexed { index, entry ->
            val binding = entry as KeyBinding
            val chosen = (binding.value as Color2).value == currentAccentColor
            rows += button("Kolor akcentu " + (index + 1) + if (chosen) " \u2713" else "", 1593434020 + index) { save("accentColor", binding.key as String) }
        }
        (scope as LazyScope).rows(rows)
        return Unit
    }
}
