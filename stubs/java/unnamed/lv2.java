// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name of LazyListScope).
package unnamed;

/** LazyListScope under its obfuscated name: item helper. */
public class lv2 extends ComposeHelper {
    /** item { ... }. */
    public static void M(lv2 scope, Object content) {
        ((LazyListScope) scope).item(null, content);
    }
}
