package unnamed;

import kotlin.jvm.functions.Function1;

/** Part of the Compose stand-in: a slide's offset lambda (see xh0) under the name SlideTransform. */
public class SlideTransform extends xh0 {
    public SlideTransform(int kind, Function1 offset) {
        super(kind, offset);
    }
}
