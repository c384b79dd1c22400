package unnamed;

/** Part of the Compose stand-in: what hears a snapshot's writes (the write observer), under the name WriteTarget. */
public interface WriteTarget {
}
