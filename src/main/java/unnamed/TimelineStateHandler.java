/*
 * One-argument callback bound to a single text field decorator node, whose action depends on a
 * handler id. The actions cover focus changes, invalidation, press start and release, tapping to
 * place the cursor, collecting the layout result and updating the focused state. Every branch
 * returns Unit except case 6, which returns a Boolean.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimelineStateHandler implements Function1 {
    public final byte handlerId;
    public final TextFieldDecoratorNode state;

    public TimelineStateHandler(TextFieldDecoratorNode textFieldNode, byte b) {
        this.handlerId = b;
        this.state = textFieldNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.handlerId) {
            case 0: {
                // Case 0, focus change. On gaining focus, it hides the selection handles unless
                // the input mode value is 1, and starts an input session if the node is editable.
                boolean focused = ((Boolean) obj).booleanValue();
                TextFieldDecoratorNode node = this.state;
                boolean editable = node.editable;
                if (focused) {
                    // Input mode 1 is touch; handles stay as they are in that mode.
                    if (((InputModeValue) ((InputModeManagerImpl) (InputModeManager) Coroutines.currentValueOf(node, Locals.inputModeManager)).modeState.getValue()).value != 1) {
                        node.selectionState.setShowHandles(false);
                    }
                    if (editable) {
                        node.startInputSession(false);
                    }
                } else {
                    // On losing focus, it closes the input session, clears change tracking and the
                    // composition, then commits the pending edit with MergeIfPossible undo
                    // behaviour, finishes it, applies the buffer snapshot and collapses the
                    // selection.
                    node.disposeInputSession();
                    TransformedTextState textFieldState = node.textFieldState;
                    EditableTextState textState = textFieldState.textState;
                    InputTransformation inputTransformation = textFieldState.inputTransformation;
                    textState.buffer.getChangeTracker().clearChanges();
                    EditBuffer buffer = textState.buffer;
                    buffer.setComposition(null);
                    textFieldState.syncBuffer(buffer);
                    textState.commitEdit(inputTransformation, true, UndoBehavior.MergeIfPossible);
                    textState.finishEdit(true);
                    textState.applySnapshot(textState.buffer.snapshot);
                    node.textFieldState.collapseSelection();
                }
                // In both branches, read observation is registered again on the node, with a
                // TextFieldNodeCallback of id 1.
                NodeObservation.observeReads(node, new TextFieldNodeCallback(node, (byte) 1));
                return Unit.INSTANCE;
            }
            case 1:
                NodeInvalidation.invalidate(this.state);
                return Unit.INSTANCE;
            case 2:
                TextFieldDecoratorNode pressedNode = this.state;
                // Case 2, press: emits a new interaction start and stores it as the node's current
                // interaction.
                InteractionStart animator = new InteractionStart();
                pressedNode.interactionSource.tryEmit(animator);
                pressedNode.currentInteraction = animator;
                NodeInvalidation.invalidate(pressedNode);
                return Unit.INSTANCE;
            case 3:
                PointerOffset pointerOffset = (PointerOffset) obj;
                TextFieldDecoratorNode tappedNode = this.state;
                // Case 3, tap: converts the pointer position to text-local coordinates only when
                // text coordinates exist and are attached; otherwise the raw position is used.
                long positionNs = pointerOffset.packedValue;
                TextLayoutState layoutState = tappedNode.layoutState;
                NodeCoordinates coordinates = layoutState.getTextCoordinates();
                if (coordinates != null && coordinates.isAttached()) {
                    positionNs = coordinates.toLocalPosition(positionNs);
                }
                int offsetIndex = tappedNode.layoutState.getOffsetForPosition(positionNs, true);
                // Only a non-negative offset moves the selection, collapsing it to an empty range
                // at that offset; for example, offset 4 gives range 4 to 4. Handle dragging is
                // updated either way.
                if (offsetIndex >= 0) {
                    tappedNode.textFieldState.selectRange(FlingEngine.textRange(offsetIndex, offsetIndex));
                }
                tappedNode.selectionState.updateHandleDragging(HandleType.Cursor, positionNs);
                return Unit.INSTANCE;
            case 4:
                TextFieldDecoratorNode releasedNode = this.state;
                // Case 4, release: ends the interaction, stops handle dragging and invalidates the
                // node.
                releasedNode.endCurrentInteraction();
                releasedNode.selectionState.clearHandleDragging();
                NodeInvalidation.invalidate(this.state);
                return Unit.INSTANCE;
            case 5:
                this.state.endCurrentInteraction();
                return Unit.INSTANCE;
            case 6:
                List it = (List) obj;
                // Case 6 adds the current layout result to the given list and returns the result
                // of add. With no layout yet, it returns false and leaves the list untouched.
                LayoutResult layoutResult = this.state.layoutState.getLayoutResult();
                if (layoutResult != null) {
                    return Boolean.valueOf(it.add(layoutResult));
                }
                return Boolean.FALSE;
            default:
                Boolean focusedValue = (Boolean) obj;
                // Default: stores the given Boolean as the selection state's focused value.
                this.state.selectionState.focusedState.setValue(focusedValue);
                return Unit.INSTANCE;
        }
    }
}
