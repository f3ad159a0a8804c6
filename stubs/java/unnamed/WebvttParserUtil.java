// Stand-in for Media3 WebvttParserUtil.validateWebvttHeaderLine.
package unnamed;

import java.nio.charset.StandardCharsets;

/** Checks the WEBVTT header line. */
public final class WebvttParserUtil {
    public static void c(ParsableByteArray input) throws ParserException {
        String line = input.n(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            // Media3 rewinds the input to the line's start before throwing; this stub does not.
            throw new ParserException("Expected WEBVTT. Got " + line);
        }
    }
}
