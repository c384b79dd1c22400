package unnamed;

/**
 * Part of the Compose stand-in: a slide (see eo2) under the name SlideSpec. The screens also give
 * the name to their panels' slide offsets (kind 1 in, kind 2 out): the panel slides by its full
 * width, from and to the right.
 */
public class SlideSpec extends eo2 implements ActionCallback2 {
    public final int kind;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
        this.kind = 0;
    }

    public SlideSpec(int kind) {
        super(null, null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        if (kind == 0) {
            throw new IllegalStateException("a slide, not an offset");
        }
        return (Integer) fullWidth;
    }
}
