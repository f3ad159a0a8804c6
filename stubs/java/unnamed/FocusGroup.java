// Stand-in for Jetpack Compose UI: group of members with transition (shared element?)
package unnamed;

/** Group of members with transition (shared element?). */
public class FocusGroup {
    public StateCell activeMembersState = new StateCell(new java.util.ArrayList());
    public FocusCoordinator coordinator;
    public StateCell membersState = new StateCell(new java.util.ArrayList());
    public GroupTransition transition = new GroupTransition();
    public java.util.List activeMembers() { return (java.util.List) activeMembersState.getValue(); }
    public java.util.List members() { return (java.util.List) membersState.getValue(); }

    /** The group's transition; nothing animates in the stand-in, so it is never running. */
    public static final class GroupTransition {
        public GroupTransition current() { return this; }
        public boolean isRunning() { return false; }
        public boolean isFinished() { return true; }
        public void update() {}
    }
    public void refresh() {}
}
