// Stands in for media3's NalUnitUtil constants: the Annex B start code before each NAL unit.
package unnamed;

public final class NalUnits {
    public static final byte[] START_CODE = {0, 0, 0, 1};
}
