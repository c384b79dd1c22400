package unnamed;

/** Stands in for the TV components' scale type under the name some files give it; ButtonScale is the class. */
public interface FocusScale {
}
