// Stand-in for Jetpack Compose runtime: MovableContent holder
package unnamed;

/** Marker of a movable content call site (content is composed in place). */
public class MovableContentHolder {
}
