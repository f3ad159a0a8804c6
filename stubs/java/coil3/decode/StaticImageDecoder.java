// Stand-in for Coil's StaticImageDecoder (ImageDecoder-based): the stand-in decodes nothing.
package coil3.decode;

import android.graphics.ImageDecoder;

/** Coil decoder over android.graphics.ImageDecoder. */
public final class StaticImageDecoder {
    /** The partial-image callback: a partly decoded image is not kept, so the decode fails. */
    public static boolean a(StaticImageDecoder decoder, ImageDecoder.DecodeException error) {
        return false;
    }
}
