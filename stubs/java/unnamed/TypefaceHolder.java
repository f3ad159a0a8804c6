// Stand-in for Jetpack Compose UI: typeface result holder
package unnamed;

/** typeface result holder */
public final class TypefaceHolder {

    public TypefaceHolder(TypefaceResult p0, TypefaceHolder p1) {
    }

    public Object value;
}
