/*
 * Keeps the arguments of one ComposeHelpers.renderImageContent call: the modifier, painter,
 * description, scale, alpha and flags. Invoking it with a composer replays that call and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of an image (ComposeHelpers.renderImageContent): composes it again with the arguments it was given. */
public final class ImageContentBlock implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final ScaleType contentScale;
    public final float alpha;
    public final int changed;

    public ImageContentBlock(ComposeModifier modifier, AsyncImagePainter painter, String contentDescription, ScaleType contentScale, float alpha, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The untyped composer is cast to Composer. The saved flags get their lowest bit set
        // before interleaveBits, so 2 goes in as 3 while 3 stays 3.
        ComposeHelpers.renderImageContent(modifier, painter, contentDescription, contentScale, alpha, (Composer) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
