// Stand-in for Jetpack Compose UI: TransformOrigin (packed) value class
package unnamed;

/** Boxed TransformOrigin (packed pivot fractions). */
public class tp5 {
    public final long a;

    public tp5(long a) {
        this.a = a;
    }
}
