package unnamed;

/** Part of the Compose stand-in: a colour filter (ColorFilter) under its short name. */
public interface nk {
}
