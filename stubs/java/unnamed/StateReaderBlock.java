// Stand-in for Jetpack Compose foundation/animation: lambda reading state for snapshotFlow (text input)
package unnamed;

/** lambda reading state for snapshotFlow (text input) */
public final class StateReaderBlock {
}
