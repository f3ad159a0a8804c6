// Stand-in for Jetpack Compose runtime
package unnamed;

/** A saver: o saves a value in a scope, h restores it. */
public interface om4 {
    Object o(SaverScope scope, Object value);

    Object h(Object value);
}
