// Stand-in for a Media3 value that a DeviceProbe supplier builds once.
package unnamed;

/** A probe's memoized value. */
public final class ProbeResult {
}
