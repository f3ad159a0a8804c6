// Stand-in for ActivityResultContract passed to registry.register.
package unnamed;

/** Stand-in: ActivityResultContract passed to registry.register. */
public interface ComposeCallback {
}
