// Stand-in for Jetpack Compose material3: an upper float bound (progress maximum)
package unnamed;

/** An upper float bound. */
public final class FloatBound {
    public final float value;

    public FloatBound(float value) {
        this.value = value;
    }
}
