// Stand-in for ActivityResultRegistry: register(key, contract, callback).
package unnamed;

/** Stand-in: ActivityResultRegistry: register(key, contract, callback). */
public interface ComposeHost {
    Object compose(String p0, ComposeCallback p1, ComposeWrapper p2);
}
