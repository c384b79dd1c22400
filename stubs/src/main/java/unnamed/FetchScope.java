package unnamed;

/** Stands in for the continuation the image loader (Coil) calls SizeResolver.size() with. */
public interface FetchScope {
}
