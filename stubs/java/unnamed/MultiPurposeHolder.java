// Stand-in for Jetpack Compose UI: InputMethodManagerImpl wrapping the view's IMM
package unnamed;

/** InputMethodManagerImpl wrapping the view's IMM */
public final class MultiPurposeHolder {
}
