// Stand-in for Jetpack Compose runtime
package unnamed;

/** RecomposeScopeOwner: e invalidates a scope for an instance, c releases it. */
public interface fd4 {
    tm2 e(ConsumerState scope, Object instance);

    void c();
}
