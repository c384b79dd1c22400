/*
 * Immutable wrapper around one packed long. Equality, hashing and toString all use that long
 * alone, so two spans are equal exactly when their packed values match.
 */
package unnamed;

public final class TvGridItemSpan {
    public final long packedValue;

    public TvGridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TvGridItemSpan) {
            long otherValue = ((TvGridItemSpan) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "TvGridItemSpan(packedValue=" + packedValue + ")";
    }
}
