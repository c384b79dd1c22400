package unnamed;

/** Part of the Compose stand-in: a TV component's Border(border, inset, shape) (see Border) under the name BorderSpec. */
public class BorderSpec extends Border {
    public BorderSpec(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
