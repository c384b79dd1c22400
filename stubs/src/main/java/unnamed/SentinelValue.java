package unnamed;

/** Part of the Compose stand-in: a type name the files give the empty marker (EmptyMarker implements it). */
public interface SentinelValue {
}
