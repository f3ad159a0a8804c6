// Stand-in for Jetpack Compose foundation/animation: interaction collector for collectIs*AsState (kinds 0-3)
package unnamed;

/** interaction collector for collectIs*AsState (kinds 0-3) */
public final class SettingsCollector {
}
