/*
 * Adapts a coil StaticImageDecoder to the platform partial-image listener: each decode error goes
 * with the decoder to StaticImageDecoder.a, whose boolean tells ImageDecoder to keep the partial
 * image (true) or abort (false).
 */
package unnamed;

import android.graphics.ImageDecoder;

import coil3.decode.StaticImageDecoder;

public final class StaticDecoderListener implements ImageDecoder.OnPartialImageListener {
    public final StaticImageDecoder decoder;

    public StaticDecoderListener(StaticImageDecoder staticImageDecoder) {
        this.decoder = staticImageDecoder;
    }

    @Override // android.graphics.ImageDecoder.OnPartialImageListener
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return StaticImageDecoder.a(this.decoder, decodeException);
    }
}
