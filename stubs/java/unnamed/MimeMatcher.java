// Stand-in for okhttp's MediaType parser (String.toMediaType).
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses media types. */
public final class MimeMatcher {
    private static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MimeMatcher() {
    }

    /** The media type of a string starting "type/subtype"; throws IllegalArgumentException for any other. */
    public static MediaTypes t(String string) {
        Matcher m = TYPE_SUBTYPE.matcher(string);
        if (!m.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + string + '"');
        }
        return new MediaTypes(string, m.group(1).toLowerCase(Locale.US), m.group(2).toLowerCase(Locale.US));
    }
}
