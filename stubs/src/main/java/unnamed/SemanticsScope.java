package unnamed;

/** Part of the Compose stand-in: focus properties (FocusProperties) under the name SemanticsScope; the stand-in's FocusProperties is one. */
public interface SemanticsScope {
    void setCanFocus(boolean value);
}
