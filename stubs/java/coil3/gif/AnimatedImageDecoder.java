// Stand-in for Coil 3's AnimatedImageDecoder: the stand-in decodes no animated images.
package coil3.gif;

/** Animated image decoder. */
public final class AnimatedImageDecoder {
    /** Decodes the leased source; the stand-in has no decoder and gives null. */
    public static Object a(AnimatedImageDecoder decoder, Object lease) {
        return null;
    }
}
