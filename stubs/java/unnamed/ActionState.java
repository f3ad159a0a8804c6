// Stand-in for Jetpack Compose material3: Sheet-like state: active check, hidden via launch
package unnamed;

/** Sheet-like state: active check, hidden via launch */
public final class ActionState {
    public final boolean isActive() {
        return false;
    }
}
