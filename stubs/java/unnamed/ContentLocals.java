// Stand-in for Jetpack Compose material3: LocalContentColor.
package unnamed;

import kotlin.jvm.functions.Function0;

/** LocalContentColor: the colour content draws in (black by default). */
public final class ContentLocals {
    public static final StaticLocal color = new StaticLocal((Function0) () -> new PackedColor(0xFF000000L << 32));

    private ContentLocals() {
    }
}
