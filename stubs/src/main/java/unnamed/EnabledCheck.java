package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 returning a Boolean, as the callers name it: isEnabled is its call. */
public interface EnabledCheck {
    boolean isEnabled();
}
