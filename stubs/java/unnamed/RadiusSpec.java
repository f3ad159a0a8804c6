// Stand-in for Jetpack Compose UI: a blur radius in dp
package unnamed;

/** A blur radius. */
public final class RadiusSpec {
    public final float radius;

    public RadiusSpec(float radius) {
        this.radius = radius;
    }
}
