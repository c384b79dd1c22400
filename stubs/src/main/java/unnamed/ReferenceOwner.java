// Stands in for the class that declares the property ReflectiveFunctionRef refers to.
package unnamed;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
