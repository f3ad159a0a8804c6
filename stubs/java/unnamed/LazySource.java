// Stand-in for Jetpack Compose runtime
package unnamed;

/** A saved item whose value is produced on restore. */
public final class LazySource {
    public Source source;

    public interface Source {
        Object resolve();
    }
}
