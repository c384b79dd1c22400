// Stands in for Compose's LazyListScope under its short name, with the default-argument forms of
// item (M) and items (O) that the files call, and items with its key and content type (N);
// LazyScope is the scope the lazy lists fill.
package unnamed;

public abstract class b43 {
    public static void M(b43 scope, Object content) {
        LazyScope.addItem((LazyScope) scope, content);
    }

    public static void O(b43 scope, int count, Object itemContent) {
        ((LazyScope) scope).items(count, null, null, itemContent);
    }

    public final void N(int count, Object key, Object contentType, Object itemContent) {
        ((LazyScope) this).items(count, key, contentType, itemContent);
    }
}
