package unnamed

import androidx.datastore.preferences.core.PreferenceKey

/** The device setting that shows the hidden playback-speed menu, and where it is kept locally. */
const val SECRET_SPEED_MENU_KEY = "secretSpeedMenu"
val SECRET_SPEED_MENU_ENABLED_PREF = PreferenceKey<Boolean>("secret_speed_menu_enabled")
