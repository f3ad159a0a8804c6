// Stand-in for Jetpack Compose UI: TransformOrigin (packed) value class
package unnamed;

/** Boxed TransformOrigin (packed pivot fractions). */
public class TransformOrigin {
    public final long a;

    public TransformOrigin(long a) {
        this.a = a;
    }
}
