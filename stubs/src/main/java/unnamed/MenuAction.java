// Stands in for kotlin.jvm.functions.Function1 where the callers name a channel card's second
// button handler MenuAction.
package unnamed;

public interface MenuAction extends ActionCallback2 {
}
