/*
 * Describes the image-format capture feature; the no-argument constructor always sets useJpegR to
 * true, so it reports JPEG_R.
 */
package unnamed;

public final class ImageFormatFeature extends FeatureBase {
    public final FeatureKind format;
    public final boolean useJpegR;

    public ImageFormatFeature() {
        this.useJpegR = true;
        this.format = FeatureKind.IMAGE_FORMAT;
    }

    @Override
    public final FeatureKind getFormat() {
        return this.format;
    }

    @Override
    public final String toString() {
        String string2;
        // true maps to 1 and prints JPEG_R, false maps to 0 and prints JPEG.
        int n = this.useJpegR ? 1 : 0;
        if (n == 0) {
            string2 = "JPEG";
        } else if (n == 1) {
            string2 = "JPEG_R";
        } else {
            string2 = StringConcat.withInt("UNDEFINED(", n, ")");
        }
        return StringConcat.join("ImageFormatFeature(imageCaptureOutputFormat=", string2, ")");
    }
}
