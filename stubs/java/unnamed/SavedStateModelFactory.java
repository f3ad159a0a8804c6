// Stand-in for androidx.lifecycle.SavedStateViewModelFactory.
package unnamed;

/** A view-model factory tied to a lifecycle and saved-state registry; builds by no-arg constructor. */
public final class SavedStateModelFactory implements ModelFactory {
    public final LifecycleRegistry lifecycle;
    public final SavedStateRegistryImpl registry;

    public SavedStateModelFactory(LifecycleRegistry lifecycle, SavedStateRegistryImpl registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public ModelInstance create(Class<?> type) {
        try {
            // Unlike androidx's SavedStateViewModelFactory, no constructor taking a
            // SavedStateHandle or an Application is tried.
            return (ModelInstance) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
