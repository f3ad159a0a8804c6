// Stand-in for kotlin.time.TimeSource.Monotonic under an invented name
package unnamed;

/** The monotonic time source. */
public final class SharedContext {
}
