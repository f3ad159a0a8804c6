/*
 * Tracks one member of a FocusGroup and works out which focus target state to report for it. Its
 * inputs live in observable cells built by ResultHolder.of and are read through the getters. The
 * lifecycle callbacks keep the group and its coordinator in step. onRunEnd takes the node out of
 * the group's member lists and the coordinator registry, and onRunCancel puts it back into the
 * members and the registry. Both callbacks refresh the group, invalidate the coordinator, bump its
 * counter and then update the group's transition.
 */
package unnamed;

import java.util.ArrayList;

public final class FocusNode implements LifecycleCallbacks {
    public boolean isRemoved;
    public FocusNode parent;
    public FocusTarget focusTarget;
    /**
     * Starts false, and isFocusAvailable reports only this flag.
     */
    public final StateCell isActive = ResultHolder.of(Boolean.FALSE);
    public final FloatStateCell progress = new FloatStateCell(0.0F);
    /**
     * canFocus and isInteractive both start true; clearing canFocus makes canRequestFocus false,
     * and clearing isInteractive makes isFocusBlocked true.
     */
    public final StateCell canFocus;
    public final StateCell focusState;
    public final StateCell parentInfo;
    public final StateCell focusStatus;
    public final StateCell isInteractive;
    public final StateCell focusRequestState;
    public final StateCell focusManager;
    public final StateCell focusedChildState;
    public FocusNode(FocusGroup group, ParentInfo parentInfo, FocusRequest request, FocusManager manager) {
        Boolean success = true;
        this.canFocus = ResultHolder.of(success);
        this.focusState = ResultHolder.of(group);
        this.parentInfo = ResultHolder.of(parentInfo);
        this.focusStatus = ResultHolder.of(FocusStatusKind.initial);
        this.isInteractive = ResultHolder.of(success);
        this.focusRequestState = ResultHolder.of(request);
        this.focusManager = ResultHolder.of(manager);
        this.focusedChildState = ResultHolder.of(null);
    }

    /**
     * Returns this node's own target state when its focused flag equals its parent's enabled flag.
     * Otherwise it looks for an active member whose two flags match and returns that member's
     * state, falling back to its own when there is no match or that state is null. For example, a
     * focused node with a disabled parent goes straight to the search, and it cannot match itself
     * there.
     */
    public final FocusTargetState findFocusState() {
        FocusConfig config = (FocusConfig)this.getFocusManager().config.getValue();
        if (config != null) {
            config.getClass();
        }

        FocusTarget target = this.focusTarget;
        FocusTargetState ownState = target == null ? null : target.currentState();
        boolean focused = this.isFocused();
        boolean enabledParent = this.hasEnabledParent();
        if(!(focused ? !enabledParent : enabledParent)) {
            return ownState;
        }
        // Pick the first active member whose focus agrees with its parent's enabled flag
        Object match = null;
        for(Object object : this.getFocusState().activeMembers()) {
            Object candidateObject = object;
            FocusNode candidate = (FocusNode)candidateObject;
            boolean candidateFocused = candidate.isFocused();
            boolean candidateEnabledParent = candidate.hasEnabledParent();
            if((candidateFocused ? candidateEnabledParent : !candidateEnabledParent)) {
                match = candidateObject;
                break;
            }
        }

        FocusNode found = (FocusNode)match;
        if(found != null) {
            FocusTarget foundTarget = found.focusTarget;
            if(foundTarget != null) {
                FocusTargetState foundState = foundTarget.currentState();
                return foundState == null ? ownState : foundState;
            }
        }
        return ownState;
    }

    @Override
    public final void onRunStart() {

    }

    public final ParentInfo getParentInfo() {
        return (ParentInfo)this.parentInfo.getValue();
    }

    public final FocusGroup getFocusState() {
        return (FocusGroup)this.focusState.getValue();
    }

    public final boolean isFocusBlocked() {
        // True when the parent is enabled, when the group's current transition is running but not
        // finished, or when isInteractive is false; any one of these is enough.
        return this.getParentInfo().isEnabled() || (this.getFocusState().transition.current().isRunning() && !this.getFocusState().transition.current().isFinished()) || !((Boolean)this.isInteractive.getValue()).booleanValue();
    }

