// Stand-in for Jetpack Compose UI: lookahead-aware node holder (LookaheadScope)?
package unnamed;

/** Lookahead-aware node holder (LookaheadScope)?. */
public interface LayoutNodeHolder extends LookaheadAware {
}
