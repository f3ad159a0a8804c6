// Stand-in for Jetpack Compose foundation/animation: scroll state target synced from another state (c(index), int state)?
package unnamed;

/** scroll state target synced from another state (c(index), int state)? */
public final class b7 {
    public Object i;
}
