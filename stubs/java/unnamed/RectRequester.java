// Stand-in for Jetpack Compose foundation/animation: BringIntoViewRequester: request(rect)
package unnamed;

/** BringIntoViewRequester: request(rect) */
public final class RectRequester {
}
