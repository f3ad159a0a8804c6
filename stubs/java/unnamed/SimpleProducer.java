// Stand-in for Jetpack Compose UI: Function0 lambdas: LayoutNode constructor, remembered producer
package unnamed;

/** Function0 lambdas: LayoutNode constructor, remembered producer */
public final class SimpleProducer {
}
