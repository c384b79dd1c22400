package unnamed;

/** Part of the Compose stand-in: a value's conversion to and from an animation vector (TwoWayConverter, which is of it) as the files type it. */
public interface ValueConverter {
}
