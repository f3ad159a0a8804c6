// Stand-in for Jetpack Compose foundation/animation: API 31 TextSelection request helper
package unnamed;

/** API 31 TextSelection request helper */
public final class SelectionApi {
}
