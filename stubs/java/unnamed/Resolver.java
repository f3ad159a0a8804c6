// Stand-in for Jetpack Compose runtime: the composition-local map a value holder reads from
package unnamed;

/** Composition-local map that value holders resolve against. */
public interface Resolver {
    default Object resolve(Schema schema, Object argument, int flags) {
        throw new UnsupportedOperationException();
    }
}
