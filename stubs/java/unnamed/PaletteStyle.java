// Stand-in for Jetpack Compose material3: MaterialKolor PaletteStyle enum (stored in settings)
package unnamed;

/** MaterialKolor PaletteStyle enum (stored in settings) */
public enum PaletteStyle {
}
