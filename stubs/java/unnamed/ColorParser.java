// Stand-in for Media3 ColorParser.
package unnamed;

import android.graphics.Color;

/** Parses a CSS colour. */
public final class ColorParser {
    /**
     * Here alphaFirst is ignored and rgb() or rgba() forms throw, unlike Media3, which parses
     * them.
     */
    public static int a(String value, boolean alphaFirst) {
        return Color.parseColor(value);
    }
}
