// Stand-in for lifecycle's ViewModelProvider.Factory.
package unnamed;

import kotlin.reflect.KClass;

/** Creates view models. */
public interface b26 {
    y16 l(KClass modelClass, fh3 extras);
}
