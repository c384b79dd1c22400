// Stands in for kotlin.jvm.functions.Function1 where the PIN change screen names the callback that
// takes the new PIN PinState.
package unnamed;

public interface PinState extends ActionCallback2 {
}
