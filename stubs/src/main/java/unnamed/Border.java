package unnamed;

/** Stands in for Material's TV Border under the name some files build it by; see BorderStrokeSpec. */
public class Border extends BorderStrokeSpec {
    public Border(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
