package unnamed;

/**
 * Part of the Compose stand-in: a composition local key (ProvidableCompositionLocal). Its value is
 * the nearest one provided above the reading group, else the default its factory gives.
 */
public class CompositionLocal {
    final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value where nothing is provided; a local without a default has none to give. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return Lambdas.invoke(defaultFactory);
    }

    /** The local's value where composer stands. */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
