// Stand-in for CameraX: camera-pipe config/tag map for updateConfig.
package unnamed;

/** Camera-pipe config/tag map for updateConfig. */
public final class SettingsMap {
}
