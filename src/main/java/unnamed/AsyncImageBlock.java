/*
 * Keeps every argument of one renderAsyncImage call so the composer can run that call again as a
 * restart block. On invoke, changed gets bit 0 set and goes through interleaveBits. The defaults
 * mask is passed on unchanged, so the parameters that were defaulted stay defaulted on the rerun.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of an image loaded from its model (ComposeHelpers.renderAsyncImage): composes it again with the arguments it was given. */
public final class AsyncImageBlock implements Function2<Object, Object, Object> {
    public final Object model;
    public final String contentDescription;
    public final ImageLoader imageLoader;
    public final ComposeModifier modifier;
    public final ScaleType contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public AsyncImageBlock(Object model, String contentDescription, ImageLoader imageLoader, ComposeModifier modifier, ScaleType contentScale, float alpha, int changed, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read; only the composer is used.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.renderAsyncImage(model, contentDescription, imageLoader, modifier, contentScale, alpha, (Composer) composer, ComposeUtils.interleaveBits(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
