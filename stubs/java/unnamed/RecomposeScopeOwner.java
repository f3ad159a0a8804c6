// Stand-in for Jetpack Compose runtime
package unnamed;

/** RecomposeScopeOwner: e invalidates a scope for an instance, c releases it. */
public interface RecomposeScopeOwner {
    InvalidationResult e(ConsumerState scope, Object instance);

    void c();
}
