// Stands in for the enum type of a library annotation's value (ValueAnnotation); no caller names
// a constant of it.
package unnamed;

public enum AnnotationValue {
}
