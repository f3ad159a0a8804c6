// Stand-in for Jetpack Compose foundation/animation: BringIntoViewRequester: request(rect)
package unnamed;

/** BringIntoViewRequester: request(rect) */
public final class RectRequester {
    /** bringIntoView(rect): nothing scrolls in the stand-in, so it completes at once. */
    public Object request(CursorRect rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
