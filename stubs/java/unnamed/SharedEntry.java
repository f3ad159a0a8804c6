// Stand-in for Jetpack Compose UI: SharedContentState remembered for shared element key
package unnamed;

/** SharedContentState remembered for shared element key */
public final class SharedEntry {
    public StateHolder state;

    public SharedEntry(Object p0) {
        this.state = new StateHolder(p0);
    }
}
