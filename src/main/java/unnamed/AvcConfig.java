/*
 * Holds H.264 decoder setup read from an AVC configuration record: the parameter sets rewritten as
 * start-code-prefixed NAL units, the length-field size, and picture facts taken from the first
 * sequence parameter set. parse walks the record in order, copying each sequence and then each
 * picture parameter set into one list, and then builds the immutable result through the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Stores H.264 initialization data.
 */
public final class AvcConfig {
    /**
     * Sequence parameter sets followed by picture parameter sets, each a byte[] that starts with
     * the 4-byte start code.
     */
    public final ArrayList initializationData;
    /**
     * Size in bytes of the length prefix on each NAL unit: 1, 2 or 4.
     */
    public final int nalUnitLengthSize;
    /**
     * avc1 codec string, or null when the record has no sequence parameter set.
     */
    public final String codecs;
    public final float pixelWidthAspectRatio;
    public final int width;
    public final int height;
    public final int numSpsSets;
    public final int numPpsSets;
    public final int chromaFormat;
    public final int bitDepthLuma;
    public final int bitDepthChroma;
    public final int maxNumReorderFrames;

    public AvcConfig(ArrayList initializationData, int nalUnitLengthSize, int width, int height, int numSpsSets, int numPpsSets, int chromaFormat, int bitDepthLuma, int bitDepthChroma, int maxNumReorderFrames, float pixelWidthAspectRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthSize = nalUnitLengthSize;
        this.width = width;
        this.height = height;
        this.numSpsSets = numSpsSets;
        this.numPpsSets = numPpsSets;
        this.chromaFormat = chromaFormat;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.maxNumReorderFrames = maxNumReorderFrames;
        this.pixelWidthAspectRatio = pixelWidthAspectRatio;
        this.codecs = codecs;
    }

    /**
     * Parses an AVC decoder configuration record. An ArrayIndexOutOfBoundsException during reading
     * is rethrown as ParserException.
     */
    public static AvcConfig parse(ByteBuffer2 data) throws ParserException {
        String codecs;
        int width;
        int height;
        int numSpsSets;
        int numPpsSets;
        int chromaFormat;
        int bitDepthLuma;
        int bitDepthChroma;
        try {
            // The four skipped bytes are the record's version, profile, compatibility and level
            // bytes; profile and level are later taken from the parsed SPS instead.
            data.skipBytes(4);
            // Only the low two bits are used, holding the size minus one, so raw values 0, 1 and 3
            // give 1, 2 and 4 bytes. A result of 3 throws IllegalStateException, which the catch
            // below does not turn into ParserException.
            int nalUnitLengthSize = (data.readUnsignedByte() & 3) + 1;
            if (nalUnitLengthSize == 3) {
                throw new IllegalStateException();
            }
            ArrayList list = new ArrayList();
            // The SPS count sits in the low five bits, so at most 31 sets are read.
            int numSequenceParameterSets = data.readUnsignedByte() & 31;
            for (int i = 0; i < numSequenceParameterSets; i++) {
                int length = data.readUnsignedShort();
                // The start position is read before skipping so the copy takes exactly this set's
                // bytes. Each unit gets the 4-byte start code in front, so a 10-byte set becomes a
                // 14-byte array.
                int position = data.position;
                data.skipBytes(length);
                byte[] source = data.data;
                byte[] startCode = NalUnits.START_CODE;
                byte[] unit = new byte[length + 4];
                System.arraycopy(startCode, 0, unit, 0, 4);
                System.arraycopy(source, position, unit, 4, length);
                list.add(unit);
            }
            // Unlike the SPS count, the PPS count uses the whole byte. PPS units are appended
            // after all SPS units, so index 0 is the first SPS whenever one exists.
            int numPictureParameterSets = data.readUnsignedByte();
            for (int i2 = 0; i2 < numPictureParameterSets; i2++) {
                int length2 = data.readUnsignedShort();
                int position2 = data.position;
                data.skipBytes(length2);
                byte[] source2 = data.data;
                byte[] startCode2 = NalUnits.START_CODE;
                byte[] unit2 = new byte[length2 + 4];
                System.arraycopy(startCode2, 0, unit2, 0, 4);
                System.arraycopy(source2, position2, unit2, 4, length2);
                list.add(unit2);
            }
            // These defaults stay in effect when the record has no SPS.
            int maxNumReorderFrames = 16;
            float pixelWidthAspectRatio = 1.0f;
            if (numSequenceParameterSets > 0) {
                Object[] codecArgs = new Object[3];
                byte[] firstSet = (byte[]) list.get(0);
                // Only the first SPS is parsed. Its fields fill the config, with the two set
                // counts stored as the parsed values plus 8.
                SpsInfo sps = StringUtils.parseSps((byte[]) list.get(0), 4, firstSet.length);
                int i3 = sps.width;
                int i4 = sps.height;
                int i5 = sps.spsCount + 8;
                int i6 = sps.ppsCount + 8;
                int i7 = sps.chromaFormat;
                bitDepthLuma = sps.bitDepthLuma;
                int i8 = sps.bitDepthChroma;
                int i9 = sps.maxNumReorderFrames;
                pixelWidthAspectRatio = sps.aspectRatio;
                int profile = sps.profile;
                int constraints = sps.constraints;
                int level = sps.level;
                maxNumReorderFrames = i9;
                bitDepthChroma = i8;
                numPpsSets = i6;
                numSpsSets = i5;
                height = i4;
                width = i3;
                chromaFormat = i7;
                codecArgs[0] = profile;
                codecArgs[1] = constraints;
                codecArgs[2] = level;
                // Profile, constraint flags and level each become two upper-case hex digits, so
                // 100, 0 and 40 give avc1.640028.
                codecs = String.format("avc1.%02X%02X%02X", codecArgs);
            } else {
                // Without an SPS every derived field is -1 and codecs is null, while the list
                // still holds any PPS units.
                codecs = null;
                width = -1;
                height = -1;
                numSpsSets = -1;
                numPpsSets = -1;
                chromaFormat = -1;
                bitDepthLuma = -1;
                bitDepthChroma = -1;
            }
            return new AvcConfig(list, nalUnitLengthSize, width, height, numSpsSets, numPpsSets, chromaFormat, bitDepthLuma, bitDepthChroma, maxNumReorderFrames, pixelWidthAspectRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParserException.wrap(e, "Error parsing AVC config");
        }
    }
}
