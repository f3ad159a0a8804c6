// Stand-in for Jetpack Compose material3: selectable Surface content lambda
package unnamed;

/** selectable Surface content lambda */
public final class SelectableSurfaceBody {
}
