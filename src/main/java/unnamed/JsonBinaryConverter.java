package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Converts binary data (byte[]) in JSON structures to/from placeholders.
 *
 * <p>Placeholder form:
 *   byte[] → {"_placeholder":true,"num":N}</p>
 */
public abstract class JsonBinaryConverter {

    public static final Logger logger = Logger.getLogger(JsonBinaryConverter.class.getName());

    /**
     * Replace every byte[] in the JSON structure with a placeholder object
     * and collect the byte[] in {@code binaryChunks}.
     *
     * @param object       The JSONObject, JSONArray, or byte[] to sanitize.
     * @param binaryChunks Accumulates binary data (byte[]) found during traversal.
     * @return A sanitized copy containing placeholders instead of raw byte[] values.
     */
    public static Object replaceBinaryWithPlaceholders(Object object, ArrayList<byte[]> binaryChunks) {
        if (object == null) {
            return null;
        }

        if (object instanceof byte[]) {
            // The placeholder's num is the chunk's position in binaryChunks.
            q41 placeholder = new q41();
            try {
                placeholder.j("_placeholder", Boolean.TRUE);
                // The size is read before the add below, so the first byte[] gets num 0 and the
                // second gets num 1.
                placeholder.h(binaryChunks.size(), "num");
            } catch (p41 e) {
                logger.log(Level.WARNING, "An error occured while putting data to JSONObject", e);
                // The chunk has not been added yet, so a failure leaves binaryChunks unchanged.
                return null;
            }
            binaryChunks.add((byte[]) object);
            return placeholder;
        } else if (object instanceof o41) {
            // The containers are rebuilt and the input is not modified. Leaf values other than
            // byte[] are shared with the input.
            o41 jsonArray = new o41();
            int length = ((o41) object).a.size();
            for (int i = 0; i < length; i++) {
                try {
                    jsonArray.b(i, replaceBinaryWithPlaceholders(((o41) object).a(i), binaryChunks));
                } catch (p41 e) {
                    logger.log(Level.WARNING, "An error occured while putting packet data to JSONObject", e);
                    // A failure in one element discards the whole array and returns null.
                    return null;
                }
            }
            return jsonArray;
        } else if (object instanceof q41) {
            q41 newJsonObject = new q41();
            for (String key : (Set<String>) ((q41) object).a.keySet()) {
                try {
                    newJsonObject.j(key, replaceBinaryWithPlaceholders(((q41) object).a(key), binaryChunks));
                } catch (p41 e) {
                    logger.log(Level.WARNING, "An error occured while putting data to JSONObject", e);
                    return null;
                }
            }
            return newJsonObject;
        }

        // Strings, numbers, booleans and other values are returned as they are.
        return object;
    }

    /**
     * Replace placeholder objects with the matching entries of
     * {@code binaryChunks}; arrays and objects are updated in place.
     *
     * @param object       The JSONObject, JSONArray or placeholder to restore.
     * @param binaryChunks The binary chunks to restore from.
     * @return The restored structure, the matching byte[] for a placeholder,
     *         or null on error or for an unknown index.
     */
    public static Object restoreBinaryPlaceholders(Object object, byte[][] binaryChunks) {
        // Unlike the replace direction, this writes into the given array and object in place.
        if (object instanceof o41) {
            int length = ((o41) object).a.size();
            for (int i = 0; i < length; i++) {
                try {
                    ((o41) object).b(i, restoreBinaryPlaceholders(((o41) object).a(i), binaryChunks));
                } catch (p41 e) {
                    logger.log(Level.WARNING, "An error occured while putting packet data to JSONObject", e);
                    return null;
                }
            }
        } else if (object instanceof q41) {
            q41 jsonObject = (q41) object;
            boolean isPlaceholder = false;
            try {
                // Any exception while reading "_placeholder" counts as a plain object.
                isPlaceholder = jsonObject.b("_placeholder");
            } catch (Exception e) {
                // not a placeholder
            }
            if (isPlaceholder) {
                final int index = jsonObject.f(-1, "num");
                // An index outside 0 to length-1, including -1, yields null instead of throwing.
                if (index >= 0 && index < binaryChunks.length) {
                    // The byte[] itself takes the placeholder's place in the parent.
                    return binaryChunks[index];
                }
                return null;
            } else {
                for (String key : (Set<String>) jsonObject.a.keySet()) {
                    try {
                        jsonObject.j(key, restoreBinaryPlaceholders(jsonObject.a(key), binaryChunks));
                    } catch (p41 e) {
                        logger.log(Level.WARNING, "An error occured while putting data to JSONObject", e);
                        return null;
                    }
                }
            }
        }
        return object;
    }

}
