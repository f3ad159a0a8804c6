// Stand-in for Jetpack Compose foundation/animation: AnimationVector2D: v1, v2
package unnamed;

/** AnimationVector2D: v1, v2 */
public final class Vector2 {
    public Vector2(float p0, float p1) {
    }
    public Object v1;
    public Object v2;
    public Object x;
    public Object y;
    public Vector2(Object p0, Object p1) {
    }
}
