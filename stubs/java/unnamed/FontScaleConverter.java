// Stand-in for Jetpack Compose UI: FontScaleConverter: non-linear sp to dp
package unnamed;

/** FontScaleConverter: non-linear sp to dp. */
public interface FontScaleConverter {
    default Object convertDpToSp(float a0) { return null; }
    default Object convertSpToDp(Object a0) { return null; }
}
