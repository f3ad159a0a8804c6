// Stand-in for Jetpack Compose UI: SemanticsPropertyReceiver: put properties
package unnamed;

/** SemanticsPropertyReceiver: put properties */
public final class PropertyBag {
}
