// Stand-in for Jetpack Compose foundation/animation: Arrangement.spacedBy alignment lambda
package unnamed;

/** Arrangement.spacedBy alignment lambda */
public final class ArrangementAlignment extends ErrorLog {
    public ArrangementAlignment(byte p0) {
    }
}
