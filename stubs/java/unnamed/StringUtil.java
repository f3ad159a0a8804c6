// Stands in for Media3 Util.toUpperInvariant.
package unnamed;

import java.util.Locale;

/** Locale-independent upper case. */
public final class StringUtil {
    public static String toUpperInvariant(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}
