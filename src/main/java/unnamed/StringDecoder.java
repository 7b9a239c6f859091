package unnamed;

/**
 * Stand-in: returns a fixed placeholder for every string the app keeps hidden, and decodes nothing.
 */
public class StringDecoder {
    private static final String PLACEHOLDER = "placeholder";

    public static String decode(String encoded) {
        return PLACEHOLDER;
    }
}
