// Stand-in for Jetpack Compose UI: materializeModifier(composer, modifier)
package unnamed;

/** MaterializeModifier(composer, modifier). */
public final class ComposeModifiers {
    /** colorpicker-compose's HsvColorPicker(modifier, controller, ..., initialColor): no wheel is drawn and no touch reaches it. */
    public static void imagePreview(Object modifier, Object controller, boolean drawOnPosSelected, Object wheel, Object indicator, Object onChanged, Object onSelected, Object initialColor, Object composer, int changed) {
    }
    public static UiModifier O(Object a, Object b) { return ComposedModifier.O(a, b); }
    public static UiModifier materialize(Object a, Object b) { return ComposedModifier.O(a, b); }
}
