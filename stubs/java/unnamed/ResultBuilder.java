// Stand-in for navigation route decoder from descriptor and argument map.
package unnamed;

/** Stand-in: navigation route decoder from descriptor and argument map. */
public final class ResultBuilder {
}
