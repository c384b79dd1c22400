package unnamed;

/** The steps of the PIN change: the current PIN, the new PIN, the new PIN again. */
public enum PinStep {
    ENTER_OLD,
    ENTER_NEW,
    CONFIRM_NEW
}
