// Stand-in for Jetpack Compose material3: TopAppBar composable
package unnamed;

/** TopAppBar composable */
public final class AppBars {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void topBar(Object... args) {
        TextWidget.emit(args);
    }
}
