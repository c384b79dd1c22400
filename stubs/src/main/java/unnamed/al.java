package unnamed;

/** Stands in for Compose's BorderStroke under the short name some files declare it by; StrokeSpec is the class. */
public interface al {
}
