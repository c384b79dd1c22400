package unnamed;

/** Part of the Compose stand-in: an exit transition (see ExitAnimation) under the name ExitAnim. */
public interface ExitAnim {
}
