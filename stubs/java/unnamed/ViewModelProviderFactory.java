// Stand-in for lifecycle's ViewModelProvider.Factory.
package unnamed;

import kotlin.reflect.KClass;

/** Creates view models. */
public interface ViewModelProviderFactory {
    LifecycleViewModel l(KClass modelClass, fh3 extras);
}
