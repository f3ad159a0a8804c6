// Stand-in for Jetpack Compose foundation/animation: Element type of bring-into-view request vector?
package unnamed;

/** Element type of bring-into-view request vector? */
public final class ObjectSlot {
}
