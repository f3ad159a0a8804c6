// Stand-in for Jetpack Compose UI: Size/bounds value mapped to position?
package unnamed;

/** Size/bounds value mapped to position?. */
public interface BoundsInput {
}
