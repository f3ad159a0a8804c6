// Stand-in for Jetpack Compose UI: group of members with transition (shared element?)
package unnamed;

/** Group of members with transition (shared element?). */
public class FocusGroup {
    public Object activeMembersState;
    public FocusCoordinator coordinator;
    public Object membersState;
    public boolean transition;
    public Object activeMembers() { return null; }
    public Object members() { return null; }
    public void refresh() {}
}
