// Stand-in for Coil's BitmapFactoryDecoder: the stand-in decodes nothing.
package coil3.decode;

/** Coil bitmap decoder. */
public final class BitmapFactoryDecoder {
    /** The decode step run by a producer; the stand-in has no decode result. */
    public static Object a(BitmapFactoryDecoder decoder) {
        return null;
    }
}
