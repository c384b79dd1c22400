package unnamed;

import androidx.compose.runtime.MutableState;

/** Part of the Compose stand-in: the input mode manager (InputModeManagerImpl): a TV is driven by keys, so its mode is Keyboard. */
public final class InputModeHolder implements InputModeSource {
    public final MutableState mode = new SnapshotMutableState(InputModeValue.KEYBOARD);
}
