// Stand-in for SavedStateRegistry Recreator provider.
package unnamed;

/** Stand-in: SavedStateRegistry Recreator provider. */
public final class RecreatorSavedStateProvider {
    public MultiRoleAdapter f0;
    public RecreatorSavedStateProvider(MultiRoleAdapter p0) {
        this.f0 = p0;
    }
    public final java.util.LinkedHashSet a = new java.util.LinkedHashSet();
}
