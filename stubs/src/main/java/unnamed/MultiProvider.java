// Stands in for a media3 helper built by kind (as the load error handling policy of the DRM
// session manager, kind 7). It keeps its kind.
package unnamed;

public final class MultiProvider {
    public final int kind;

    public MultiProvider(int kind) {
        this.kind = kind;
    }
}
