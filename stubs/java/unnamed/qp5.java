// Stand-in for Jetpack Compose: how a requested state change is applied
package unnamed;

/** Application mode of a state change. */
public enum qp5 {
    DEFERRED, IMMEDIATE
}
