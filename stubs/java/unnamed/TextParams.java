// Stand-in for Jetpack Compose UI: paragraph span-style application params
package unnamed;

/** paragraph span-style application params */
public final class TextParams {
    public TextContext owner;
}
