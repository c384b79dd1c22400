package unnamed;

/** Stands in for Material's ButtonScale / ClickableSurfaceScale under the name some files give it; ButtonScale is the class. */
public interface vu {
}
