// Stand-in for Jetpack Compose material3: the top bar's title content lambda
package unnamed;

/** The top bar's title content; kind 22 composes the title slot. */
public final class TitleContent implements kotlin.jvm.functions.Function2 {
    public final TitleSource title;
    public final byte kind;

    public TitleContent(TitleSource title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return title.invoke(composer, changed);
    }
}
