package unnamed;

/** A screen's state handed to its content (see SharedUtils.DrawScreenContent). */
public interface ScopeState {
}
