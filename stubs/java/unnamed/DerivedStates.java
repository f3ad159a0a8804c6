// Stand-in for Jetpack Compose runtime
package unnamed;

/** derivedStateOf. */
public final class DerivedStates {
    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    public static StateHolder derive(Object calculation) {
        return new StateHolder(null) {
            @Override
            public Object getValue() {
                // Recomputed at every read, where Compose caches the value.
                return Lambdas.call(calculation);
            }
        };
    }
}
