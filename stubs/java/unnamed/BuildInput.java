// Stand-in for CameraX: the input a GroupBuilder builds a configuration group from.
package unnamed;

/** Input of a GroupBuilder. */
public final class BuildInput {
}
