// Stand-in for Media3 WebvttCueParser: the timing pattern and the cue reader (reads no cue).
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses WebVTT cues. */
public final class WebvttCueParser {
    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    public static WebvttCueInfo d(String id, Matcher timing, ParsableByteArray input, List styles) {
        while (!android.text.TextUtils.isEmpty(input.n(java.nio.charset.StandardCharsets.UTF_8))) {
        }
        // Always null here; Media3 returns a WebvttCueInfo when the timing parses.
        return null;
    }
}
