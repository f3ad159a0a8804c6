// Stand-in for the navigation argument spec that ResultBuilder takes with the descriptor and the argument map.
package unnamed;

/** Navigation argument spec. */
public final class ParamSpec {
}
