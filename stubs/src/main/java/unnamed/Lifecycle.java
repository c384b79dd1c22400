package unnamed;

/** Part of the Compose stand-in: the remember manager an operation reports to (RememberManager), under the name Lifecycle. */
public interface Lifecycle {
}
