package unnamed;

/** Part of the Compose stand-in: a semantics node (SemanticsModifierNode): it sets its properties on the receiver. */
public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);
}
