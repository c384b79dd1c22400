package unnamed;

import java.util.Collections;
import java.util.Map;

/** Part of the Compose stand-in: the visibility thresholds by converter (VisibilityThresholdsKt's map) under the name na3. No animation runs, so none is kept. */
public class na3 {
    protected na3() {
    }

    public static final Map a = Collections.emptyMap();
}
