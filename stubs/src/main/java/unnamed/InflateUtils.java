// Stands in for media3's Util (intToStringMaxRadix, inflate, usToMs), as the callers name it. inflate
// decompresses input's unread bytes into output's array (growing it as needed), sets its limit and tells
// whether the stream was complete.
package unnamed;

import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflateUtils {
    public static String intToKey(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    public static boolean inflate(ByteBuffer2 input, ByteBuffer2 output, Inflater inflater) {
        int left = input.limit - input.position;
        if (left <= 0) {
            return false;
        }
        if (output.data.length < left) {
            output.data = output.bytes = Arrays.copyOf(output.data, 2 * left);
        }
        if (inflater == null) {
            inflater = new Inflater();
        }
        inflater.setInput(input.data, input.position, left);
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(output.data, size, output.data.length - size);
                if (inflater.finished()) {
                    output.limit = size;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == output.data.length) {
                    output.data = output.bytes = Arrays.copyOf(output.data, output.data.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    /** media3's Util.usToMs: unset and end-of-source times stay as they are. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
