// Stands in for kotlin.collections.CollectionsKt / ArraysKt helpers under a merged name.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** List helpers handed on to kotlin-stdlib. */
public final class CollectionsExt {
    /** RectangleShape, a graphics layer's default shape. */
    public static final Shape DEFAULT_SHAPE = new Shape();
    /** Material Card(modifier, shape, colors, elevation, content) under this name. */
    public static void lazyRow(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        CardLayouts.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** A selection node's toolbar action; the stand-in node has no clipboard, so nothing happens. */
    public static void L(CameraViewModel node) {
    }

    private CollectionsExt() {
    }

    /** Compose's Throwable.tryAttachComposeStackTrace; the stand-in runtime keeps no source traces, so none is attached. */
    public static boolean l0(Throwable throwable, Producer trace) {
        return false;
    }

    /** atomicfu's atomic(0L): a long holder starting at zero. */
    public static LongValueHolder newLongHolder() {
        return new LongValueHolder();
    }

    /** atomicfu's atomic(initial) for an int. */
    public static ReentrantCounter newCounter(int initial) {
        ReentrantCounter counter = new ReentrantCounter();
        counter.value = initial;
        return counter;
    }

    /** Guava's ImmutableList.copyOf: a read-only copy of the list. */
    public static List copyOf(List list) {
        // Null elements pass through here, unlike Guava's ImmutableList.copyOf, which throws
        // NullPointerException on them.
        return java.util.Collections.unmodifiableList(CollectionsKt.toList(list));
    }

    /** Compose's rect-in-coordinates constraint; the layout-free stand-in keeps the rect as measured. */
    public static ResultHandle constrain(ResultHandle rect, Object coordinates, Object size) {
        return rect;
    }

    /** alternativeParsing: each block builds on a fresh builder; the main one formats. */
    public static void configure(AbstractBuilder builder, Plugin[] others, Plugin main) {
        java.util.ArrayList<Object> otherFormats = new java.util.ArrayList<>();
        for (Plugin block : others) {
            ConfigBuilder empty = builder.unwrap();
            block.invoke(empty);
            otherFormats.add(empty.build());
        }
        ConfigBuilder mainBuilder = builder.unwrap();
        main.invoke(mainBuilder);
        ((AbstractFormatBuilder) builder).getPayload().add(new AlternativesFormat(mainBuilder.build(), otherFormats));
    }

    public static kotlin.collections.builders.ListBuilder newBuilder() {
        return (kotlin.collections.builders.ListBuilder) CollectionsKt.createListBuilder();
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Compose scoped layout (items, modifier, reverse, state, ..., content): a node running its content in the state's scope. */
    public static void layout(Producer items, Modifier modifier, boolean reverse, Object state, Object a, Object b, Object content, Object composer, int changed, int defaults) {
        ComposerHolder holder = (ComposerHolder) composer;
        holder.emitNode();
        ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
        holder.endGroup();
    }

    /** Modifier.blur(radius) as the calendar cells call it: the stand-in draws nothing, so the modifier stays. */
    public static UiModifier withRadius(Object modifier, RadiusSpec radius) {
        return ComposedModifier.ui(modifier);
    }
}
