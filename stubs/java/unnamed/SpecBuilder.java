// Stand-in for Jetpack Compose UI: lazy initializer lambda for shared animation defaults?
package unnamed;

/** lazy initializer lambda for shared animation defaults? */
public final class SpecBuilder {

    public SpecBuilder(byte p0) {
    }
}
