/*
 * Immutable action holding the chosen SignatureData; SettingsViewModel casts it to AppTheme.
 */
package unnamed;

/** Settings action: the user chose a theme mode. */
public final class SignatureEvent implements PaletteChangeListener {
    public final SignatureData theme;

    public SignatureEvent(SignatureData theme) {
        this.theme = theme;
    }
}
