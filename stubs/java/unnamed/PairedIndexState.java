// Stand-in for Jetpack Compose foundation/animation: State holding pair of IntStates saved as two ints?
package unnamed;

/** State holding pair of IntStates saved as two ints? */
public final class PairedIndexState {
    public ValuePair pair;
}
