// Stand-in for CameraX QuirkSettingsHolder: the current QuirkSettings kept in an observable.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the quirk settings state; it starts at QuirkSettings.DEFAULT. */
public final class QuirkSettingsHolder {
    public static final QuirkSettingsHolder instance = new QuirkSettingsHolder();
    public final QuirkSettingsHolder observable = this;
    public final AtomicReference<Object> stateRef = new AtomicReference<>(QuirkSettings.DEFAULT);
}
