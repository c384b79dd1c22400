package unnamed;

/** Stands in for a Compose alignment or arrangement type under the name some files give it; Alignment is the one value class. */
public interface gd {
}
