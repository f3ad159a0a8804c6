// Stand-in for Jetpack Compose material3: layout composable taking leading/trailing slot lambdas
package unnamed;

/** layout composable taking leading/trailing slot lambdas */
public final class SlotLayouts {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void slots(Object... args) {
        TextWidget.emit(args);
    }
}
