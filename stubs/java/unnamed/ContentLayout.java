// Stand-in for Jetpack Compose UI: state captured by two-child row composable lambda?
package unnamed;

/** State captured by two-child row composable lambda?. */
public interface ContentLayout {
    // instance field bottom unsupported
    // instance field top unsupported
}
