// Stand-in for Jetpack Compose foundation/animation: BasicTextField(value: String) composable
package unnamed;

/** BasicTextField(value: String) composable */
public final class BannerComposables {
}
