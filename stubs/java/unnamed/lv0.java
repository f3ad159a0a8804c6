// Stand-in for androidx.core.util.Consumer: accept.
package unnamed;

/** Stand-in: androidx.core.util.Consumer: accept. */
public interface lv0 {
    void accept(gr p0);
}
