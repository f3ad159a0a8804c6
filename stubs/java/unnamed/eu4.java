// Stand-in for CameraX SettableImageProxy.
package unnamed;

import android.util.Size;

/** An image with a replaced size and info. */
public final class eu4 implements zd2 {
    public final zd2 image;
    public final Size size;
    public final zd2.Info info;

    public eu4(zd2 image, Size size, zd2.Info info) {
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
    public zd2.Info H() {
        return info;
    }
}
