// Stand-in for Jetpack Compose material3: date picker dialog/sheet scaffold composable
package unnamed;

/** date picker dialog/sheet scaffold composable */
public final class SheetScaffold {
}
