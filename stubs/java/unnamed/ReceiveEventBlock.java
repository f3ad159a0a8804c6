// Stand-in for Jetpack Compose foundation/animation: suspend lambda receiving next drag event from channel
package unnamed;

/** suspend lambda receiving next drag event from channel */
public final class ReceiveEventBlock {
}
