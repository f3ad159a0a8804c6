// Stand-in for Jetpack Compose material3: a labelled navigation item under an obfuscated name
package unnamed;

/** A labelled item: a node with the label, click and content. */
public final class t63 {
    public static final t63 m = new t63();

    public void f(String label, Boolean selected, Object scope, Object content, Object onClick, Object composer, int changed) {
        TextWidget.node(composer, scope, label, null, onClick, true, content);
    }
}
