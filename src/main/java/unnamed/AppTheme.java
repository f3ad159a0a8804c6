/*
 * Three theme choices that also serve as StatusKind, ProjectSelection and SignatureData values.
 */
package unnamed;

/** App theme setting, stored by name under "app_theme"; SYSTEM follows the device. */
public enum AppTheme implements StatusKind, ProjectSelection, SignatureData {
    LIGHT,
    DARK,
    SYSTEM
}
