package unnamed;

/** Part of the Compose stand-in: spring(dampingRatio, stiffness, visibilityThreshold) (SpringSpec), the spring spec kr2 under its full name. */
public class SpringSpec extends kr2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
