// Stand-in for Jetpack Compose foundation/animation: Static onChanged callbacks for animation read observation?
package unnamed;

/** Static onChanged callbacks for animation read observation? */
public final class ObserverCallbacks {
    public static Object durationChanged;
}
