package unnamed;

/** Stands in for the TV CardScale type under the name some files give it; CardScale is the class. */
public interface CardScaleSet {
}
