// Stand-in for Jetpack Compose foundation/animation: pointer helpers: isPointerUp(event, id)
package unnamed;

/** pointer helpers: isPointerUp(event, id) */
public final class EventUtils {
}
