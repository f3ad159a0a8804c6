// Stand-in for Jetpack Compose foundation/animation: Arrangement.spacedBy alignment lambda
package unnamed;

/** Arrangement.spacedBy alignment lambda */
public final class AlignmentChooser extends ErrorLog {
    public AlignmentChooser(byte p0) {
    }
}
