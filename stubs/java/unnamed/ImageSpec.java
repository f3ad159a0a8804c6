// Stand-in for a Coil/landscapist image request spec handed back by a producer.
package unnamed;

/** Image spec. */
public final class ImageSpec {
    public final Object model;

    public ImageSpec(Object model) {
        this.model = model;
    }
}
