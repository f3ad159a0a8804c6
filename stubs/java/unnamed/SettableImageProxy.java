// Stand-in for CameraX SettableImageProxy.
package unnamed;

import android.util.Size;

/** An image with a replaced size and info. */
public final class SettableImageProxy implements ImageProxy {
    public final ImageProxy image;
    public final Size size;
    public final ImageProxy.Info info;

    /**
     * A null size makes getWidth and getHeight throw here, whereas CameraX falls back to the
     * wrapped image's own dimensions.
     */
    public SettableImageProxy(ImageProxy image, Size size, ImageProxy.Info info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public ImageProxy.Info H() {
        return info;
    }
}
