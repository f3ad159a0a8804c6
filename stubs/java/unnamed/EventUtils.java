// Stand-in for Jetpack Compose foundation/animation: pointer helpers: isPointerUp(event, id)
package unnamed;

/** pointer helpers: isPointerUp(event, id) */
public final class EventUtils {

    /** Whether the pointer with id is no longer down in the event (or is gone from it). */
    public static boolean pointerReleased(PointerEvent event, long id) {
        for (Object c : event.changes) {
            PointerChange change = (PointerChange) c;
            if (change.id == id) {
                return !change.pressed;
            }
        }
        return true;
    }
}
