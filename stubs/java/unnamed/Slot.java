// Stand-in for Jetpack Compose foundation: the column scope a collected list of items is drawn in
package unnamed;

/** Where a SlotCollector draws its items. */
public final class Slot {
}
