// Stand-in for Jetpack Compose material3: sheet fling velocity limit provider
package unnamed;

/** sheet fling velocity limit provider */
public final class VelocityLimitProvider {
    public final float limit;

    public VelocityLimitProvider(float limit) {
        this.limit = limit;
    }

    public final float limit() {
        return limit;
    }
}
