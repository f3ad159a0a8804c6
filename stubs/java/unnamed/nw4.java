// Stand-in for Jetpack Compose: node owning an animatable f
package unnamed;

/** node owning an animatable f */
public final class nw4 {
    public Object f;
}
