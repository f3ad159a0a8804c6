// Stand-in for Jetpack Compose UI: DpSize (packed) value class
package unnamed;

/** DpSize (packed) value class. */
public final class sc1 {
    public sc1(long a0) {
    }
}
