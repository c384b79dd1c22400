package unnamed;

/** Part of the Compose stand-in: the input mode manager (InputModeManager) under the name InputModeSource. */
public interface InputModeSource {
}
