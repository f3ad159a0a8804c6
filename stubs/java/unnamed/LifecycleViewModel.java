// Stand-in for lifecycle's ViewModel: closeables a.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A view model; closing it closes what a holds. */
public class LifecycleViewModel {
    public final Closeables a = new Closeables();

    /** ViewModelImpl: lock a, closeables c, cleared d. */
    public static final class Closeables {
        public final Object a = new Object();
        public final Set<AutoCloseable> c = new LinkedHashSet<>();
        public volatile boolean d;
    }
}