    @Override
    public final void onRunEnd() {
        FocusGroup group = this.getFocusState();
        FocusCoordinator coordinator = group.coordinator;
        FocusGroup updatedGroup = this.getFocusState();
        // The lists are replaced before refresh and invalidate run, and the registry entry is
        // dropped after them.
        ArrayList remainingMembers = ListUtilKt.minus(updatedGroup.members(), this);
        updatedGroup.membersState.setValue(remainingMembers);
        ArrayList remainingActive = ListUtilKt.minus(updatedGroup.activeMembers(), this);
        updatedGroup.activeMembersState.setValue(remainingActive);
        updatedGroup.refresh();
        coordinator.invalidate();
        coordinator.registry.remove(this);
        IntStateCell counter = coordinator.counter;
        // The counter goes up once per removal here and once per re-insertion in onRunCancel.
        counter.setInt(counter.getInt() + 1);
        // A task is launched on the coordinator's scope only when the group has no members left.
        if(group.members().isEmpty()) {
            Coroutines.launch(group.coordinator.scope, null, null, new TaskContinuation(group, this, null, ((byte)21)), 3);
        }

        this.getFocusState().transition.update();
    }

    public final boolean canRequestFocus() {
        // Needs all of these: isFocusBlocked true, the group's transition running, this node
        // active, canFocus true, and either the coordinator accepting focus or this node already
        // focused.
        return this.isFocusBlocked() && (this.getFocusState().transition.current().isRunning() && this.isFocusAvailable()) && (((Boolean)this.canFocus.getValue()).booleanValue() && (this.getFocusState().coordinator.acceptsFocus() || this.isFocused()));
    }

    @Override
    public final void onRunCancel() {
        FocusGroup group = this.getFocusState();
        FocusCoordinator coordinator = group.coordinator;
        IntStateCell counter = coordinator.counter;
        FocusGroup updatedGroup = this.getFocusState();
        // Only members is extended; the node is not put back into activeMembers here.
        ArrayList extendedMembers = ListUtilKt.plus(updatedGroup.members(), this);
        updatedGroup.membersState.setValue(extendedMembers);
        FocusGroup refreshedGroup = this.getFocusState();
        refreshedGroup.refresh();
        this.getFocusState().coordinator.invalidate();
        NodeList registry = this.getFocusState().coordinator.registry;
        // Scans the registry's backing array up to size for the first entry whose group equals
        // this node's group; entries that are not FocusNode are compared as a null group.
        int index = -1;
        Object[] nodes = registry.content;
        int count = registry.size;
        int position;
        for(position = 0; position < count; ++position) {
            FocusNode node = nodes[position] instanceof FocusNode ? ((FocusNode)nodes[position]) : null;
            if(AlignmentDefaults.areEqual((node == null ? null : node.getFocusState()), this.getFocusState())) {
                index = position;
                break;
            }
        }

        // Place this node right after the first registered node of the same group
        if(index != -1 && index < registry.size - 1) {
            // Example: with four entries and a match at index 1, the node goes to index 2; a match
            // at index 3, which is the last, or no match at all falls through to add at the end.
            registry.insert(index + 1, this);
        }
        else {
            registry.add(this);
        }

        counter.setInt(counter.getInt() + 1);
        this.getFocusState().transition.update();
    }

    public final boolean hasEnabledParent() {
        return this.getParentInfo().isEnabled();
    }

    public final FocusManager getFocusManager() {
        return (FocusManager)this.focusManager.getValue();
    }

    /**
     * The result depends only on isActive; the config lookup does not change it.
     */
    public final boolean isFocusAvailable() {
        FocusManager manager = this.getFocusManager();
        if(((Boolean)this.isActive.getValue()).booleanValue()) {
            FocusConfig config = (FocusConfig)manager.config.getValue();
            if(config != null) {
                config.getClass();
            }

            return true;
        }
        return false;
    }

    /**
     * False when there is no target or the target has no current state.
     */
    public final boolean isFocused() {
        FocusTarget target = this.focusTarget;
        if(target != null) {
            FocusTargetState state = target.currentState();
            if(state != null) {
                return state.isFocused();
            }
        }
        return false;
    }
}
