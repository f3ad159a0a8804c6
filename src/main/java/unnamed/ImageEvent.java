/*
 * Wraps one ImageHolder as a screen action's payload, fixed at construction.
 */
package unnamed;

/** Screen action carrying an image. */
public final class ImageEvent {
    public final ImageHolder image;

    public ImageEvent(ImageHolder image) {
        this.image = image;
    }
}
