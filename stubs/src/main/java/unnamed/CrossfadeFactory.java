// Stands in for the image loader's CrossfadeTransition.Factory (Coil): crossfade(durationMillis).
package unnamed;

public final class CrossfadeFactory {
    /** crossfade(true). */
    static final int DEFAULT_MILLIS = 100;
    /** No crossfade (Transition.Factory.NONE). */
    static final CrossfadeFactory NONE = new CrossfadeFactory(0);
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrossfadeFactory && ((CrossfadeFactory) other).durationMillis == durationMillis;
    }

    @Override
    public int hashCode() {
        return durationMillis;
    }

    /** The transition into result: a fade of durationMillis, none where that is 0. */
    public Object create(TransitionTarget target, ImageResult result) {
        return durationMillis > 0 ? new FadeTransition(durationMillis) : null;
    }
}
