// Stands in for Coil's FetchResult: what a fetcher gives.
package unnamed;

public abstract class KeyBase {
}
