// Stand-in for Jetpack Compose material3: PlainTooltip composable
package unnamed;

/** PlainTooltip composable */
public final class Tooltips {
}
