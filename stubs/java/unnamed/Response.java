// Stand-in for Jetpack Compose foundation/animation: HoverInteraction.Exit (start)
package unnamed;

/** HoverInteraction.Exit (start) */
public final class Response extends EventValue {
}
