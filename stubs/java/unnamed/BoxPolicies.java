// Stand-in for Jetpack Compose foundation/animation: Box measure-policy factory
package unnamed;

/** Box measure-policy factory */
public final class BoxPolicies {
}
