// Stand-in for Jetpack Compose UI: WindowInfo interface from LocalWindowInfo
package unnamed;

/** WindowInfo interface from LocalWindowInfo. */
public interface WindowInfo {
}
