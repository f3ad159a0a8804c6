// Stand-in for Jetpack Compose material3: SegmentedButtonColors: content/accent/leading/trailing colours
package unnamed;

/** SegmentedButtonColors: content/accent/leading/trailing colours */
public final class ComponentColors {
    public final long contentColor;
    public final long accentColor;
    public final long leadingColor;
    public final long trailingColor;
    public final long selectedContentColor;
    public final long selectedAccentColor;
    public final long selectedLeadingColor;
    public final long selectedTrailingColor;
    public final long disabledContentColor;
    public final long disabledAccentColor;
    public final long disabledLeadingColor;
    public final long disabledTrailingColor;

    /** Enabled, disabled, then selected colours, each as content, accent, leading, trailing. */
    public ComponentColors(long contentColor, long accentColor, long leadingColor, long trailingColor,
            long disabledContentColor, long disabledAccentColor, long disabledLeadingColor, long disabledTrailingColor,
            long selectedContentColor, long selectedAccentColor, long selectedLeadingColor, long selectedTrailingColor) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledAccentColor = disabledAccentColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.disabledTrailingColor = disabledTrailingColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedAccentColor = selectedAccentColor;
        this.selectedLeadingColor = selectedLeadingColor;
        this.selectedTrailingColor = selectedTrailingColor;
    }
}
