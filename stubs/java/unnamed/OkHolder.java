// Stand-in for Jetpack Compose foundation/animation: indication node tracking pressed state, invalidates draw
package unnamed;

/** indication node tracking pressed state, invalidates draw */
public final class OkHolder {
    public boolean pressed;
}
