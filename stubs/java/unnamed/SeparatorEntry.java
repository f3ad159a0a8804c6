// Stand-in for Jetpack Compose foundation/animation: text context menu separator entry
package unnamed;

/** text context menu separator entry */
public final class SeparatorEntry extends MenuEntry {
}
