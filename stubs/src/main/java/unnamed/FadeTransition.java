// Stands in for the image loader's CrossfadeTransition (Coil).
package unnamed;

public final class FadeTransition {
    public final int durationMillis;

    public FadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
