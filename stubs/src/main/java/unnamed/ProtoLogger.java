// Stands in for the logger protobuf's runtime warns through.
package unnamed;

import java.util.logging.Logger;

public final class ProtoLogger {
    private static final Logger LOGGER = Logger.getLogger("com.google.protobuf");

    public static void warn(String message) {
        LOGGER.warning(message);
    }
}
