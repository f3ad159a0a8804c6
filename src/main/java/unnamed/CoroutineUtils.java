// The look-and-feel screen's static slots (the app's own), and stand-ins merged under the same invented name: kotlin Result.success, coroutine launch/withContext, lifecycle's viewModelScope, camera-pipe 3A capability lookups and small Compose helpers.
package unnamed;

import shub39.momentum.R;

/** The look-and-feel screen's slots, and merged helpers each handing on to the library it names. */
public final class CoroutineUtils {
    /** A slot that composes nothing: the items' icons, which have no art here. */
    private static final ComposableLambda NOTHING = ComposableLambda.of(0, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
    /** Headline of the theme-mode item. */
    public static final ComposableLambda titleContent = text(-1593482000, R.string.theme);
    /**
     * Slots without art all point at the one NOTHING instance, so these fields hold the same
     * object.
     */
    public static final ComposableLambda EMPTY_LAMBDA_1 = NOTHING;
    public static final ComposableLambda EMPTY_LAMBDA_2 = NOTHING;
    /**
     * Takes the item as an extra argument besides composer and changed, and draws nothing.
     */
    public static final ComposableLambda selectionLabel = ComposableLambda.of(1, (kotlin.jvm.functions.Function3) (item, c, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda dynamicIcon = NOTHING;
    /** Headline of the dynamic colour item. */
    public static final ComposableLambda dynamicContent = text(-1593482001, R.string.dynamic_color);
    /** Label of the "Pro" button shown without Plus. */
    public static final ComposableLambda confirmLabel = ComposableLambda.of(-1593482004, new ActionContent((byte) 29));
    public static final ComposableLambda sectionHeadline = NOTHING;
    /** Headline of the font item. */
    public static final ComposableLambda sectionContent = text(-1593482002, R.string.font);
    public static final ComposableLambda optionsIcon = NOTHING;
    /** Headline of the AMOLED item. */
    public static final ComposableLambda optionsContent = text(-1593482003, R.string.amoled);
    public static final ComposableLambda itemsHeadline = NOTHING;
    /** Headline of the palette style item. */
    public static final ComposableLambda itemsContent = text(-1593482005, R.string.palette_style);

    /** A slot showing the string id. */
    private static ComposableLambda text(int key, int id) {
        // Each call builds a separate slot that looks up the string id every time it is invoked
        // with a composer, not when the field is initialised.
        return ComposableLambda.of(key, (kotlin.jvm.functions.Function2) (c, changed) -> {
            TextWidget.text(ResourceStrings.stringResource(c, id), c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * No instances; every member is static.
     */
    private CoroutineUtils() {
    }

    /** The location a holder keeps. */
    public static int unwrap(LocationHolder location) {
        return location.location;
    }

    /** The items that the filter (a Function1 to Boolean) keeps, or null when none is kept. */
    public static java.util.ArrayList collect(java.util.List list, Object filter) {
        // A new list on every call, filled in the input list's iteration order.
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : list) {
            // A null filter keeps every item. Otherwise only a result equal to Boolean.TRUE keeps
            // it, so a filter returning null drops the item, and a filter that is not a Function1
            // fails with ClassCastException.
            if (filter == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) filter).invoke(item))) {
                kept.add(item);
            }
        }
        // Callers get null rather than an empty list when nothing is kept. For example, an empty
        // input gives null, and so does the filter x -> false on [1, 2].
        return kept.isEmpty() ? null : kept;
    }

    /** A selection node's toolbar action; the stand-in node has no clipboard, so nothing happens. */
    public static void L(CameraViewModel node) {
    }

    /** kotlinx's withContext(context, block) with an explicit continuation. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** The AE mode if supported; an auto-flash mode falls back to ON (1), else OFF (0). */
    /** kotlinx's launch(scope, context, start, block) with its defaults mask. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        // Each argument is cast to its kotlinx type before the hand-off, so a wrong type fails
        // here with ClassCastException; the defaults mask passes along unchanged.
        return CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, defaults);
    }

    /**
     * Keeps the requested mode when it is listed. Otherwise it gives 1 if that is listed, else 0,
     * even when 0 is not listed. For example, a request for 2 with modes {0, 1} gives 1, and with
     * {0} gives 0.
     */
    public static int supportedAeMode(CameraCapabilities capabilities, int mode) {
        if (capabilities.aeModes.contains(mode)) {
            return mode;
        }
        return capabilities.aeModes.contains(1) ? 1 : 0;
    }

    /**
     * Returns the capabilities' own set, not a copy.
     */
    public static java.util.Set<Integer> afModes(CameraCapabilities capabilities) {
        return capabilities.afModes;
    }

    public static java.util.Set<Integer> awbModes(CameraCapabilities capabilities) {
        return capabilities.awbModes;
    }

    /** AnimationState(value, velocity) with the remaining arguments left at their defaults. */
    public static Decay createState(float value, float velocity, int defaults) {
        // The defaults mask is not read; every other Decay field keeps whatever the Decay
        // constructor sets.
        Decay state = new Decay();
        state.value = value;
        state.velocity = velocity;
        return state;
    }

    /** Dialog(onDismissRequest, properties, content): a node dismissed by its click, holding the content. */
    public static void render(Producer onDismiss, ContentSlot properties, Object content, Object composer, int changed) {
        // Only onDismiss and content reach the node; properties and changed are not read.
        TextWidget.node(composer, null, null, null, onDismiss, true, content);
    }

    /** MutableStateFlow(initial) under the EventFlow name. */
    public static EventFlow stateFlow(Object initial) {
        // Each call wraps a new MutableStateFlow, so two calls never share state.
        return new EventFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** MutableStateFlow(initial). */
    public static kotlinx.coroutines.flow.MutableStateFlow newMutableFlow(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** lifecycle's viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model clears. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        // Locking on the view model stops two threads from each creating a scope; the first caller
        // creates and stores it, and later calls return that same scope.
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                // SupervisorJob keeps one failing child from cancelling its siblings, and
                // Dispatchers.Main.immediate runs work at once when already on the main thread.
                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                viewModel.viewModelScope = scope;
                // The cancel passes a null cause, so the scope ends with the default
                // CancellationException.
                viewModel.closeables.add(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null));
            }
            return viewModel.viewModelScope;
        }
    }

    /** DelegatableNode.requireOwner: the owner of the node's layout node. */
    public static UiOwner requireOwner(Object node) {
        // The owner is cast to UiOwner, so a different owner type fails with ClassCastException,
        // while a null owner comes back as null.
        return (UiOwner) DelegatableNodes.requireLayoutNode(node).owner;
    }

    /** DelegatableNode.requireLayoutNode. */
    public static LayoutNode requireLayoutNode(Object node) {
        return DelegatableNodes.requireLayoutNode(node);
    }

    /** Result.success(value): on the JVM a successful Result is the value itself. */
    public static Object wrap(Object value) {
        return value;
    }

    /** Text composable of the foundation text stand-in: a node holding the text. */
    public static void renderText(String text, ModifierChain modifier, TextStyling style, int linkUrl, boolean clickable, int linkColor, int textAlign, Object composer, int changed, int fontWeight) {
        // Only the text reaches the node; modifier, style, link, alignment and weight are not
        // read.
        TextWidget.node(composer, null, text, null, null, true);
    }
}
