// Stand-in for androidx DataStore's ReadException state: carries the read error.
package unnamed;

/** Read failed: b is the error. */
public final class kc4 extends c55 {
    public final Throwable b;

    public kc4(Throwable b) {
        this.b = b;
    }
}
