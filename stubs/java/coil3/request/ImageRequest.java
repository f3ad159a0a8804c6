// Stand-in for Coil's ImageRequest: the model to load and the resolver of the size to load it at.
package coil3.request;

import coil3.size.SizeResolver;

/** Image request. */
public final class ImageRequest {
    public final Object data;
    public final SizeResolver sizeResolver;

    public ImageRequest(Object data) {
        this(data, null);
    }

    public ImageRequest(Object data, SizeResolver sizeResolver) {
        this.data = data;
        this.sizeResolver = sizeResolver;
    }
}
