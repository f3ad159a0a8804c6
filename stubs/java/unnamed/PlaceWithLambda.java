// Stand-in for Jetpack Compose UI: Placement block lambda group with layer spec
package unnamed;

/** Placement block lambda group with layer spec */
public final class PlaceWithLambda {
}
