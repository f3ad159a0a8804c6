// Stand-in for Jetpack Compose UI: default spec built from SpecBuilder?
package unnamed;

/** default spec built from SpecBuilder? */
public final class SpecImpl {

    public SpecImpl(SpecBuilder p0, byte p1) {
    }
}
