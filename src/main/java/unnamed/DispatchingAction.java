/*
 * Producer that runs one of five deferred actions on up to six captured objects, chosen by tag:
 * forwarding a bind call, copying bindings into a FlowEmitter and StateMachine, starting an image
 * capture into a cache file, refreshing a SaveableValueHolder's registration, or building a group.
 * The objects are stored untyped and cast back in each case, so each tag needs its objects in the
 * matching slot order. Cases 0 to 3 return Unit; the default case returns whatever
 * GroupBuilder.build returns.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class DispatchingAction implements Producer {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes tag to 1, so invoke runs the copying case, with config in fifth and density in sixth.
     */
    public DispatchingAction(FlowEmitter emitter, FlowBinding binding, StateMachine stateMachine, StateInput input, StateConfig config, ExtraOptions options, DensityScope density) {
        this.tag = (byte) 1;
        this.first = emitter;
        this.second = binding;
        this.third = stateMachine;
        this.fourth = input;
        this.fifth = config;
        this.sixth = density;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.tag) {
            case 0:
                ((ContentBinder) first).bind((Producer) second, (BindTarget) third, (String) fourth, (BindExtras) fifth, (DensityScope) sixth);
                return unit;
            case 1: {
                FlowEmitter emitter = (FlowEmitter) first;
                FlowBinding binding = (FlowBinding) second;
                StateMachine stateMachine = (StateMachine) third;
                StateInput input = (StateInput) fourth;
                StateConfig config = (StateConfig) fifth;
                DensityScope density = (DensityScope) sixth;
                emitter.binding = binding;
                stateMachine.input = input;
                stateMachine.config = config;
                stateMachine.density = density;
                return unit;
            }
            case 2: {
                final CameraSession engine = (CameraSession) first;
                final Context context = (Context) second;
                final ResultHandler onResult = (ResultHandler) third;
                final CaptureSettings config = (CaptureSettings) fourth;
                final ImageTransform transformer = (ImageTransform) fifth;
                final SaveStateHolder settings = (SaveStateHolder) sixth;
                TaggedHandler resultHandler = new TaggedHandler(onResult, config, transformer, settings, (byte) 10);
                // The getClass() calls in this case only null-check their receivers and throw
                // NullPointerException on null.
                context.getClass();
                EventLogger eventLogger = engine.eventLogger;
                Collections.singletonMap("is_front_camera", AlignmentDefaults.areEqual(engine.selectedCamera.getValue(), CameraSelectors.front)).getClass();
                eventLogger.getClass();
                File cacheDir = context.getCacheDir();
                Timestamp now = WallClock.instance.now();
                int nanos = now.nanos;
                long seconds = now.seconds;
                long millis = 1000L;
                long epochMillis;
                // Converts seconds and nanoseconds to epoch milliseconds, saturating on overflow
                computeMillis: {
                    long limit;
                    // Non-negative seconds are multiplied by 1000, and the division check catches
                    // an overflowed product and saturates to Long.MAX_VALUE. One second keeps the
                    // preset 1000 and zero gives 0. Example: seconds 1 and nanos 250000000 give
                    // 1000 + 250 = 1250.
                    if (seconds >= 0L) {
                        limit = Long.MAX_VALUE;
                        if (seconds != 1L) {
                            if (seconds != 0L) {
                                millis = seconds * 1000L;
                                if (millis / 1000L != seconds) {
                                    epochMillis = limit;
                                    break computeMillis;
                                }
                            } else {
                                millis = 0L;
                            }
                        }
                        long nanosPart = nanos / 1000000;
                        epochMillis = millis + nanosPart;
                        // Overflow on the add shows as a sum whose sign differs from millis while
                        // both addends share a sign; that case saturates to the limit.
                        if ((millis ^ epochMillis) < 0L && (millis ^ nanosPart) >= 0L) {
                            epochMillis = limit;
                        }
                    } else {
                        // Negative seconds are shifted up by one and 1000 ms are taken back from
                        // the nanos part, which keeps the product one step away from
                        // Long.MIN_VALUE. Example: seconds -1 and nanos 500000000 give adjusted 0,
                        // millis 0 and nanosPart 500 - 1000 = -500, so -500 ms, the same as -1000
                        // + 500.
                        long adjustedSeconds = seconds + 1L;
                        limit = Long.MIN_VALUE;
                        if (adjustedSeconds != 1L) {
                            if (adjustedSeconds != 0L) {
                                millis = adjustedSeconds * 1000L;
                                if (millis / 1000L != adjustedSeconds) {
                                    epochMillis = limit;
                                    break computeMillis;
                                }
                            } else {
                                millis = 0L;
                            }
                        }
                        long nanosPart = nanos / 1000000 - 1000;
                        epochMillis = millis + nanosPart;
                        if ((millis ^ epochMillis) < 0L && (millis ^ nanosPart) >= 0L) {
                            epochMillis = limit;
                        }
                    }
                }
                String s = TextJoin.joinWithLong("temp_image_", epochMillis, ".jpg");
                // The file sits in the context's cache directory and is named from the epoch
                // millis computed above.
                final File file = new File(cacheDir, s);
                OutputFileSpec outputOptions = new OutputFileSpec(file);
                ImageCapturer imageCapturer = engine.imageCapturer;
                // On API 28 and up the executor comes from ContextHelper.mainExecutor; earlier
                // versions build one around a Handler on the context's main looper.
                Executor executor = Build.VERSION.SDK_INT >= 28 ? ContextHelper.mainExecutor(context) : new HandlerBackedExecutor(new Handler(context.getMainLooper()), (byte) 0);
                // The capture result reaches resultHandler through this wrapper, which also
                // carries the output file.
                final TaggedCallback wrappedCallback = new TaggedCallback(resultHandler, file, (byte) 14);
                imageCapturer.takePicture(outputOptions, executor, wrappedCallback);
                file.delete();
                return unit;
            }
            case 3: {
                final SaveableValueHolder engine2 = (SaveableValueHolder) first;
                ValueSaver onResult2 = (ValueSaver) second;
                final SaveableRegistry profile = (SaveableRegistry) third;
                String key = (String) fourth;
                final Object[] idGenerator = (Object[]) sixth;
                SaveableRegistry fontFamilyResolver = engine2.registry;
                boolean registryChanged = false;
                boolean z = true;
                // The registry counts as changed only when it is a different instance. The key
                // counts as changed when areEqual reports a difference, and z ends true if either
                // one changed.
                if (fontFamilyResolver != profile) {
                    engine2.registry = profile;
                    registryChanged = true;
                }
                if (!AlignmentDefaults.areEqual(engine2.key, key)) {
                    engine2.key = key;
                } else {
                    z = registryChanged;
                }
                engine2.saver = onResult2;
                engine2.value = fifth;
                engine2.inputs = idGenerator;
                Tagged op = engine2.entry;
                // An entry that is already registered is unregistered and registered again only
                // when the registry or key changed; with no entry yet, nothing is registered here.
                // saver, value and inputs are updated on every call.
                if (op != null && z) {
                    RegisteredEntry registeredEntry = (RegisteredEntry) op;
                    registeredEntry.unregister();
                    engine2.entry = null;
                    engine2.register();
                }
                return unit;
            }
            default:
                // Any tag other than 0 to 3 lands here and returns the build result instead of
                // Unit.
                return ((GroupBuilder) first).build((BuildInput) second, (ArrayList) third, (LinkedHashMap) fourth, (List) fifth, (ArrayList) sixth);
        }
    }

    /**
     * General constructor; the tag decides how invoke casts and uses the six slots, in the order
     * given.
     */
    public DispatchingAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
