/*
 * Composes one CalendarMonth item of a lazy list. It is called with the item scope, the index, the
 * composer and change bits. Unless the composer reports that nothing changed, it looks up the
 * month at the index in layoutState.g and remembers an ItemPlacementInfo keyed on the month's
 * first entry. It also remembers a bound onItemRootPlaced reference keyed on that placement, emits
 * a layout node whose modifier carries that reference, and passes the month content to zl3.g_2.e.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LazyItemContent implements Function4 {

    public final x46 layoutState;

    public final Function1 content;

    public final boolean isInitial;

    public final yq0 itemContent;

    public LazyItemContent(
            x46 layoutState,
            Function1 content,
            boolean isInitial,
            yq0 itemContent
    ) {
        this.layoutState = layoutState;
        this.content = content;
        this.isInitial = isInitial;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Integer index = (Integer) indexArg;
        int indexValue = index;
        os0 composer = (os0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // change flags: bits for the scope and the index are filled in when not yet known
        int flags;
        // Scope bits are under mask 6 and index bits under mask 0x30. When a field's bits are
        // zero, the composer compares it: 4 or 32 means changed, 2 or 16 means the same. For
        // example, changed 0 with a new scope and the same index gives 4 and then 20.
        if ((changed & 6) == 0) {
            flags = (((x32) composer).g(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (((x32) composer).e(indexValue) ? 32 : 16) : flags;
        // 146 is 2, 16 and 128 together. Composing can be skipped only when both the scope and the
        // index report the same value, bit 128 is set and bit 1 is clear. For 20, the masked value
        // is 16, so it composes.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        x32 impl = (x32) composer;
        if (impl.T(forceBit, shouldCompose)) {
            CalendarMonth item = (CalendarMonth) this.layoutState.g.get(index);
            f55 contentState = ij2.M(this.content, impl);
            // CollectionsKt.first throws NoSuchElementException if the month's i list is empty.
            boolean keyChanged = impl.g(((z46) CollectionsKt.first(item.i)).i);
            Object cached = impl.O();
            w80 empty = ComposerSentinel.EMPTY;
            // A new placement is built from the content state's current function, and stored with
            // l0, only on a key change or an empty slot. Otherwise the remembered one is reused.
            if (keyChanged || cached == empty) {
                cached = new ItemPlacementInfo((Function1) contentState.getValue());
                impl.l0(cached);
            }
            ItemPlacementInfo placement = (ItemPlacementInfo) cached;
            boolean placementChanged = impl.g(placement);
            Object callback = impl.O();
            // The bound reference is recreated whenever the placement changes, so it always calls
            // onItemRootPlaced on the current placement.
            if (placementChanged || callback == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, placement, ItemPlacementInfo.class, "onItemRootPlaced",
                        "onItemRootPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, (byte) 8);
                impl.l0(reference);
                callback = reference;
            }
            Function1 onPlaced = (Function1) callback;
            Modifier modifier = g41.M(ModifierCompanion.i, onPlaced);
            ComposeMeasurePolicy measurePolicy = iz.c(g.f0, false);
            int hashCode = Long.hashCode(impl.U);
            gy3 locals = impl.m();
            Modifier materialized = Effects.materializeModifier(impl, modifier);
            ComposeUiNodeCompanion.l.getClass();
            impl.f0();
            if (impl.T) {
                impl.l(ComposeLayoutNode.S0);
            } else {
                impl.o0();
            }
            Updater.set(impl, g.L0, measurePolicy);
            Updater.set(impl, g.K0, locals);
            fn2.n(impl, hashCode);
            fn2.r(impl);
            Updater.set(impl, g.J0, materialized);
            // Only the scope bits of dirty, under mask 0xe, are passed on, combined with 0x180.
            zl3.g_2.e(scope, item, ComposableLambdaKt.O(-287000071, new CalendarMonthContent(this.isInitial, false, scope, item, placement, this.itemContent), impl), impl, dirty & 0xe | 0x180);
            impl.r(true);
        } else {
            // The skip path used when T reports no work.
            impl.W();
        }
        return Unit.INSTANCE;
    }

}
