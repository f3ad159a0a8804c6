/*
 * Adapts an android.media.Image to ImageProxySource through an ImageWrapper, which supplies the
 * format, size, planes, timestamp, unwrapping and closing. The constructor wraps each plane once
 * into a fixed array. It also builds metadata from an empty tag bundle, the image timestamp, zeros
 * and an identity Matrix. getPlanes returns that stored array, while getPlaneList asks the
 * ImageWrapper again on each call.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

import java.util.List;

/**
 * Image proxy backed by an {@link Image}.
 */
public final class ImageProxyWrapper implements ImageProxySource {
    public final ImageWrapper imageReader;
    public final PlaneWrapper[] planes;
    public final ImageMetadata imageInfo;

    public ImageProxyWrapper(Image image) {
        imageReader = new ImageWrapper(image);
        List planes = imageReader.planes();
        // The array length comes from the plane list size, so an image with no planes yields an
        // empty array.
        this.planes = new PlaneWrapper[planes.size()];
        for (int i = 0; i < planes.size(); i++) {
            this.planes[i] = new PlaneWrapper((PlaneSource) planes.get(i));
        }
        
        TagBundle tag = TagBundle.EMPTY;
        long timestamp = imageReader.timestamp();
        imageInfo = new ImageMetadata(tag, timestamp, 0, new Matrix(), 0);
    }

    @Override
    public int getFormat() {
        return imageReader.format;
    }

    @Override
    public int getHeight() {
        return imageReader.height;
    }

    @Override
    public int getWidth() {
        return imageReader.width;
    }

    @Override
    public PlaneWrapper[] getPlanes() {
        return planes;
    }

    @Override
    public Image getImage() {
        return (Image) imageReader.unwrap(Image.class);
    }


    @Override
    public void close() {
        imageReader.close();
    }

    @Override
    public List getPlaneList() {
        return imageReader.planes();
    }

    @Override
    public ImageInfoSource getImageInfo() {
        return imageInfo;
    }

    @Override
    public Object unwrap(Class c) {
        return imageReader.unwrap(c);
    }
}
