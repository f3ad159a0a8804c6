// Stand-in for Jetpack Compose UI: Density(context) helper; mixed helpers?
package unnamed;

/** Density(context) helper; mixed helpers?. */
public final class Coerce {
    /** Button(onClick, modifier, flag, shape, colors, elevation, border, content, composer, changed): a clickable node, its content in a row scope. */
    public static void iconButton(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        // The node is always enabled and flag, shape, colours, elevation and border are dropped,
        // unlike material3 Button, which blocks clicks when disabled and draws those.
        TextWidget.node(composer, new RowContentScope(), null, null, onClick, true, content);
    }

    public static void apply(Object a0, Object a1, Object a2, Object a3, long a4, Object a5, int a6) {}
    public static void checkFunctionArity(int a0, Object a1) {}
    public static DensityConverter densityOf(Object context) {
        android.util.DisplayMetrics m = ((android.content.Context) context).getResources().getDisplayMetrics();
        return new Density.Of(m.density, ((android.content.Context) context).getResources().getConfiguration().fontScale);
    }
    /** Path-data number reader: the float at text[start, end) packed with its end index (high 32 bits); NaN if none. */
    public static long nextFloat(String text, int start, int end) {
        int i = start;
        if (i < end && (text.charAt(i) == '-' || text.charAt(i) == '+')) i++;
        int digits = 0;
        while (i < end && Character.isDigit(text.charAt(i))) { i++; digits++; }
        if (i < end && text.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(text.charAt(i))) { i++; digits++; }
        }
        if (digits == 0) {
            return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        }
        if (i < end && (text.charAt(i) == 'e' || text.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (text.charAt(j) == '-' || text.charAt(j) == '+')) j++;
            if (j < end && Character.isDigit(text.charAt(j))) {
                while (j < end && Character.isDigit(text.charAt(j))) j++;
                i = j;
            }
        }
        float value = Float.parseFloat(text.substring(start, i));
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
