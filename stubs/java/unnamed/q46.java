// Stand-in for Media3 WebvttParserUtil.validateWebvttHeaderLine.
package unnamed;

import java.nio.charset.StandardCharsets;

/** Checks the WEBVTT header line. */
public final class q46 {
    public static void c(aw3 input) throws hw3 {
        String line = input.n(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            throw new hw3("Expected WEBVTT. Got " + line);
        }
    }
}
