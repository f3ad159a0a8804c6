/*
 * Dispatches on a kind byte to one of five unrelated behaviors, all sharing four untyped slots and
 * one flag that are fixed at construction and only read by invoke. Kinds 0 and 2 add composable
 * entries to an lv2 scope. Kind 1 feeds values from a selection or two transition states into a
 * GraphicsLayerScope. Kind 3 reacts to a tap position on a text field. Any other kind reworks a
 * selection handle's drag references. Whichever constructor is used, it must put objects into the
 * slots in the layout that the chosen kind's casts expect, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class BranchedInvoker implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Always produces kind 1. The origin provider goes into the third slot and the scale state
     * into the second, which is the order the kind 1 branch casts them back in.
     */
    public BranchedInvoker(boolean flag, MutableTransitionState selection, Function0 originProvider, TransitionAnimationState scaleState, TransitionAnimationState alphaState) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.first = selection;
        this.third = originProvider;
        this.second = scaleState;
        this.fourth = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean flag = this.flag;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        // Every kind other than 0 to 3, including negative bytes, falls through to the default
        // branch.
        switch (kind) {
            case 0:
                IconHolder model = (IconHolder) first;
                Function1 callback = (Function1) second;
                Producer provider = (Producer) third;
                SaveStateHolder state = (SaveStateHolder) fourth;
                lv2 scope = (lv2) obj;
                // The getClass call throws NullPointerException on a null scope before anything is
                // added.
                scope.getClass();
                lv2.M(scope, new yq0(-913386233, true, new ProjectFormContent(flag, model, callback, provider, state, (byte) 0)));
                return unit;
            case 1:
                sv3 selected = ((MutableTransitionState) first).c;
                Function0 originProvider = (Function0) third;
                TransitionAnimationState scaleState = (TransitionAnimationState) second;
                TransitionAnimationState alphaState = (TransitionAnimationState) fourth;
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                float alpha = 1.0f;
                float scaleY = 0.8f;
                // With flag set, the value comes from the selection: 1.0 when selected, 0.8 when
                // not. With flag clear, it is the scale state's current value. For example, flag
                // true and not selected gives 0.8.
                layer.i(!flag ? ((Number) scaleState.i0.getValue()).floatValue() : ((Boolean) selected.getValue()).booleanValue() ? 1.0f : 0.8f);
                // Applies the same rule again to get the value passed to k. The initial 0.8 stays
                // when flag is set and nothing is selected.
                if (!flag) {
                    scaleY = ((Number) scaleState.i0.getValue()).floatValue();
                } else if (((Boolean) selected.getValue()).booleanValue()) {
                    scaleY = 1.0f;
                }
                layer.k(scaleY);
                // With flag clear, alpha is the alpha state's current value. With flag set, it is
                // 1.0 when selected and 0.0 when not.
                if (!flag) {
                    alpha = ((Number) alphaState.i0.getValue()).floatValue();
                } else if (!((Boolean) selected.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                layer.c(alpha);
                // The provider is invoked on every call, so the latest origin is read each time
                // the layer block runs.
                layer.q(((TransformOrigin) originProvider.invoke()).a);
                return unit;
            case 2:
                DayList content = (DayList) first;
                Function1 handler = (Function1) second;
                Producer action = (Producer) third;
                SaveStateHolder status = (SaveStateHolder) fourth;
                lv2 listScope = (lv2) obj;
                listScope.getClass();
                // Entries are added in exactly this order, with the vy constants placed between
                // the groups, so reordering these calls reorders the list.
                lv2.M(listScope, new yq0(1896066259, true, new MontageBasicRows((byte) 5, handler, content)));
                lv2.M(listScope, new yq0(1306788476, true, new MontageBasicRows((byte) 6, handler, content)));
                lv2.M(listScope, vy.s0);
                lv2.M(listScope, new yq0(2117308090, true, new MontageBasicRows((byte) 7, handler, content)));
                lv2.M(listScope, new yq0(375084249, true, new MontageBasicRows((byte) 8, handler, content)));
                lv2.M(listScope, vy.u0);
                boolean enabled = flag;
                lv2.M(listScope, new yq0(1185603863, true, new MontagePlusRows((byte) 0, action, handler, content, enabled)));
                lv2.M(listScope, vy.v0);
                // Only when flag is false is an extra MontageUpgradeRow entry inserted, ahead of
                // the two SettingsContent entries.
                if (!enabled) {
                    lv2.M(listScope, new yq0(1474557144, true, new MontageUpgradeRow(action, (byte) 0)));
                }
                lv2.M(listScope, new yq0(1996123477, true, new SettingsContent(content, handler, enabled, (byte) 2)));
                lv2.M(listScope, new yq0(253899636, true, new SettingsContent(content, handler, enabled, (byte) 3)));
                lv2.M(listScope, new yq0(-1739423366, true, new MontagePlusRows((byte) 4, action, handler, content, enabled)));
                lv2.M(listScope, new yq0(813320089, true, new BackgroundColorContent(enabled, action, content, status, (byte) 1)));
                return unit;
            case 3:
                LegacyTextFieldState manager = (LegacyTextFieldState) first;
                FocusRequester focus = (FocusRequester) second;
                TextFieldSelectionManager selectionHandler = (TextFieldSelectionManager) third;
                OffsetMapping mapping = (OffsetMapping) fourth;
                ComposeOffset position = (ComposeOffset) obj;
                // When manager.b() is true, b is called on the e91 held in c, if there is one.
                // Otherwise focus is requested through the FocusRequester.
                if (manager.b()) {
                    k35 keyboard = manager.c;
                    if (keyboard != null) {
                        ((e91) keyboard).b();
                    }
                } else {
                    FocusRequester.a(focus);
                }
                // The remaining handling runs only when manager.b() is true and flag is set.
                if (manager.b() && flag) {
                    // In Selection state the position is handed straight to the selection handler,
                    // and no offset is computed.
                    if (manager.a() == s72.Selection) {
                        selectionHandler.d(position);
                    } else {
                        TextLayoutResultProxy layout = manager.d();
                        if (layout != null) {
                            long packed = position.a;
                            ie1 valueHolder = manager.d;
                            OnValueChangeWrapper onValueChange = manager.v;
                            // The packed position goes through layout.b and then mapping.h to give
                            // an offset. Nothing happens when there is no layout result.
                            int offset = mapping.h(layout.b(packed, true));
                            // Passes a copy of the current value to the change callback, with the
                            // same offset given as both arguments of qn2.d.
                            onValueChange.invoke(TextFieldValue.a((TextFieldValue) valueHolder.n, null, qn2.d(offset, offset), 5));
                            // The state becomes Cursor only when the text held in manager.a.b is
                            // non-empty.
                            if (((si) manager.a.b).n.length() > 0) {
                                s72 cursor = s72.Cursor;
                                manager.k.setValue(cursor);
                            }
                        }
                    }
                }
                return unit;
            default:
                Ref.LongRef startRef = (Ref.LongRef) first;
                qh5 selectionManager = (qh5) second;
                SelectionHandle handle = (SelectionHandle) third;
                Ref.LongRef dragRef = (Ref.LongRef) fourth;
                ComposeOffset dragPosition = (ComposeOffset) obj;
                // The value from n(flag) is stored in startRef and passed, with the handle, to z.
                // After that the drag reference is zeroed and u is set to -1.
                selectionManager.z(handle, startRef.element = OffsetUnboxing.a(selectionManager.n(flag)));
                dragRef.element = 0L;
                selectionManager.u = -1;
                return unit;
        }
    }

    /**
     * Lets the caller choose any kind. The slot contents must match that kind's casts.
     */
    public BranchedInvoker(Object first, Object second, boolean flag, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The callback, provider and state land in the second, third and fourth slots, the same layout
     * the kind 0 branch reads.
     */
    public BranchedInvoker(boolean flag, Object first, Function1 callback, Function0 provider, ni3 state, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = callback;
        this.third = provider;
        this.fourth = state;
    }
}
