// Stands in for media3's ExtractorInput: the input an extractor reads and peeks.
package unnamed;

import java.io.EOFException;

public interface ExtractorInput {
    /** Peeks length bytes; false at the end of input when allowEndOfInput. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    long getPosition();

    long getPeekPosition();

    void resetPeekPosition();

    void skipFully(int length);

    /** Skips up to length bytes; -1 at the end of input. */
    int skip(int length);
}
