/*
 * Turns platform audio-focus callbacks into state changes on the owning AudioFocusManager. When a
 * player is attached, it also posts message 33 to the player's handler, with arg1 set to 1 on
 * gain, -1 on permanent loss and 0 on transient loss. A loss where ducking is allowed only changes
 * the manager state and sends no message.
 */
package unnamed;

import android.media.AudioManager;

/** Listener for Android AudioManager audio focus changes */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager manager;

    public AudioFocusListener(AudioFocusManager afm) {
        this.manager = afm;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusManager manager = this.manager;

        // The checks follow the platform constants: -3 is a loss where ducking is allowed, -2 a
        // transient loss, -1 a permanent loss and 1 a gain; any other value is only logged.
        if (focusChange != -3 && focusChange != -2) {
            if (focusChange != -1) {
                if (focusChange != 1) {
                    ComposeHelper.warn(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                    return;
                }

                // AUDIOFOCUS_GAIN
                manager.setState(2);

                PlaybackEngine player = manager.player;
                if (player != null) {
                    HandlerWrapper handler = player.handler;
                    // getClass() throws NullPointerException here if the player has no handler,
                    // before a pooled message is taken.
                    handler.getClass();

                    PooledMessage message = HandlerWrapper.obtain();
                    message.message = handler.handler.obtainMessage(33, 1, 0);
                    message.sendToTarget();
                }

            } else {
                // AUDIOFOCUS_LOSS
                PlaybackEngine player = manager.player;
                if (player != null) {
                    HandlerWrapper handler = player.handler;
                    handler.getClass();

                    PooledMessage message = HandlerWrapper.obtain();
                    message.message = handler.handler.obtainMessage(33, -1, 0);
                    message.sendToTarget();
                }

                // On permanent loss the player message goes out first; only then is focus
                // abandoned and state 1 recorded.
                manager.abandonFocus();
                manager.setState(1);
            }
        } else if (focusChange != -2) {
            // AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
            manager.setState(4);
        } else {
            // AUDIOFOCUS_LOSS_TRANSIENT
            PlaybackEngine player = manager.player;
            if (player != null) {
                HandlerWrapper handler = player.handler;
                handler.getClass();

                PooledMessage message = HandlerWrapper.obtain();
                message.message = handler.handler.obtainMessage(33, 0, 0);
                message.sendToTarget();
            }

            manager.setState(3);
        }
    }
}
