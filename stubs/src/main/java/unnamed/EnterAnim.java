package unnamed;

/** Part of the Compose stand-in: an enter transition (see EnterAnimation) under the name EnterAnim. */
public interface EnterAnim {
}
