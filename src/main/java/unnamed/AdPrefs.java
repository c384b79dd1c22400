package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Ad state shared by the player and the screens: whether an ad block is playing now, and when the
 * last one ended (last_ad_shown_at in the flix_ads preferences, read once by MyTvApplication).
 */
public final class AdPrefs {
    public static final MutableStateFlow<Boolean> adBreakActive = StateFlowKt.MutableStateFlow(false);
    public static SharedPreferences prefs;
    public static long lastShownAt;
}
