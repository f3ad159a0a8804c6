// Stand-in for Jetpack Compose UI: NonNullValueClassSaver for text-related savers
package unnamed;

/** NonNullValueClassSaver for text-related savers */
public final class NonNullSaver {

    public NonNullSaver(SaveFunction p0, Object p1) {
    }
}
