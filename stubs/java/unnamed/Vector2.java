// Stand-in for Jetpack Compose foundation/animation: AnimationVector2D: v1, v2
package unnamed;

/** AnimationVector2D: v1, v2 */
public final class Vector2 {
    public final float v1;
    public final float v2;
    /** The same two values under the names x and y. */
    public final float x;
    public final float y;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
        this.x = v1;
        this.y = v2;
    }
}
