package unnamed;

/** Stands in for Compose's BorderStroke under the name some files declare it by; StrokeSpec is the class. */
public interface BorderBrush {
}
