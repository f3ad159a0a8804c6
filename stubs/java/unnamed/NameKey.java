// Stand-in for Jetpack Compose foundation/animation: Key wrapper with value, restored by saver?
package unnamed;

/** Key wrapper with value, restored by saver? */
public final class NameKey {
    public Object value;
}
