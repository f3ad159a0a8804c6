// Stand-in for Jetpack Compose foundation/animation: Arrangement.spacedBy alignment lambda
package unnamed;

/** Arrangement.spacedBy alignment lambda */
public final class AlignmentFunction extends ErrorLog {
    public AlignmentFunction(byte p0) {
    }
}
