package unnamed;

/** Part of the Compose stand-in: the receiver of semantics properties (SemanticsPropertyReceiver). */
public interface SemanticsReceiver {
    void set(SemanticsProperty key, Object value);
}
