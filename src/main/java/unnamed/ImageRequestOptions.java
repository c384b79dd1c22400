/*
 * Immutable set of image request settings: an Android context, a bitmap config, a Size, a scale
 * mode, two flags, HTTP headers, parameters, a size resolver and three cache policies. copy yields
 * an instance that differs only in config. equals and hashCode both read every field, so two
 * instances are equal only when all twelve values match.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import okhttp3.Headers;

public final class ImageRequestOptions {

    public final Context context;

    public final Bitmap.Config config;

    /**
     * Holds the Size argument of the constructor.
     */
    public final Size colorSpace;

    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;

    public final Headers headers;

    public final ParameterSet parameters;

    public final ResolverConfig sizeResolver;

    public final CacheMode memoryCachePolicy;

    public final CacheMode diskCachePolicy;

    public final CacheMode networkCachePolicy;

    public ImageRequestOptions(Context context, Bitmap.Config config, Size size, ScaleMode scale, boolean allowInexactSize, boolean allowRgb565, Headers headers, ParameterSet parameters, ResolverConfig sizeResolver, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.headers = headers;
        this.parameters = parameters;
        this.sizeResolver = sizeResolver;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /**
     * Copies every field except config, which is set to ARGB_8888 whatever the source held.
     */
    public static ImageRequestOptions copy(ImageRequestOptions imageRequestOptions) {
        return new ImageRequestOptions(imageRequestOptions.context, Bitmap.Config.ARGB_8888, imageRequestOptions.colorSpace, imageRequestOptions.scale, imageRequestOptions.allowInexactSize, imageRequestOptions.allowRgb565, imageRequestOptions.headers, imageRequestOptions.parameters, imageRequestOptions.sizeResolver, imageRequestOptions.memoryCachePolicy, imageRequestOptions.diskCachePolicy, imageRequestOptions.networkCachePolicy);
    }

    /**
     * config, scale and the three cache policies are compared with ==. parameters and sizeResolver
     * use their own equals, and the remaining fields go through StringUtils.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions imageRequestOptions = (ImageRequestOptions) obj;
        return StringUtils.areEqual(this.context, imageRequestOptions.context) && this.config == imageRequestOptions.config && StringUtils.areEqual(this.colorSpace, imageRequestOptions.colorSpace) && this.scale == imageRequestOptions.scale && this.allowInexactSize == imageRequestOptions.allowInexactSize && this.allowRgb565 == imageRequestOptions.allowRgb565 && StringUtils.areEqual(this.headers, imageRequestOptions.headers) && this.parameters.equals(imageRequestOptions.parameters) && this.sizeResolver.equals(imageRequestOptions.sizeResolver) && this.memoryCachePolicy == imageRequestOptions.memoryCachePolicy && this.diskCachePolicy == imageRequestOptions.diskCachePolicy && this.networkCachePolicy == imageRequestOptions.networkCachePolicy;
    }

    /**
     * Folds the fields in declaration order with multipliers 31 and 961 (31 squared). It reads
     * parameters.values and sizeResolver.entries rather than hashing those objects directly. Every
     * reference field is dereferenced, so a null field throws NullPointerException.
     */
    @Override
    public int hashCode() {
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.sizeResolver.entries.hashCode() + ((this.parameters.values.hashCode() + ((this.headers.hashCode() + HashUtils.mixBoolean(true, HashUtils.mixBoolean(this.allowRgb565, HashUtils.mixBoolean(this.allowInexactSize, (this.scale.hashCode() + ((this.colorSpace.hashCode() + ((this.config.hashCode() + (this.context.hashCode() * 31)) * 961)) * 31)) * 31, 31), 31), 961)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
