// Stands in for kotlin.jvm.functions.Function0 under the name the click callbacks are given; every
// Action is one.
package unnamed;

public interface ClickCallback extends gt0 {
}
