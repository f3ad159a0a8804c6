// Stand-in for Jetpack Compose UI: Parent info held in focus/navigation node state?
package unnamed;

/** Parent info held in focus/navigation node state? */
public final class ParentInfo {
    public boolean isEnabled() {
        return false;
    }
}
