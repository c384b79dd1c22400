package unnamed;

import kotlin.jvm.functions.Function1;

/** Part of the Compose stand-in: a value's conversion to and from an animation vector (TwoWayConverter). */
public class TwoWayConverter implements HolderSettings, ValueConverter {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public TwoWayConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
