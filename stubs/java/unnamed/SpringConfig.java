// Stand-in for Jetpack Compose UI: spring spec config lambda (animation-core)?
package unnamed;

/** spring spec config lambda (animation-core)? */
public final class SpringConfig {

    public SpringConfig(byte p0) {
    }
}
