package unnamed;

/** Part of the Compose stand-in: the row and column scope modifiers (weight) under the name PaddingModifiers. */
public class PaddingModifiers extends SizeModifiers {
    protected PaddingModifiers() {
    }
}
