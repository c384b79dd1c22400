// Part of the Compose stand-in: an int state (MutableIntState) under the name IntValue; mw1 is it.
package unnamed;

public interface IntValue {
}
