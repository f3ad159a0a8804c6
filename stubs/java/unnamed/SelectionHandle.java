// Stand-in for Jetpack Compose foundation/animation: selection Handle enum (start/end) for drag
package unnamed;

/** selection Handle enum (start/end) for drag */
public final class SelectionHandle {
}
