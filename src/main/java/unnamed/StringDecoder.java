package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Decodes the literals the app keeps encoded: Base64 of the text's UTF-8 bytes, each XORed with the key.
 */
public class StringDecoder {
    private static final String KEY = "ABCDEFGHIJKabcdaedg1113A@";

    public static String decode(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ KEY.charAt(i % KEY.length()));
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
