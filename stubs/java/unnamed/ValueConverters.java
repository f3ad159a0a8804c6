// Stand-in for the colour picker's HSV helpers: a packed colour's saturation and brightness
package unnamed;

/** Splits a packed colour into its HSV saturation (primary) and brightness (secondary). */
public final class ValueConverters {
    public final float primary;
    public final float secondary;

    public ValueConverters(float primary, float secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static ValueConverters convert(long packedColor) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV((int) (packedColor >>> 32), hsv);
        return new ValueConverters(hsv[1], hsv[2]);
    }
}
