// Stand-in for Jetpack Compose material3: toggleable Surface content lambda
package unnamed;

/** toggleable Surface content lambda */
public final class ToggleableSurfaceBody {
}
