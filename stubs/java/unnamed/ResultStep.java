// Stand-in for CameraX: function returning provider after init future.
package unnamed;

/** Function returning provider after init future. */
public final class ResultStep {
}
