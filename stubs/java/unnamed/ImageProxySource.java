// Stand-in for CameraX's ImageProxy interface.
package unnamed;

import android.media.Image;

import java.util.List;

/** An image as CameraX hands it around. */
public interface ImageProxySource {
    int getFormat();

    int getWidth();

    int getHeight();

    Object[] getPlanes();

    List getPlaneList();

    Image getImage();

    ImageInfoSource getImageInfo();

    Object unwrap(Class c);

    void close();
}
