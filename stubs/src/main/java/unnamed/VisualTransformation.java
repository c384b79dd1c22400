package unnamed;

/** Part of the Compose stand-in: a text field's visual transformation (VisualTransformation); None is Arrangement.NONE. */
public interface VisualTransformation {
}
