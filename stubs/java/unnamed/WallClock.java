// Stand-in for kotlin.time.Clock.System under an invented name: the system wall clock.
package unnamed;

/** The system clock; now() is the current moment. */
public final class WallClock {
    public static final WallClock instance = new WallClock();

    public final Timestamp now() {
        return new Timestamp();
    }
}
