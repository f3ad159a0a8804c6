// Stand-in for Media3 WebvttCssParser: its patterns and tokenizer (finds no tokens).
package unnamed;

import java.util.regex.Pattern;

/** Parses ::cue style blocks. */
public final class WebvttCssParser {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ParsableByteArray a = new ParsableByteArray();
    public final StringBuilder b = new StringBuilder();

    public static String a(ParsableByteArray input, StringBuilder scratch) {
        return "";
    }

    public static String b(ParsableByteArray input, StringBuilder scratch) {
        return null;
    }

    public static void c(ParsableByteArray input) {
    }
}
