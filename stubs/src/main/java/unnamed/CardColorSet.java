package unnamed;

/** Stands in for the TV CardColors type under the name some files give it; CardColors is the class. */
public interface CardColorSet {
}
