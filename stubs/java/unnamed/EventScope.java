// Stand-in for Jetpack Compose foundation/animation: gesture scope receiver for tap/press events?
package unnamed;

/** gesture scope receiver for tap/press events? */
public final class EventScope {
}
