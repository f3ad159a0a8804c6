// Stand-in for androidx DataStore's Data state: holds the value.
package unnamed;

/** Data state: b is the value. */
public final class j01 extends c55 {
    public final Object b;

    public j01(Object b) {
        this.b = b;
    }
}
