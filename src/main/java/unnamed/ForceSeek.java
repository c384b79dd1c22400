/*
 * Immutable command carrying a seek position in milliseconds, with value equality: two instances
 * are equal and hash alike exactly when their positionMs values match.
 */
package unnamed;

public final class ForceSeek extends PlayerCommand {
    public final long positionMs;

    public ForceSeek(long positionMs) {
        this.positionMs = positionMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForceSeek)) {
            return false;
        }
        return this.positionMs == ((ForceSeek) other).positionMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.positionMs);
    }

    public final String toString() {
        return "ForceSeek(positionMs=" + this.positionMs + ")";
    }
}
