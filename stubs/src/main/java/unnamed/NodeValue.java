package unnamed;

/** Part of the Compose stand-in: a value told when it enters the composition (RememberObserver.onRemembered), under the name NodeValue. */
public interface NodeValue {
    void onAttach();
}
