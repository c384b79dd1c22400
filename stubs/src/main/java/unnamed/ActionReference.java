// Stands in for a Kotlin function reference (kotlin.jvm.internal.FunctionReference) of a no-argument
// function as the tile's action buttons type it: an action.
package unnamed;

public interface ActionReference extends Action {
}
