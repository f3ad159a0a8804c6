// Stand-in for Jetpack Compose UI: size tracker updated from placement?
package unnamed;

/** size tracker updated from placement? */
public final class SizeTracker {
    public StateHolder width;

    public StateHolder height;
}
