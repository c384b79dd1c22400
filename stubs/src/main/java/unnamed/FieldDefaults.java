package unnamed;

/** Part of the Compose stand-in: the colour factories and defaults (see ColorFactory) under the name FieldDefaults. */
public class FieldDefaults extends ColorFactory {
    protected FieldDefaults() {
    }
}
