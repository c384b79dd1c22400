// Stands in for kotlin.jvm.functions.Function1 where a row's key handler names it ItemPickCallback
// (the picked item's label goes to it).
package unnamed;

public interface ItemPickCallback extends ActionCallback2 {
}
