// Stand-in for kotlin.time.TimeSource.Monotonic's instance under an invented name
package unnamed;

/** Holds the monotonic time source. */
public final class SharedContexts {
    public static final SharedContext DEFAULT = new SharedContext();
}
