// Stands in for kotlin.jvm.functions.Function0 where the callers name it ClickAction (a click
// callback they hand on where a Callback is taken).
package unnamed;

public interface ClickAction extends Callback {
}
