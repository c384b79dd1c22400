// Stands in for kotlin.jvm.functions.Function1 where a row's key handler names it
// ListSelectCallback (the picked row's label goes to it).
package unnamed;

public interface ListSelectCallback extends ActionCallback2 {
}
