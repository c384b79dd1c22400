// Stands in for media3's ParserException: media that can't be parsed.
package unnamed;

public class ParserException extends Exception {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException unsupportedFeature(String message) {
        return new ParserException(message, null);
    }

    /** Malformed media: the message and the failure it came from. */
    public static ParserException wrap(Throwable cause, String message) {
        return new ParserException(message, cause);
    }
}
