package unnamed;

/** Part of the Compose stand-in: a dialog's default properties (DialogProperties()); the stand-in reads none. */
public final class EmptyPolicy {
}
