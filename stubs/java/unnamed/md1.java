// Stand-in for Jetpack Compose: a scroll delta: offset a, b reverses the direction
package unnamed;

/** a scroll delta: offset a, b reverses the direction */
public final class md1 {
    public long a;
    public boolean b;
}
