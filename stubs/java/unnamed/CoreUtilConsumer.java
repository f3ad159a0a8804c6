// Stand-in for androidx.core.util.Consumer: accept.
package unnamed;

/** Stand-in: androidx.core.util.Consumer: accept. */
public interface CoreUtilConsumer {
    void accept(gr p0);
}
