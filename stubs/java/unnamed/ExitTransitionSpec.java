// Stand-in for Jetpack Compose UI: animation ExitTransition data with hold flag
package unnamed;

/** Animation ExitTransition data with hold flag. */
public class ExitTransitionSpec {
    public Spec data = new Spec(null, null, null, null, null, 125);
}
