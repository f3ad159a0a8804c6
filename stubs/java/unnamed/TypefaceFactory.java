// Stands in for androidx.core TypefaceCompat (font provider typefaces; none here, so null).
package unnamed;

import android.graphics.Typeface;

/** Builds a typeface from downloaded font results. */
public class TypefaceFactory {
    public static final TypefaceFactory IMPL = new TypefaceFactory();

    public Typeface createFromFontInfo(Object context, FontInfo[] fonts) {
        return null;
    }
}
