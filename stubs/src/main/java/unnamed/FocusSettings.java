package unnamed;

/** Part of the Compose stand-in: focus properties (FocusProperties) under the name FocusSettings; setEnabled sets canFocus. The stand-in's FocusProperties is one. */
public interface FocusSettings {
    void setEnabled(boolean value);
}
