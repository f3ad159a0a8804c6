// Stand-in for Jetpack Compose material3: Surface(onClick) content lambda
package unnamed;

/** Surface(onClick) content lambda */
public final class ClickableSurfaceBody {
}
