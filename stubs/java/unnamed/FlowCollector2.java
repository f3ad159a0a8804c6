// Stand-in for Jetpack Compose foundation/animation: MutableInteractionSource passed to button/press handling?
package unnamed;

/** MutableInteractionSource passed to button/press handling? */
public class FlowCollector2 extends InteractionSink {
}
