// Stand-in for Jetpack Compose material3: Typography (header, subtitle, label styles)
package unnamed;

/** Typography (header, subtitle, label styles) */
public final class TypeScale {
}
