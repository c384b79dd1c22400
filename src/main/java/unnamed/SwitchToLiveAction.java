/*
 * On invoke, it either calls bk0.G on the player with its current i() index or asks the view model
 * to switch channel, showing an INFO message on whichever path acts.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class SwitchToLiveAction implements gt0 {
    public final boolean isLive;
    public final long position;
    public final Integer fallbackIndex;
    public final MainViewModel logger;
    public final ExoPlayer player;
    public final xr2 selectedIndex;

    public SwitchToLiveAction(boolean isLive, long position, Integer fallbackIndex, MainViewModel logger, ExoPlayer player, xr2 selectedIndex) {
        this.isLive = isLive;
        this.position = position;
        this.fallbackIndex = fallbackIndex;
        this.logger = logger;
        this.player = player;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        ErrorLevel level = ErrorLevel.INFO;
        boolean isLive = this.isLive;
        MainViewModel logger = this.logger;
        // The player branch runs only when not live and position is 0 or less; being live, or
        // having a positive position, takes the channel branch.
        if (!isLive && this.position <= 0L) {
            logger.showMessage("Powr\u00f3t do odtwarzania na \u017cywo", level);
            bk0 exoPlayer = (bk0) this.player;
            exoPlayer.G(exoPlayer.i(), -9223372036854775807L, false);
        } else {
            // The fallback is read only when selectedIndex holds null. Selected 0 with fallback 5
            // gives 0 and does nothing, selected null with fallback 5 switches to 5, and both null
            // leaves 0.
            Integer value = (Integer) selectedIndex.getValue();
            if (value != null) {
                index = value;
            } else {
                Integer fallback = this.fallbackIndex;
                if (fallback != null) {
                    index = fallback;
                }
            }
            if (index > 0) {
                logger.showMessage("Prze\u0142\u0105czanie na transmisj\u0119 na \u017cywo...", level);
                MainViewModel.switchChannel(logger, index, 0L, 0, 0, null, 56);
            }
        }
        return v53.a;
    }
}
