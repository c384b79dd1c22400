package unnamed;

/** Part of the Compose stand-in: the outlined Compose call sequences (see ComposeHelper) under the name ComposeSteps. */
public class ComposeSteps extends ComposeHelper {

    /** The message of five parts (text, number, text, number, text) that the range checks build. */
    public static String concatMessage(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
