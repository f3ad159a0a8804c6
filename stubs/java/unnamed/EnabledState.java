// Stand-in for Jetpack Compose material3: the enabled/expanded flag handed to a button
package unnamed;

/** The enabled/expanded flag handed to a button. */
public final class EnabledState {
    public final boolean value;

    public EnabledState(boolean value) {
        this.value = value;
    }
}
