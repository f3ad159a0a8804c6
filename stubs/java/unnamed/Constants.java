// Stand-in for Jetpack Compose UI's zero constants (Offset.Zero / Velocity.Zero, both packed as 0L)
package unnamed;

/** Zero constants of the packed geometry types. */
public final class Constants {
    public static final long ZERO = 0L;

    private Constants() {
    }
}
