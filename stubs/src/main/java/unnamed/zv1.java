package unnamed;

/** Part of the Compose stand-in: a painter (Painter) under its short name; the resource painters implement it. */
public interface zv1 {
}
