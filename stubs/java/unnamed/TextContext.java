// Stand-in for Jetpack Compose UI: FontFamily resolver context
package unnamed;

/** FontFamily resolver context */
public final class TextContext {
    public Object resolver;

    public TypefaceHolder fallback;
}
