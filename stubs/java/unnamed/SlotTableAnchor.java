// Stand-in for Jetpack Compose runtime
package unnamed;

/** Slot-table Anchor: a tells whether it is still valid. */
public interface SlotTableAnchor {
    boolean a();
}
