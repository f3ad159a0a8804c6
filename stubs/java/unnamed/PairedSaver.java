// Stand-in for Jetpack Compose UI: Saver pairing save and restore lambdas
package unnamed;

/** Saver pairing save and restore lambdas */
public final class PairedSaver {
}
