// Stand-in for androidx.compose.ui.Modifier as returned by modifier factories.
package unnamed;

/** Modifier produced by a modifier factory. */
public interface UiModifier extends Modifier {
}
