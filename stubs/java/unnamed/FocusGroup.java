// Stand-in for Jetpack Compose UI: group of members with transition (shared element?)
package unnamed;

/** Group of members with transition (shared element?). */
public interface FocusGroup {
    // instance field activeMembersState unsupported
    // instance field coordinator unsupported
    // instance field membersState unsupported
    // instance field transition unsupported
    default Object activeMembers() { return null; }
    default Object members() { return null; }
    default void refresh() {}
}
