// Stand-in for Coil's ImageRequest: the model to load.
package coil3.request;

/** Image request. */
public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
