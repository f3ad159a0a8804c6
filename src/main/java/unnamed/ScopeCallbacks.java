package unnamed;

/** A screen's callbacks handed to its content (see SharedUtils.DrawScreenContent). */
public interface ScopeCallbacks {
}
