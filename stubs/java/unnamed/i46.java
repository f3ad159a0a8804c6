// Stand-in for Media3 WebvttCssParser: its patterns and tokenizer (finds no tokens).
package unnamed;

import java.util.regex.Pattern;

/** Parses ::cue style blocks. */
public final class i46 {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final aw3 a = new aw3();
    public final StringBuilder b = new StringBuilder();

    public static String a(aw3 input, StringBuilder scratch) {
        return "";
    }

    public static String b(aw3 input, StringBuilder scratch) {
        return null;
    }

    public static void c(aw3 input) {
    }
}
