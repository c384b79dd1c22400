package unnamed;

/** Stands in for Material's ButtonColors under the name some files give it; ButtonColorSet is the class. */
public interface ButtonColorScheme {
}
