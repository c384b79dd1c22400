package unnamed;

/** Stands in for the image loader's SizeResolver (Coil): fetch is its suspend size(), scope the continuation. */
public interface Fetcher {
    Object fetch(FetchScope scope);
}
