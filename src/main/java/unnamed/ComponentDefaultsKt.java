/*
 * Builds default um and vm value sets, taking each missing colour from composer.k(bx.a) when its
 * bit in the defaults mask is set, and holds a shared shape, padding and a fixed gn.
 */
package unnamed;

public final class ComponentDefaultsKt {
    public static final hf2 defaultShape = if2.a;
    public static final uv1 contentPadding = new uv1(16.0F, 10.0F, 16.0F, 10.0F);

    public static um buttonColors(uk border, uk focusedBorder, tz composer, int defaults) {
        // Bit 1 replaces border with uk.c, and bit 2 makes the focused border copy the resolved
        // one. With defaults 3 both become uk.c and both arguments are ignored.
        uk resolvedBorder = (defaults & 1) != 0 ? uk.c : border;
        uk resolvedFocusedBorder;
        if ((defaults & 2) != 0) {
            resolvedFocusedBorder = resolvedBorder;
        } else {
            resolvedFocusedBorder = focusedBorder;
        }
        uk fadedBorder = new uk(ii.d(1.5F, tw.c(0.2F, ((zw) composer.k(bx.a)).f())), defaultShape, 2);
        // The focused border fills the second and third slots, and the plain border fills the
        // first and fourth.
        return new um(resolvedBorder, resolvedFocusedBorder, resolvedFocusedBorder, resolvedBorder, fadedBorder);
    }

    public static vm surfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, tz composer, int defaults) {
        // Bits 1, 2, 4 and 8 each replace one argument. With defaults 5, container and focused
        // container come from the theme, while content and focused content keep the passed values.
        long container = (defaults & 1) != 0 ? tw.c(0.8F, ((zw) composer.k(bx.a)).j()) : containerColor;
        long content = (defaults & 2) != 0 ? tw.c(0.8F, ((zw) composer.k(bx.a)).e()) : contentColor;
        if ((defaults & 4) != 0) {
            focusedContainerColor = ((zw) composer.k(bx.a)).e();
        }
        if ((defaults & 8) != 0) {
            focusedContentColor = ((zw) composer.k(bx.a)).b();
        }
        if0 colorsLocal = bx.a;
        long dimContainer = tw.c(0.4F, ((zw) composer.k(colorsLocal)).j());
        long dimContent = tw.c(0.4F, ((zw) composer.k(colorsLocal)).e());
        return new vm(container, content, focusedContainerColor, focusedContentColor, focusedContainerColor, focusedContentColor, dimContainer, dimContent);
    }

    public static gn hoverScale(int defaults) {
        return new gn(1.1F);
    }
}
