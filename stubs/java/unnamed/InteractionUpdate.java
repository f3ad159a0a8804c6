// Stand-in for Jetpack Compose material3: launched lambda animating elevation to last interaction
package unnamed;

/** launched lambda animating elevation to last interaction */
public final class InteractionUpdate {
}
