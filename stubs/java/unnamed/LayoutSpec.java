// Stand-in for Jetpack Compose material3: component colors/spec default (BarColors.DEFAULT_SPEC)
package unnamed;

/** component colors/spec default (BarColors.DEFAULT_SPEC) */
public final class LayoutSpec {
}
