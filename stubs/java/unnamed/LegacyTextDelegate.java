// Stand-in for Jetpack Compose foundation/animation: legacy text field cursor/selection delegate
package unnamed;

/** legacy text field cursor/selection delegate */
public class LegacyTextDelegate extends SelectionDelegate {
}
