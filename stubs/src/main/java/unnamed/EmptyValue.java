package unnamed;

/** Part of the Compose stand-in: the empty marker's type (see EmptyMarker) under the name EmptyValue. */
public interface EmptyValue {
}
