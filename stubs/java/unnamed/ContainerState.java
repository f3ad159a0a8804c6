// Stand-in for Jetpack Compose material3: state argument of Material container composable
package unnamed;

/** state argument of Material container composable */
public final class ContainerState {
}
