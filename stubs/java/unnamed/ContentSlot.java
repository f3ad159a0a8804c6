// Stand-in for Jetpack Compose: a composable slot called with a value producer
package unnamed;

/** A slot composable; variant 7 is the empty default slot, which emits nothing. */
public class ContentSlot {
    public final int variant;

    public ContentSlot(int variant) {
        this.variant = variant;
    }

    /** Runs the slot with the producer of its value. */
    public void b(Producer value, ComposerImpl composer, int changed) {
    }
}
