/*
 * Wraps an android.media.Image in a dc and copies the dc's format, width and height once, at
 * construction. b(cls) returns this object when it is an instance of cls and otherwise asks the
 * delegate. close passes through to the delegate.
 */
package unnamed;

import android.media.Image;

public final class ImageProxyImpl implements oe2 {
    public final dc delegate;
    public final int format;
    public final int width;
    public final int height;

    public ImageProxyImpl(Image image) {
        dc wrapped = new dc(image);
        this.delegate = wrapped;
        this.format = wrapped.Z;
        this.width = wrapped.e0;
        this.height = wrapped.f0;
    }

    @Override // unnamed.oe2
    public final Object b(Class cls) {
        return cls.isInstance(this) ? this : this.delegate.b(cls);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text reads Image-, then l65.a(format), then -w, width, h, height, -t and
        // delegate.a().
        StringBuilder sb = new StringBuilder("Image-");
        sb.append(l65.a(this.format));
        sb.append("-w");
        sb.append(this.width);
        sb.append('h');
        sb.append(this.height);
        sb.append("-t");
        sb.append(this.delegate.a());
        return sb.toString();
    }
}
