/*
 * Bundles a deferred action as a Producer: the kind byte picks one of ten branches in invoke, and
 * the four untyped operand slots are cast to whatever that branch expects, so a caller must fill
 * first to fourth in the order that branch reads them. Some branches build a value (calendar
 * state, camera factory adapter, camera pipe, date-range state), while the others change UI or
 * composer state and return Unit. Kinds 0 to 8 each have their own case, and every other value
 * falls to the date-range branch.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function1;

public final class DispatchedTask implements Producer {
    /**
     * Selects the branch of invoke; it is fixed at construction.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 1, so invoke builds a CalendarState from these months and the first day of the
     * week.
     */
    public DispatchedTask(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth) {
        this.kind = 1;
        this.first = startMonth;
        this.second = endMonth;
        this.third = firstDayOfWeek;
        this.fourth = firstVisibleMonth;
    }

    /**
     * General form: the caller picks the kind and must pass operands with the runtime types that
     * branch casts to, or invoke throws ClassCastException.
     */
    public DispatchedTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7; the producer goes into fourth and the save-state holder into third, the
     * reverse of the parameter order, which is exactly where case 7 reads them.
     */
    public DispatchedTask(Function1 suspendFunction1, DayList dayList, Producer producer, SaveStateHolder saveStateHolder) {
        this.kind = 7;
        this.first = suspendFunction1;
        this.second = dayList;
        this.fourth = producer;
        this.third = saveStateHolder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Shared by cases 2 and 3 to convert elapsed nanoseconds for their timing log lines.
        DurationUnit timeUnits = DurationUnit.NANOSECONDS;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                FlowPipeline saveState = (FlowPipeline) first;
                CoroutineScope weeks = (CoroutineScope) second;
                AnimationSpec2 focusedIndex = (AnimationSpec2) third;
                Producer carouselModifier = (Producer) fourth;
                // Only when the sheet is fully expanded and may also rest partially expanded do
                // the step and animation coroutines start side by side; in every other state a
                // single step coroutine runs, and ExpandContinuation, holding the producer, is
                // attached to run once that job completes.
                if (saveState.currentState() == VisibilityState.Expanded && saveState.sheet.getVisibleStates().contains(VisibilityState.PartiallyExpanded)) {
                    Coroutines.launch$default(weeks, null, null, new StepContinuation(saveState, null, (byte) 0), 3);
                    Coroutines.launch$default(weeks, null, null, new AnimationContinuation(focusedIndex, null, (byte) 0), 3);
                } else {
                    Coroutines.launch$default(weeks, null, null, new StepContinuation(saveState, null, (byte) 1), 3).invokeOnCompletion(new ExpandContinuation(saveState, carouselModifier, (byte) 1));
                }
                return unit;
            case 1:
                YearMonth weeks2 = (YearMonth) first;
                YearMonth yearMonth = (YearMonth) second;
                DayOfWeek outDateStyle = (DayOfWeek) third;
                YearMonth yearMonth2 = (YearMonth) fourth;
                // The out-date style is fixed to EndOfRow here rather than taken from the
                // operands.
                OutDateStyle outDateStyle2 = OutDateStyle.EndOfRow;
                CalendarState value = new CalendarState(weeks2, yearMonth, outDateStyle, yearMonth2, outDateStyle2, null);
                return value;
            case 2:
                Context context = (Context) first;
                CameraConfig cameraConfig = (CameraConfig) second;
                ScrollState scrollState = (ScrollState) third;
                PairHolder pairHolder = (PairHolder) fourth;
                // Everything from here to endSection is timed and appears as one trace section.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long startNanos = SystemClock.elapsedRealtimeNanos();
                // Pulls the pipe, executors and dependencies out of the scroll-state holder; the
                // casts fail at once if the holder carries other types.
                CameraPipe cameraPipe = (CameraPipe) ((LazyValue) scrollState.componentLazy).getValue();
                DispatcherHolder dispatcherHolder = (DispatcherHolder) scrollState.executors;
                CameraDependencies cameraDependencies = (CameraDependencies) scrollState.dependencies;
                // Calling getClass on each dependency throws NullPointerException right here if
                // any is null, before the component is populated.
                context.getClass();
                cameraConfig.getClass();
                cameraPipe.getClass();
                dispatcherHolder.getClass();
                cameraDependencies.getClass();
                // The component's six fields receive the six dependencies, and the adapter is then
                // built around that component.
                FrameEncoder cameraAdapterComponent = new FrameEncoder();
                cameraAdapterComponent.weights = context;
                cameraAdapterComponent.momentsR = cameraConfig;
                cameraAdapterComponent.momentsG = cameraPipe;
                cameraAdapterComponent.momentsB = pairHolder;
                cameraAdapterComponent.moments = dispatcherHolder;
                cameraAdapterComponent.state = cameraDependencies;
                CameraFactoryAdapter cameraFactoryAdapter = new CameraFactoryAdapter(cameraAdapterComponent);
                // Level 3 is Android's debug level, so the elapsed time is only converted and
                // logged when debug logging is enabled for the tag.
                if (SharedUtils.isLoggable(3, "CXCP")) {
                    // Elapsed nanoseconds become a millisecond double printed with three decimals;
                    // with a null Locale no localization is applied, so 1.23456 prints as 1.235
                    // with a dot.
                    Object[] args = {ClockUtils.toMillisDouble(Base.convert(SystemClock.elapsedRealtimeNanos() - startNanos, timeUnits))};
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format((Locale) null, "%.3f ms", Arrays.copyOf(args, 1))));
                }
                Trace.endSection();
                return cameraFactoryAdapter;
            case 3:
                PipeConfig pipeConfig = (PipeConfig) first;
                Context applicationContext = (Context) second;
                CameraConfig timeSource = (CameraConfig) third;
                ClockUtils clockUtils = (ClockUtils) fourth;
                // The try/finally closes the trace section even when pipe creation throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long pipeStartNanos = SystemClock.elapsedRealtimeNanos();
                    Context applicationContext2 = ContextHelper.getApplicationContext(applicationContext);
                    applicationContext2.getClass();
                    Executor executor = timeSource.executor;
                    // The config's executor is wrapped twice, first as a dispatcher adapter and
                    // then in a thread config, before it reaches the pipe.
                    ExecutorAdapter dispatcher = new ExecutorAdapter(executor);
                    ThreadConfig dispatcher2 = new ThreadConfig(dispatcher, 119);
                    // The pipe config's pair holds the metadata source first and a nested pair
                    // second; both go, together with the clock, into the request factory.
                    PairHolder pair = pipeConfig.pair;
                    CameraMetadataSource pairFirst = (CameraMetadataSource) pair.first;
                    PairHolder pairSecond = (PairHolder) pair.second;
                    CameraRequestFactory metadata = new CameraRequestFactory(pairFirst, pairSecond, clockUtils, 8);
                    CameraListenerStub listener = new CameraListenerStub();
                    CameraPipe createdPipe = CameraPipeFactory.create(new CameraPipeImpl(applicationContext2, dispatcher2, metadata, listener));
                    if (SharedUtils.isLoggable(3, "CXCP")) {
                        Object[] args2 = {ClockUtils.toMillisDouble(Base.convert(SystemClock.elapsedRealtimeNanos() - pipeStartNanos, timeUnits))};
                        Log.d("CXCP", "Created CameraPipe in ".concat(String.format((Locale) null, "%.3f ms", Arrays.copyOf(args2, 1))));
                    }
                    // Returning from inside try still runs the finally block, so the section ends
                    // after the log line.
                    return createdPipe;
                } finally {
                    Trace.endSection();
                }
            case 4:
                Day baseDate = (Day) first;
                SaveStateHolder isLoading = (SaveStateHolder) second;
                Function1 onDateSelected = (Function1) third;
                String newDate = (String) fourth;
                // Loading is cleared first, so it ends up false even when there is no base day to
                // update.
                isLoading.setValue(Boolean.FALSE);
                // With a null base day nothing is reported; otherwise a copy carrying the new date
                // string is sent through onDateSelected.
                if (baseDate != null) {
                    Day updatedDay = Day.copy$default(baseDate, null, newDate, false, null, 119);
                    onDateSelected.invoke(new DayAction(updatedDay));
                }
                return unit;
            case 5:
                ComposerImpl composer = (ComposerImpl) first;
                SessionState oldSession = (SessionState) second;
                SlotTable oldSlotTable = (SlotTable) third;
                ComposeChange nodesToBeRemoved = (ComposeChange) fourth;
                // Applies a node removal against an older slot table and session: it saves the
                // composer's session, slot table, indices and bundle, swaps in the old ones, turns
                // the snapshot flag off, runs apply, and then restores each piece.
                ComposerSnapshot composerSnapshot = composer.snapshotState;
                SessionState currentSession = composerSnapshot.session;
                try {
                    composerSnapshot.session = oldSession;
                    SlotTable slotTable = composer.scope;
                    int[] savedIndices = composer.indices;
                    SavedBundle savedBundle = composer.bundle;
                    // Indices and bundle are nulled so apply does not see the current pass's
                    // values while it works on the old table.
                    composer.indices = null;
                    composer.bundle = null;
                    try {
                        composer.scope = oldSlotTable;
                        boolean wasEnabled = composerSnapshot.enabled;
                        try {
                            composerSnapshot.enabled = false;
                            composer.apply(nodesToBeRemoved.group, nodesToBeRemoved.node, nodesToBeRemoved.index, true);
                            // On success every saved value is restored explicitly, innermost
                            // first, before returning.
                            composerSnapshot.enabled = wasEnabled;
                            composer.scope = slotTable;
                            composer.indices = savedIndices;
                            composer.bundle = savedBundle;
                            composerSnapshot.session = currentSession;
                            return unit;
                        } catch (Throwable applyError) {
                            composerSnapshot.enabled = wasEnabled;
                            throw applyError;
                        }
                    } catch (Throwable scopeError) {
                        composer.scope = slotTable;
                        composer.indices = savedIndices;
                        composer.bundle = savedBundle;
                        throw scopeError;
                    }
                } catch (Throwable sessionError) {
                    composerSnapshot.session = currentSession;
                    throw sessionError;
                }
            case 6:
                Float range = (Float) first;
                RangeSliderState rangeSliderState = (RangeSliderState) second;
                Float steps = (Float) third;
                RangeSliderCallbacks callbacks = (RangeSliderCallbacks) fourth;
                // Float.equals is used, so the same start and end return early without a new job;
                // it treats NaN as equal to NaN and 0.0 as different from -0.0.
                if (range.equals(rangeSliderState.startValue) && steps.equals(rangeSliderState.endValue)) {
                    return unit;
                }
                rangeSliderState.startValue = range;
                rangeSliderState.endValue = steps;
                ContextHolder contextProvider = DpUtils.context;
                AnimationChecker state = rangeSliderState.visibility;
                // The new job replaces any earlier one in the state; visibility is then set true,
                // the animating flag cleared and the state marked initialized.
                rangeSliderState.job = new RangeJob(callbacks, contextProvider, range, steps, null);
                state.value.setValue(Boolean.TRUE);
                rangeSliderState.animating = false;
                rangeSliderState.initialized = true;
                return unit;
            case 7:
                Function1 isLoading2 = (Function1) first;
                DayList onDateSelected2 = (DayList) second;
                Producer newDate2 = (Producer) fourth;
                SaveStateHolder baseDate2 = (SaveStateHolder) third;
                // Reports the day list's image first, then clears the flag, and only then invokes
                // the producer.
                ImageHolder content = onDateSelected2.image;
                isLoading2.invoke(new ImageAction(content));
                baseDate2.setValue(Boolean.FALSE);
                newDate2.invoke();
                return unit;
            case 8:
                PlayerControl isPlaying = (PlayerControl) first;
                Function1 baseDate3 = (Function1) second;
                SaveStateHolder isPlaying2 = (SaveStateHolder) third;
                SaveStateHolder onDateSelected3 = (SaveStateHolder) fourth;
                // Toggles playback from the player's current state: a playing player gets PAUSE
                // and the playing flag false, otherwise PLAY and true.
                if (isPlaying.isPlaying()) {
                    baseDate3.invoke(new PlayerAction(PlayerCommand.PAUSE));
                    isPlaying2.setValue(Boolean.FALSE);
                } else {
                    baseDate3.invoke(new PlayerAction(PlayerCommand.PLAY));
                    isPlaying2.setValue(Boolean.TRUE);
                }
                // Set true on both paths, whichever command was sent.
                onDateSelected3.setValue(Boolean.TRUE);
                return unit;
            // Every kind outside 0 to 8 lands here and builds a DateRangeState, so the operands
            // must be three LocalDate values and a DayOfWeek.
            default:
                LocalDate minDate = (LocalDate) first;
                LocalDate newMaxDate = (LocalDate) second;
                LocalDate newStartDate = (LocalDate) third;
                DayOfWeek newFirstDayOfWeek = (DayOfWeek) fourth;
                return new DateRangeState(minDate, newMaxDate, newStartDate, newFirstDayOfWeek, null);
        }
    }
}
