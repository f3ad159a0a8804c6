// Stand-in for Jetpack Compose material3: SegmentedButtonColors: content/accent/leading/trailing colours
package unnamed;

/** SegmentedButtonColors: content/accent/leading/trailing colours */
public final class ComponentColors {
}
