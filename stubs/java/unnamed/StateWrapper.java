// Stand-in for Jetpack Compose UI: holder of MutableState set from measurable?
package unnamed;

/** holder of MutableState set from measurable? */
public final class StateWrapper {
    public MutableState state;
}
