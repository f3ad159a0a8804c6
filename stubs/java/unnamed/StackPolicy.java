// Stand-in for Jetpack Compose foundation/animation: Row/Column MeasurePolicy from measure-policy factory
package unnamed;

/** Row/Column MeasurePolicy from measure-policy factory */
public final class StackPolicy {
}
