/*
 * Scale set for a card in which only the focused scale varies; equality, hashing and toString
 * treat the resting and pressed scales as a fixed 1.0.
 */
package unnamed;

public final class CardScale implements CardScaleSet {
    public final float focusedScale;

    public CardScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another CardScale whose focusedScale matches under float ==.
        if (this != obj) {
            return obj != null && CardScale.class == obj.getClass() && this.focusedScale == ((CardScale) obj).focusedScale;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + ErrorLogger.lerp(this.focusedScale, Float.hashCode(1.0f) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CardScale(scale=1.0, focusedScale=" + this.focusedScale + ", pressedScale=1.0)";
    }
}
