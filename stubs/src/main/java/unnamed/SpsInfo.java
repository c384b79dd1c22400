// Stands in for media3's NalUnitUtil.SpsData: what an H.264 sequence parameter set says
// (spsCount and ppsCount are the luma and chroma bit depths less 8, as the callers add 8;
// chromaFormat, bitDepthLuma and bitDepthChroma hold its colour space, range and transfer, -1 unset).
package unnamed;

public final class SpsInfo {
    public final int profile;
    public final int constraints;
    public final int level;
    public final int width;
    public final int height;
    public final float aspectRatio;
    public final int spsCount;
    public final int ppsCount;
    public final int chromaFormat;
    public final int bitDepthLuma;
    public final int bitDepthChroma;
    public final int maxNumReorderFrames;

    public SpsInfo(int profile, int constraints, int level, int width, int height, float aspectRatio, int spsCount,
            int ppsCount, int chromaFormat, int bitDepthLuma, int bitDepthChroma, int maxNumReorderFrames) {
        this.profile = profile;
        this.constraints = constraints;
        this.level = level;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
        this.spsCount = spsCount;
        this.ppsCount = ppsCount;
        this.chromaFormat = chromaFormat;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.maxNumReorderFrames = maxNumReorderFrames;
    }
}
