/*
 * Immutable gain entry with small integer name and originator codes and a signed gain in tenths,
 * decoded from a packed int by fromRaw.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    public GainField(float gain, int name, int originator) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    // Packed layout: bits 13-15 name, bits 10-12 originator, bit 9 sign, bits 0-8 gain in tenths
    public static GainField fromRaw(int raw) {
        int name = (raw >> 13) & 7;
        // A zero name code means there is no entry, so callers get null.
        if (name == 0) {
            return null;
        }
        int gainTenths = raw & 511;
        if ((raw & 512) != 0) {
            gainTenths *= -1;
        }
        // Example: raw 10767 gives name 1, originator 2, sign bit set and 15 tenths, so gain is
        // -1.5f. Bits above 15 are ignored.
        return new GainField(gainTenths / 10.0f, name, (raw >> 10) & 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GainField)) {
            return false;
        }
        GainField chunkIndex = (GainField) obj;
        return this.name == chunkIndex.name && this.originator == chunkIndex.originator && Float.compare(this.gain, chunkIndex.gain) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.gain) + ((this.originator + (this.name * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GainField{name=" + this.name + ", originator=" + this.originator + ", gain=" + this.gain + '}';
    }
}
