package unnamed;

/** Part of the Compose stand-in: a colour filter (ColorFilter) under the name TintFilter. */
public interface TintFilter {
}
