// Stand-in for Jetpack Compose material3: shape built from two theme shape tokens, cached on Shapes
package unnamed;

/** shape built from two theme shape tokens, cached on Shapes */
public final class CompositeShape {
    public final Object start;
    public final Object end;

    public CompositeShape(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
