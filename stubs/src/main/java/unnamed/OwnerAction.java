package unnamed;

/** Stands in for kotlin.jvm.functions.Function1, as the callers name it. */
public interface OwnerAction extends ht0 {
}
