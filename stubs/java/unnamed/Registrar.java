// Stand-in for Jetpack Compose UI: SemanticsPropertyReceiver: set(key, value), custom actions
package unnamed;

/** SemanticsPropertyReceiver: set(key, value), custom actions */
public final class Registrar {
    public void set(Object p0, LabelAction p1) {
    }
}
