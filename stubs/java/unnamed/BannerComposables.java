// Stand-in for Jetpack Compose foundation/animation: BasicTextField(value: String) composable
package unnamed;

import kotlin.jvm.functions.Function1;

/** BasicTextField(value: String) composable */
public final class BannerComposables {
    /** BasicTextField(value, onValueChange, ...): records the field with its text. */
    public static void show(String p0, Function1 p1, Modifier p2, boolean p3, BannerShape p4, BannerColor p5, BannerBorder p6, boolean p7, int p8, int p9, BannerPadding p10, Object p11, EventDispatcher2 p12, ColorValue p13, ComposableLambda p14, ComposerImpl p15, int p16) {
        TextFieldHandle.compose(p0, p1);
    }
}
