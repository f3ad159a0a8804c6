// Stand-in for Jetpack Compose foundation/animation: text toolbar menu state
package unnamed;

/** text toolbar menu state */
public final class ToolbarMenu {
}
