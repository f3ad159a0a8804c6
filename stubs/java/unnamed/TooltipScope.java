// Stand-in for Jetpack Compose material3: TooltipScope
package unnamed;

/** TooltipScope */
public final class TooltipScope {
}
