// Stand-in for Jetpack Compose runtime: the composition-local map a value holder reads from
package unnamed;

/** Composition-local map that value holders resolve against. */
public interface Resolver {
    default Object resolve(Schema schema, Object argument, int flags) {
        throw new UnsupportedOperationException();
    }

    /** The value at a location. */
    default Object resolve(int location) {
        throw new UnsupportedOperationException();
    }

    /** Applies a resolved value. */
    default void apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
