// Stand-in for Jetpack Compose UI: font scale float holder in text style cache?
package unnamed;

/** Font scale float holder in text style cache?. */
public final class FloatValueHolder {
    public FloatValueHolder(float a0) {
    }
}
