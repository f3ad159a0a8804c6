// Stand-in for colorpicker-compose: ColorEnvelope (colour, hex code, flag, source).
package unnamed;

/** A picked colour with its hex code. */
public final class ColorEnvelope {
    public final long color;
    public final String hexCode;
    public final boolean fromHistory;
    public final ColorChangeSource source;

    public ColorEnvelope(long color, String hexCode, boolean fromHistory, ColorChangeSource source) {
        this.color = color;
        this.hexCode = hexCode;
        this.fromHistory = fromHistory;
        this.source = source;
    }
}
