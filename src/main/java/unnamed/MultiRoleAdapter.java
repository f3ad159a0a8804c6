/*
 * Packs many unrelated adapters into one class, using a kind byte and two untyped slots, target
 * and extra, which each constructor fills for one role. The roles include a MediaCodec wrapper
 * with optional loudness registration, a saved-state registry front end, a text undo buffer, a
 * transport-stream table reader, a program-stream timestamp seeker, a WebVTT parser, a camera
 * stream-spec resolver, a wake-lock switch, window-insets bounds and several future callbacks.
 * Among the methods, only flush, i, v and toString switch on kind. Every other method casts target
 * or extra straight to the type its role needs, so it must be called on an instance built for that
 * role. Some roles start with extra null and fill it on first use.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;
import android.view.WindowInsetsAnimation;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiRoleAdapter implements yw,
                                    va4,
                                    om4,
                                    j32,
                                    u73,
                                    up4,
                                    w85,
                                    sq4 {
    /**
     * Chooses the branch taken in flush, i, v and toString, and in the byte-only constructor. The
     * other methods never read it and depend only on what the two slots hold.
     */
    public final byte kind;
    /**
     * Holds the secondary object of the current role, such as a lock, scratch buffer, loudness
     * controller, pending undo edit or lazily created wake lock. Its type depends entirely on the
     * constructor used.
     */
    public Object extra;
    /**
     * Holds the primary object of the current role, such as the codec, registry, undo manager,
     * text, adjuster or completer. The methods of that role cast it without checking kind.
     */
    public Object target;

    /**
     * Generic constructor that leaves extra null. updateWakeLock and enableAutoRecreate depend on
     * this, because they create their object in extra on first use when it is still null.
     */
    public MultiRoleAdapter(Object value, byte kind) {
        this.kind = kind;
        this.target = value;
    }

    /**
     * Kind 23 stores the converted lower bound in target and the upper bound in extra, and
     * toString prints both in that order.
     */
    public MultiRoleAdapter(WindowInsetsAnimation.Bounds bounds) {
        kind = 23;
        this.target = CoreInsets.c(bounds.getLowerBound());
        this.extra = CoreInsets.c(bounds.getUpperBound());
    }

    /**
     * Stores the slots in the order extra, then target, which is the reverse of the argument order
     * of the next constructor.
     */
    public MultiRoleAdapter(byte kind, Object extraValue, Object targetValue, boolean flag) {
        this.kind = kind;
        this.extra = extraValue;
        this.target = targetValue;
    }

    /**
     * Takes target before extra. Callers must match this order, because swapping the two values
     * would break every cast made later.
     */
    public MultiRoleAdapter(Object targetValue, Object extraValue, byte kind) {
        this.kind = kind;
        this.target = targetValue;
        this.extra = extraValue;
    }

    /**
     * Kind 25 pairs a lock object with a deque created with capacity 3. removeLastItem takes the
     * deque from target while holding that lock, so any other code touching the deque should lock
     * the same object.
     */
    public MultiRoleAdapter(KotlinErrorHelpers errors) {
        kind = 25;
        // lock guarding the deque
        extra = new Object();
        target = new ArrayDeque<>(3);
    }

    /**
     * Kind 0 serves the program-stream seek in s. The adjuster converts raw timestamps, and the
     * scratch buffer in extra is resized by s and reset by D.
     */
    public MultiRoleAdapter(TimestampAdjuster adjuster) {
        kind = 0;
        this.target = adjuster;
        extra = new ParsableByteArray();
    }

    /**
     * Kind 3 wraps the registry and also builds a kind-2 adapter over the same registry. The
     * nested adapter's extra starts null, and enableAutoRecreate relies on that to create and keep
     * its recreator.
     */
    public MultiRoleAdapter(SavedStateRegistryImpl registry) {
        this.kind = 3;
        this.target = registry;
        this.extra = new MultiRoleAdapter(registry, (byte) 2);
    }

    /**
     * Kind 6 keeps the delimiter in extra for tokenize, which passes it and this adapter to
     * SplittingIterator.
     */
    public MultiRoleAdapter(w63 delimiter) {
        kind = 6;
        extra = delimiter;
        target = cj0.n;
    }

    /**
     * Kind 15 creates an ul3 in extra only for a positive capacity. With zero or a negative value,
     * extra stays null.
     */
    public MultiRoleAdapter(ComposeFontFamilyResolver host, q91 factory, LayoutDir scope, int capacity) {
        this.kind = 15;
        k23 fallback = k23.X;
        k23 current = a04.a.l();
        target = current;
        extra = capacity > 0 ? new ul3(capacity) : null;
    }

    /**
     * Fills both slots only for kinds 8, 18, 21 and 22. Any other kind passed here leaves target
     * and extra null, so it suits only roles that set them later or never read them.
     */
    public MultiRoleAdapter(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                // Kind 8 stores two device-quirk lookups, one in each slot.
                this.target = (ImageCaptureFailedForSpecificCombinationQuirk) DeviceQuirks.a.b(ImageCaptureFailedForSpecificCombinationQuirk.class);
                extra = (PreviewGreenTintQuirk) DeviceQuirks.a.b(PreviewGreenTintQuirk.class);
                return;
            case 18:
                target = new s64((byte) 29);
                extra = new r43(16);
                return;
            case 21:
                target = new ri3(new Reference[16], 0);
                extra = new ReferenceQueue<>();
                return;
            case 22:
                // Kind 22 is the WebVTT role used by w: extra is the scratch input buffer and
                // target is the CSS parser for STYLE blocks.
                this.extra = new ParsableByteArray();
                this.target = new WebvttCssParser();
                return;
            default:
                return;
        }
    }

    /**
     * Kind 9 is the camera spec resolver. Here extra starts null, so resolveSuggestedStreamSpecs
     * reports "Required value was null." and returns null on the first path that needs the
     * combination registry from extra. A call with both use-case lists empty never reaches that
     * path.
     */
    public MultiRoleAdapter(sc0 resolver) {
        kind = 9;
        this.target = resolver;
        extra = null;
    }

    /**
     * Kind 16 is the text undo role. target is the UndoManager that flush pushes into, and extra
     * is snapshot state holding the one pending edit, which starts as the initial operation.
     */
    public MultiRoleAdapter(TextUndoOperation initial, UndoManager history) {
        this.kind = 16;
        this.target = history;
        extra = new sv3(initial, SnapshotPolicy.STRUCTURAL);
    }

    /**
     * Kind 17 reads the table handled by a: extra is the extractor whose reader map gets new
     * entries, and target is a bit reader over a 4-byte array that is refilled for each entry.
     */
    public MultiRoleAdapter(TsExtractor reader) {
        kind = 17;
        extra = reader;
        target = new kh0(4, new byte[4]);
    }

    /**
     * Kind 13 wraps a codec. From API 35 with a controller present, the codec is added to the
     * controller's set. This happens when the platform controller is null or accepts the codec,
     * and Preconditions.check fails if the set already held this codec. release undoes the
     * registration under the same API condition.
     */
    public MultiRoleAdapter(MediaCodec codec, Media3LoudnessCodecController loudness) {
        this.kind = 13;
        this.target = codec;
        this.extra = loudness;
        if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
            LoudnessCodecController controller = loudness.b;
            if (controller == null || controller.addMediaCodec(codec)) {
                Preconditions.check(loudness.a.add(codec));
            }
        }
    }

    @Override
    public final void A(ArrayList list) {
        ((MediaCodec)target).subscribeToVendorParameters(list);
    }

    /**
     * Wraps the listener in an mm that also holds this adapter, then hands it to the codec.
     * Frame-rendered callbacks are delivered on the given handler's thread.
     */
    @Override
    public final void C(l83 listener, Handler handler) {
        ((MediaCodec)target).setOnFrameRenderedListener(new mm(this, listener, (byte)1), handler);
    }

    @Override
    public final void D() {
        // Works on the kind-0 scratch buffer that s resizes with J and fills from the input.
        ParsableByteArray buffer = (ParsableByteArray)this.extra;
        byte[] bytes = Media3Util.b;
        // Resets the scratch buffer to the contents of Media3Util.b.
        buffer.K(bytes.length, bytes);
    }

    @Override
    public final void E(ArrayList list) {
        ((MediaCodec)target).unsubscribeFromVendorParameters(list);
    }

    /**
     * Resolves stream specs for new use cases while keeping those already attached. Each error
     * path calls KotlinErrorHelpers.g or Intrinsics.throwIllegalState with a message and then returns null. The result holds attached
     * and new specs together with a max frame rate.
     */
    public final CameraXStreamSpecQueryResult resolveSuggestedStreamSpecs(int cameraMode,
                                                 CameraInfoInternal cameraInfo,
                                                 ArrayList newUseCases,
                                                 ArrayList attachedUseCases,
                                                 s70 config,
                                                 Range targetFrameRate,
                                                 boolean featureCombo) {
        // The getClass calls throw NullPointerException at once for a null argument, before any
        // work or lock.
        cameraInfo.getClass();
        config.getClass();
        targetFrameRate.getClass();
        ArrayList attachedSurfaces = new ArrayList();

        String cameraId = cameraInfo.i();
        cameraId.getClass();

        // attachedSpecs maps each attached use case to its current spec and is returned merged
        // with the new results. surfaceToUseCase maps each surface entry built below back to its
        // use case, so surface specs resolved later can be routed home.
        Map attachedSpecs = new LinkedHashMap();
        Map surfaceToUseCase = new LinkedHashMap();

        int attachedCount = attachedUseCases.size();
        int index = 0;
        // Each attached use case must have a spec, a registry in extra, a resolution, a known
        // camera combination and a frame range. The first one that lacks any of these aborts the
        // whole query with an error and null.
        while (index < attachedCount) {
            Object item = attachedUseCases.get(index);
            index++;
            CameraXUseCase useCase = (CameraXUseCase)item;

            dr streamSpec = useCase.j;
            if (streamSpec != null) {

                SurfaceCombinationRegistry combinations = (SurfaceCombinationRegistry)this.extra;
                if (combinations != null) {
                    int format = useCase.i.k();
                    Size resolution = useCase.c();
                    if (resolution != null) {
                        CaptureType usage = useCase.i.p();

                        // checkArgument throws IllegalArgumentException for an unknown camera id.
                        // The map lookup after it is done while holding the registry lock c, so it
                        // stays consistent with writers using that lock.
                        com.google.common.base.Preconditions.checkArgument(combinations.e.containsKey(cameraId), "No such camera id in supported combination list: "+cameraId);
                        SupportedSurfaceCombination combination;
                        synchronized (combinations.c) {
                            combination = (SupportedSurfaceCombination)combinations.e.get(cameraId);
                        }

                        if (combination != null) {
                            // Builds the surface config from camera mode, image format, current
                            // resolution and capture type, in that argument order.
                            CameraXSurfaceConfig surfaceConfig = combination.p(cameraMode, format, resolution, usage);
                            int imageFormat = useCase.i.k();
                            Size surfaceSize = useCase.c();
                            surfaceSize.getClass();
                            DynamicRange dynamicRange = streamSpec.c;
                            ArrayList captureTypes = new ArrayList();
                            if (useCase instanceof StreamSharing) {
                                // A StreamSharing contributes one capture type per child use case. Any other
                                // use case contributes its own.
                                for (CameraXUseCase child : (HashSet<CameraXUseCase>) ((StreamSharing)useCase).w.i) {
                                    captureTypes.add(child.i.q());
                                }
                            } else {
                                captureTypes.add(useCase.i.q());
                            }

                            k60 options = streamSpec.f;
                            int sessionType = (Integer)useCase.i.a(CameraXUseCaseConfig.O, 0);
                            ReadableConfig useCaseConfig = useCase.i;
                            Range defaultRange = dr.h;
                            // Reads the configured target frame range, using dr.h as the fallback
                            // argument. A null result ends the query with "Required value was
                            // null.".
                            Range frameRange = (Range)useCaseConfig.a(CameraXUseCaseConfig.P, defaultRange);
                            if (frameRange != null) {
                                Boolean strict = (Boolean)useCase.i.a(CameraXUseCaseConfig.Q, Boolean.FALSE);
                                Objects.requireNonNull(strict);
                                boolean strictFps = strict.booleanValue();
                                CameraXUseCaseConfig attachedConfig = useCase.i;
                                Size configSize = useCase.c();
                                configSize.getClass();
                                int sizeValue = attachedConfig.t(configSize);
                                // Bundles everything later checks need about an attached surface.
                                // Session type, frame range, strict-fps flag and format are read
                                // back from these entries when validating against the new use
                                // cases.
                                sp attached = new sp(surfaceConfig, imageFormat, surfaceSize, dynamicRange, captureTypes, options, sessionType, frameRange, strictFps, sizeValue);
                                attachedSurfaces.add(attached);
                                surfaceToUseCase.put(attached, useCase);
                                attachedSpecs.put(useCase, streamSpec);
                            } else {
                                KotlinErrorHelpers.g("Required value was null.");
                                return null;
                            }
                        } else {
                            KotlinErrorHelpers.g("No such camera id in supported combination list: "+cameraId);
                            return null;
                        }
                    } else {
                        KotlinErrorHelpers.g("Attached surface resolution cannot be null for already attached use cases.");
                        return null;
                    }
                } else {
                    ErrorLog.report("Required value was null.");
                    return null;
                }
            } else {
                KotlinErrorHelpers.g("Attached stream spec cannot be null for already attached use cases.");
                return null;
            }
        }

        // first carries the attached specs that are merged into the result at the end. second maps
        // attached surface entries to their use cases for routing surface specs.
        Pair pair = new Pair(attachedSpecs, surfaceToUseCase);
        Object second = pair.second;
        second.getClass();
        Map attachedToUseCase = (Map)second;

        // Produces one ConfigPair per new use case. A use case missing from this map aborts the
        // loop below with an error.
        HashMap configPairs = rc0.v(newUseCases, (jx5)config.a(q70.b, jx5.a), (sc0)this.target, targetFrameRate, null);

        String newCameraId = cameraInfo.i();
        newCameraId.getClass();

        Map result = new LinkedHashMap();

        int maxFrameRate;
        // With no new use cases, nothing is resolved: result stays empty, maxFrameRate becomes
        // Integer.MAX_VALUE, and the attached specs are returned as they were.
        if (!newUseCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap();
            LinkedHashMap configToSizes = new LinkedHashMap();

            Rect rect = null;
            // A NullPointerException from the crop query is swallowed, which leaves cropSize null
            // for the size selector.
            try {
                rect = cameraInfo.r();
            } catch (NullPointerException ignored) {}
            Size cropSize = rect != null ? new Size(rect.width(), rect.height()) : null;

            ul3 sizeSelector = new ul3(cameraInfo, cropSize);

            int newCount = newUseCases.size();
            int position = 0;
            while (position < newCount) {
                Object item = newUseCases.get(position);
                position++;
                CameraXUseCase useCase = (CameraXUseCase)item;

                Object pairValue = configPairs.get(useCase);
                if (pairValue == null) {
                    KotlinErrorHelpers.g("Required value was null.");
                    return null;
                }

                ConfigPair configPair = (ConfigPair)pairValue;
                // Builds the merged config for each new use case. Both maps are LinkedHashMaps
                // keyed by that config, so their iteration order follows newUseCases, and
                // orderedConfigs and priorityOrder later depend on that order for their indexes.
                CameraXUseCaseConfig newConfig = useCase.o(cameraInfo, configPair.a, configPair.b);

                newConfig.getClass();
                configToUseCase.put(newConfig, useCase);
                configToSizes.put(newConfig, sizeSelector.p(newConfig));
            }

            StabilizationMode stabilization = ap2.r(newUseCases, new zv2(configPairs, cameraInfo, (byte)28));

            // A missing registry at this point is reported through ErrorLog.report rather than
            // KotlinErrorHelpers.g and also returns null.
            SurfaceCombinationRegistry combinations = (SurfaceCombinationRegistry)this.extra;
            if (combinations != null) {

                Collection attachedKeys = attachedToUseCase.keySet();

                ArrayList existingSurfaces = new ArrayList(attachedKeys);

                boolean useCaseFlag = ap2.h(newUseCases);

                com.google.common.base.Preconditions.checkArgument(combinations.e.containsKey(newCameraId), "No such camera id in supported combination list: "+newCameraId);
                SupportedSurfaceCombination combination;
                synchronized (combinations.c) {
                    combination = (SupportedSurfaceCombination) combinations.e.get(newCameraId);
                }

                if (combination != null) {
                    jb1 sizeCache = combination.y;
                    // Refreshes the cached value g from a() while holding lock d, before the
                    // combination is queried.
                    synchronized (sizeCache.d) {
                        sizeCache.g = sizeCache.a();
                    }

                    // Builds v through b() on first use. Otherwise it rebuilds v from the fields
                    // of l(), putting the current size from y into the third position.
                    if (combination.v == null) {
                        combination.b();
                    } else {
                        Size currentSize = combination.y.c();
                        Size firstSize = combination.l().a;
                        LinkedHashMap firstMap = combination.l().b;
                        LinkedHashMap secondMap = combination.l().d;
                        Size secondSize = combination.l().e;
                        LinkedHashMap thirdMap = combination.l().f;
                        LinkedHashMap fourthMap = combination.l().g;
                        LinkedHashMap fifthMap = combination.l().h;
                        LinkedHashMap sixthMap = combination.l().i;
                        combination.v = new ir(firstSize, firstMap, currentSize, secondMap, secondSize, thirdMap, fourthMap, fifthMap, sixthMap);
                    }

                    Range highSpeedDefault = HighSpeedResolver.f;

                    Collection newConfigs = configToSizes.keySet();
                    newConfigs.getClass();

                    // Collects session types from the attached surfaces, then from the new configs
                    // (default 0), and joins them as new types followed by attached ones.
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(existingSurfaces,10);
                    ArrayList existingSessionTypes = new ArrayList(capacity);
                    int existingCount = existingSurfaces.size();
                    int e = 0;
                    while (e < existingCount) {
                        Object existing = existingSurfaces.get(e);
                        e++;
                        existingSessionTypes.add(((sp)existing).g);
                    }

                    Iterable newConfigIterable = newConfigs;
                    int newCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(newConfigIterable, 10);
                    ArrayList newSessionTypes = new ArrayList(newCapacity);

                    for (CameraXUseCaseConfig newConfig : (Iterable<CameraXUseCaseConfig>) newConfigIterable) {
                        Integer sessionType = (Integer)newConfig.a(CameraXUseCaseConfig.O, 0);
                        sessionType.getClass();
                        newSessionTypes.add(sessionType);
                    }

                    ArrayList sessionTypes = (ArrayList) kotlin.collections.CollectionsKt.plus(newSessionTypes, existingSessionTypes);

                    // high-speed if any session type is 1
                    boolean highSpeed = false;

                    // The do-while stops at the first session type equal to 1. Running past the
                    // end leaves highSpeed false. Example: [0, 1] stops at the second element and
                    // sets highSpeed, while an empty list skips the block.
                    check:
                    if (!sessionTypes.isEmpty()) {
                        int typeCount = sessionTypes.size();
                        int t = 0;
                        Object type;

                        do {
                            if (t >= typeCount) {
                                highSpeed = false;
                                break check;
                            }

                            type = sessionTypes.get(t);
                            t++;
                        } while (((Number)type).intValue() != 1);

                        highSpeed = true;
                        break check;
                    }

                    // Once one type is 1, every type must be 1. Example: [1, 0] aborts with the
                    // high-speed error and null.
                    if (highSpeed && !sessionTypes.isEmpty()) {
                        int typeCount = sessionTypes.size();
                        int t = 0;
                        while (t < typeCount) {
                            Object type = sessionTypes.get(t);
                            t++;
                            if (((Number)type).intValue() != 1) {
                                KotlinErrorHelpers.g("All sessionTypes should be high-speed when any of them is high-speed");
                                return null;
                            }
                        }
                    }

                    LinkedHashMap filteredSizes;
                    // high-speed sessions keep only the sizes the camera supports for high speed
                    if (highSpeed) {
                        HighSpeedResolver highSpeedResolver = combination.C;
                        highSpeedResolver.getClass();
                        // Keeps a size for a config only if it is among the candidates from
                        // HighSpeedResolver.a and also in the resolver's supported list e. Order
                        // within each list is kept, and a config can end up with an empty list.
                        Iterable candidates = HighSpeedResolver.a(kotlin.collections.CollectionsKt.toList((Iterable)configToSizes.values()));
                        ArrayList supportedSizes = new ArrayList();
                        for (Object candidate : candidates) {
                            Object current;
                            Object kept = current = candidate;
                            Size size = (Size)current;
                            if (((List)highSpeedResolver.e.getValue()).contains(size)) {
                                supportedSizes.add(kept);
                            }
                        }

                        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(configToSizes.size());
                        filteredSizes = new LinkedHashMap<>(mapCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) configToSizes.entrySet()) {
                            Object key = entry.getKey();
                            Iterable sizes = (List)entry.getValue();
                            ArrayList kept = new ArrayList();
                            for (Object size : sizes) {
                                if (supportedSizes.contains((Size) size)) {
                                    kept.add(size);
                                }
                            }
                            filteredSizes.put(key,kept);
                        }
                    } else {
                        filteredSizes = configToSizes;
                    }

                    aq optionKey = a75.a;
                    // restrictSizes is computed from all attached surfaces and the new configs,
                    // before any of the filtering below.
                    boolean restrictSizes = a75.a(existingSurfaces, kotlin.collections.CollectionsKt.toList((Iterable)configToSizes.keySet()));

                    List restrictedSizes = combination.D;
                    // An empty combination.D means no restriction. Otherwise only ImageCaptureConfig configs
                    // whose mode key equals 2 and whose CameraXUseCaseConfig.S is false are narrowed to those
                    // sizes.
                    if (!restrictedSizes.isEmpty() && restrictSizes) {
                        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(filteredSizes.size());
                        LinkedHashMap restricted;
                        restricted = new LinkedHashMap<>(mapCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) filteredSizes.entrySet()) {
                            Object key = entry.getKey();
                            CameraXUseCaseConfig keyConfig = (CameraXUseCaseConfig)entry.getKey();
                            Iterable sizes = (List)entry.getValue();
                            if (keyConfig instanceof ImageCaptureConfig) {
                                ReadableConfig options = (ImageCaptureConfig)keyConfig;
                                aq modeKey = ImageCaptureConfig.n;
                                if (options.f(modeKey) && ((Integer)options.c(modeKey)).intValue() == 2 && !(Boolean)options.a(CameraXUseCaseConfig.S, Boolean.FALSE)) {
                                    ArrayList kept = new ArrayList();
                                    for (Object size : sizes) {
                                        Object current;
                                        Object candidate = current = size;
                                        if (restrictedSizes.contains((Size)current)) {
                                            kept.add(candidate);
                                        }
                                    }
                                    sizes = kept;
                                }
                            }
                            restricted.put(key, sizes);
                        }
                        filteredSizes = restricted;
                    }

                    // orderedConfigs fixes the index of each new config. priorityOrder lists those
                    // indexes by priority N from highest to lowest, with ties in original order.
                    // Example: priorities [0, 2, 0] give distinct values [2, 0] and order [1, 0,
                    // 2].
                    List orderedConfigs = kotlin.collections.CollectionsKt.toList((Iterable)filteredSizes.keySet());
                    ArrayList priorityOrder = new ArrayList();
                    ArrayList priorities = new ArrayList();

                    for (CameraXUseCaseConfig orderedConfig : (List<CameraXUseCaseConfig>) orderedConfigs) {
                        Integer priority = (Integer)orderedConfig.a(CameraXUseCaseConfig.N, 0);
                        priority.getClass();
                        if (!priorities.contains(priority)) {
                            priorities.add(priority);
                        }
                    }

                    // highest priority first
                    kotlin.collections.CollectionsKt.sort(priorities);
                    Collections.reverse(priorities);

                    int priorityCount = priorities.size();
                    int p = 0;
                    while (p < priorityCount) {
                        Object value = priorities.get(p);
                        p++;
                        int priority = ((Number)value).intValue();

                        Iterator iterator = orderedConfigs.iterator();
                        while (iterator.hasNext()) {
                            ReadableConfig candidateConfig = (CameraXUseCaseConfig)iterator.next();
                            if (priority == ((Integer)candidateConfig.a(CameraXUseCaseConfig.N, 0)).intValue()) {
                                // indexOf returns the first equal config, so each index refers
                                // back to a position in orderedConfigs.
                                priorityOrder.add(Integer.valueOf(orderedConfigs.indexOf(candidateConfig)));
                            }
                        }
                    }

                    // Resolves a dynamic range for the surfaces and configs together, visiting the
                    // new configs in priority order.
                    LinkedHashMap dynamicRanges = combination.B.t(existingSurfaces,orderedConfigs,priorityOrder);
                    if (Log.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "resolvedDynamicRanges = "+dynamicRanges);
                    }

                    int surfaceCount = existingSurfaces.size();
                    int scan = 0;

                    // 4101 is the JPEG_R image format
                    boolean hasJpegR;
                    // Scans the formats of attached surfaces first, then the new configs. Finding
                    // 4101 in either falls through to hasJpegR = true, and running out of both
                    // sets it false.
                    search:
                    while (true) {
                        if (scan >= surfaceCount) {
                            Iterator iterator = filteredSizes.keySet().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    hasJpegR = false;
                                    break search;
                                }
                            } while (((CameraXUseCaseConfig)iterator.next()).k() != 4101);
                        } else {
                            Object existing = existingSurfaces.get(scan);
                            scan++;
                            if (((sp)existing).b != 4101) {
                                continue;
                            }
                        }
                        hasJpegR = true;
                        break;
                    }

                    // Every attached surface and new config must agree on strict-fps. The first
                    // value seeds the check, a mismatch reports an error and returns null, and
                    // with no entries at all the flag is false. Example: attached true and new
                    // false abort.
                    Boolean strictFps = null;

                    int strictCount = existingSurfaces.size();
                    int q = 0;
                    while (q < strictCount) {
                        Object existing = existingSurfaces.get(q);
                        q++;
                        boolean required = ((sp)existing).i;
                        if (strictFps != null && !strictFps.equals(required)) {
                            ErrorLog.report("All isStrictFpsRequired should be the same");
                            return null;
                        }
                        strictFps = required;
                    }

                    for (CameraXUseCaseConfig orderedConfig : (List<CameraXUseCaseConfig>) orderedConfigs) {
                        Boolean required = (Boolean)orderedConfig.a(CameraXUseCaseConfig.Q, false);

                        required.getClass();
                        if (strictFps != null && !strictFps.equals(required)) {
                            ErrorLog.report("All isStrictFpsRequired should be the same");
                            return null;
                        }
                        strictFps = required;
                    }

                    boolean strictFpsRequired;
                    if (strictFps != null) {
                        strictFpsRequired = strictFps.booleanValue();
                    } else {
                        strictFpsRequired = false;
                    }

                    // Starts from dr.h and folds in each attached surface's range, then each new
                    // config's target range in priority order, through
                    // SupportedSurfaceCombination.n with the strict flag.
                    Range resolvedRange = dr.h;
                    resolvedRange.getClass();
                    int rangeCount = existingSurfaces.size();
                    int r = 0;
                    while (r < rangeCount) {
                        Object existing = existingSurfaces.get(r);
                        r++;
                        Range surfaceRange = ((sp)existing).h;
                        surfaceRange.getClass();
                        resolvedRange = SupportedSurfaceCombination.n(surfaceRange, resolvedRange, strictFpsRequired);
                    }

                    int orderCount = priorityOrder.size();
                    int k = 0;
                    while (k < orderCount) {
                        Object value = priorityOrder.get(k);
                        k++;
                        ReadableConfig orderedConfig = (CameraXUseCaseConfig)orderedConfigs.get(((Number)value).intValue());
                        Range defaultRange = dr.h;
                        Range configRange = (Range)orderedConfig.a(CameraXUseCaseConfig.P, defaultRange);
                        configRange.getClass();
                        resolvedRange = SupportedSurfaceCombination.n(configRange, resolvedRange, strictFpsRequired);
                    }

                    boolean strictFlag = Boolean.valueOf(strictFpsRequired);
                    // Set to 1 only for PREVIEW stabilization. In a feature-combo query on a
                    // camera whose flag t is false, this aborts with the preview-stabilization
                    // error.
                    int previewStabilization = stabilization == StabilizationMode.PREVIEW ? 1 : 0;

                    if (Log.isLoggable("CXCP", 3)) {
                        Log.d("CXCP","getSuggestedStreamSpecifications: isPreviewStabilizationSupported = "+combination.t+", isFeatureComboInvocation = "+featureCombo);
                    }
                    if (previewStabilization != 0 && !combination.t && featureCombo) {
                        KotlinErrorHelpers.g("Preview stabilization is not supported by the camera.");
                        return null;
                    }

                    resolvedRange.getClass();

                    // Sets 10 on each step and leaves the loop at the first dynamic range whose b
                    // is 10. If no range has it, or the map is empty, bitDepth is 8.
                    Iterator iterator = dynamicRanges.values().iterator();
                    int bitDepth;
                    int depth;
                    do {
                        if (!iterator.hasNext()) {
                            bitDepth = 8;
                            break;
                        }
                        depth = ((DynamicRange)iterator.next()).b;
                        bitDepth = 10;
                    } while (depth != 10);

                    // The base query is passed to s before the checking method is chosen. Each
                    // branch below then makes a copy with FeatureSettings.a and passes that copy
                    // to s before calling o.
                    FeatureSettings query = new FeatureSettings(cameraMode, bitDepth, useCaseFlag, stabilization, hasJpegR, highSpeed, featureCombo, false, resolvedRange, strictFlag);
                    combination.s(query);

                    Collection rangeValues = dynamicRanges.values();
                    CheckingMethod checkingMethod;
                    if (!featureCombo) {
                        checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO;
                    } else {
                        // Each requested feature adds one to the count: range DynamicRange.e, an upper fps
                        // of exactly 60, stabilization ON or PREVIEW, and JPEG_R. Example: 60 fps
                        // plus JPEG_R gives 2, so the feature-combo check is used.
                        int featureCount = rangeValues.contains(DynamicRange.e) ? 1 : 0;
                        Integer upper = (Integer)resolvedRange.getUpper();
                        if (upper != null && upper.intValue() == 60) {
                            featureCount++;
                        }
                        if (stabilization == StabilizationMode.ON || stabilization == StabilizationMode.PREVIEW) {
                            featureCount++;
                        }
                        if (hasJpegR) {
                            featureCount++;
                        }
                        // Zero features use the plain check even when the caller asked for feature
                        // combo. A single feature tries plain first and falls back to combo.
                        if (featureCount > 1) {
                            checkingMethod = CheckingMethod.WITH_FEATURE_COMBO;
                        } else if (featureCount == 1) {
                            checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
                        } else {
                            checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO;
                        }
                    }

                    if (Log.isLoggable("CXCP", 3)) {
                        Log.d("CXCP","resolveSpecsByCheckingMethod: checkingMethod = "+checkingMethod);
                    }

                    qa5 specResult;

                    // Case numbers follow the declaration order of CheckingMethod. Reordering that enum
                    // changes which branch runs.
                    switch (checkingMethod.ordinal()) {
                        case 0: {
                            // WITHOUT_FEATURE_COMBO: resolves with the plain copy, and any
                            // exception from s or o reaches the caller.
                            FeatureSettings plainQuery = FeatureSettings.a(query, false, null, 895);
                            combination.s(plainQuery);
                            specResult = combination.o(plainQuery, existingSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges);
                            break;
                        }
                        case 1: {
                            if (featureCombo) {
                                Range unusedRange = dr.h;
                            }

                            // WITH_FEATURE_COMBO: resolves with the combo copy that carries
                            // resolvedRange.
                            FeatureSettings comboQuery = FeatureSettings.a(query, true, resolvedRange, 639);

                            combination.s(comboQuery);
                            specResult = combination.o(comboQuery, existingSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges);
                            break;
                        }
                        case 2: {
                            IllegalArgumentException failure;
                            // WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT: an
                            // IllegalArgumentException from either s or o on the plain copy is
                            // kept in failure and logged. Success leaves the switch early through
                            // the break inside the try.
                            attempt: {
                                FeatureSettings plainQuery;
                                try {
                                    plainQuery = FeatureSettings.a(query, false, null, 895);
                                    combination.s(plainQuery);
                                } catch (IllegalArgumentException thrown) {
                                    failure = thrown;
                                    break attempt;
                                }
                                try {
                                    specResult = combination.o(plainQuery, existingSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges);
                                    break;
                                } catch (IllegalArgumentException thrown) {
                                    failure = thrown;
                                }
                            }

                            if (Log.isLoggable("CXCP", 3)) {
                                Log.d("CXCP", "Failed to find a supported combination without feature combo, trying again with feature combo", failure);
                            }

                            // The retry passes null for the range, where the direct combo branch
                            // passes resolvedRange. An exception here reaches the caller.
                            FeatureSettings comboQuery = FeatureSettings.a(query, true, null, 895);
                            combination.s(comboQuery);
                            specResult = combination.o(comboQuery, existingSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges);
                            break;
                        }
                        default:
                            KotlinErrorHelpers.a();
                            return null;
                    }

                    // a is keyed by new config, b by attached surface entry, and c is the
                    // frame-rate limit returned with the result.
                    LinkedHashMap useCaseSpecs = specResult.a;
                    LinkedHashMap surfaceSpecs = specResult.b;
                    maxFrameRate = specResult.c;

                    // Each new config must receive a spec. A missing one aborts with null, even if
                    // other specs were resolved.
                    for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                        Object useCaseValue = entry.getValue();
                        Object spec = useCaseSpecs.get(entry.getKey());
                        if (spec != null) {
                            result.put(useCaseValue, spec);
                        } else {
                            KotlinErrorHelpers.g("Required value was null.");
                            return null;
                        }
                    }

                    // Surface specs are mapped back through attachedToUseCase. Keys that are not
                    // attached surfaces are skipped, and a null mapped use case aborts.
                    for (Map.Entry entry : (Set<Map.Entry>) surfaceSpecs.entrySet()) {
                        if (attachedToUseCase.containsKey(entry.getKey())) {
                            Object useCaseValue = attachedToUseCase.get(entry.getKey());
                            if (useCaseValue != null) {
                                result.put(useCaseValue, entry.getValue());
                            } else {
                                KotlinErrorHelpers.g("Required value was null.");
                                return null;
                            }
                        }
                    }
                } else {
                    KotlinErrorHelpers.g("No such camera id in supported combination list: "+newCameraId);
                    return null;
                }
            } else {
                ErrorLog.report("Required value was null.");
                return null;
            }
        } else {
            maxFrameRate = Integer.MAX_VALUE;
        }

        Object first = pair.first;
        first.getClass();
        // MapsKt.plus lets entries in result replace those from the attached map, so an attached
        // use case that got a new surface spec ends up with that spec instead of its old one.
        LinkedHashMap merged = (LinkedHashMap) kotlin.collections.MapsKt.plus((Map)first,result);

        return new CameraXStreamSpecQueryResult(merged, maxFrameRate);
    }

    public final Bundle consumeRestoredState(String key) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) target;
        // Allowed only after performRestore has set g. Before that, the error is reported and null
        // returned.
        if (registry.g) {
            Bundle restored = registry.f;
            if (restored == null) return null;

            // The key is removed even when absent. Once the restored bundle is empty, f becomes
            // null, so every later call returns null without touching a bundle. Example: two keys
            // give two non-null reads, then f is cleared.
            Bundle bundle = restored.containsKey(key) ? restored.getBundle(key) : null;

            restored.remove(key);
            if (restored.isEmpty()) {
                registry.f = null;
            }
            return bundle;
        } else {
            ErrorLog.report("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
    }

    /**
     * Takes the newest element while holding the lock from extra. ArrayDeque.removeLast throws
     * NoSuchElementException when the deque is empty.
     */
    public final Object removeLastItem() {
        synchronized (this.extra) {
            return ((ArrayDeque) target).removeLast();
        }
    }

    /**
     * Reads provider map d while holding lock c, the same lock that registerSavedStateProvider and
     * saveState use.
     */
    public final SavedStateProvider getSavedStateProvider(String key) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.target;
        synchronized (registry.c) {
            return (SavedStateProvider) registry.d.g(key);
        }
    }

    public final void performRestore(Bundle bundle) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.target;
        SavedStateRegistryOwner owner = registry.a;

        // Runs registry.a() once, guarded by flag e, before any restore.
        if (!registry.e) {
            registry.a();
        }

        // Restore is allowed only while the owner's lifecycle is below STARTED, and only once,
        // because g is set after the first call. The nested bundle under the registry key is
        // stored, or null when the key is missing or the bundle itself is null.
        if (owner.g().state.compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.g) {
                registry.f = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
                registry.g = true;
                return;
            } else {
                ErrorLog.report("SavedStateRegistry was already restored.");
                return;
            }
        } else {
            ErrorLog.report("performRestore cannot be called when owner is " + owner.g().state);
        }
    }

    public final void saveState(Bundle bundle) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) target;
        // Copies restored state that has not been consumed yet. Providers are written afterwards,
        // so a provider with the same key replaces the copied bundle.
        Bundle saved = new Bundle();

        Bundle restored = registry.f;
        if (restored != null) {
            saved.putAll(restored);
        }

        synchronized (registry.c) {
            MutableScatterMap providers = registry.d;
            Object[] keys = providers.b;
            Object[] values = providers.c;
            long[] metadata = providers.a;
            // Each long in metadata packs eight one-byte slot tags. The table is scanned in groups
            // from 0 to lastGroup, which is two less than the array length.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // walks the table's control bytes eight slots at a time
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every group before the last and 7 for the last.
                        // Example: with lastGroup 2 and group 0, ~(-2) is 1, which shifts to 0,
                        // giving 8; at group 2, ~0 is -1, which shifts to 1, giving 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low byte below 128 marks a slot holding an entry. Its index is the
                            // group times eight plus the slot, and it reads the same position in
                            // keys and values.
                            if ((0xff & slots) < 128) {
                                int entry = (group << 3) + slot;
                                Object rawKey = keys[entry];
                                SavedStateProvider provider = (SavedStateProvider) values[entry];
                                String key = (String) rawKey;
                                Bundle state = ((SavedStateProvider) provider).a();
                                key.getClass();
                                saved.putBundle(key, state);
                            }
                            slots >>= 8;
                        }
                        // A partial group is the last one, so the scan ends there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup)
                        break;
                    group++;
                }
            }
        }

        // Nothing is written when neither leftover restored state nor providers produced a bundle,
        // which leaves the caller's bundle unchanged.
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    public final void enqueueTextEdit(TextUndoOperation edit) {
        sv3 state = (sv3) this.extra;
        String inserted = edit.c;
        // The pending edit is read between s64.k and s64.n, and the finally block restores the
        // previous snapshot even if the read throws.
        j25 snapshot = s64.j();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.e();
        } else {
            observer = null;
        }
        j25 previous = s64.k(snapshot);

        TextUndoOperation last;
        try {
            last = (TextUndoOperation) state.getValue();
        } finally {
            s64.n(snapshot, previous, observer);
        }

        // With no pending edit, the new one becomes pending and nothing is pushed to history.
        if (last == null) {
            state.setValue(edit);
            return;
        }

        boolean lastMergeable = last.g;
        String lastDeleted = last.b;
        String lastInserted = last.c;
        int lastIndex = last.a;
        TextEditType lastType = last.h;
        TextUndoOperation merged;
        // edits of the same kind within five seconds are merged into one
        if (lastMergeable) {
            boolean mergeable = edit.g;
            String deleted = edit.b;
            int index = edit.a;
            if (mergeable) {
                long time = edit.f;
                long lastTime = last.f;
                // Both edits must be mergeable, the new one must not be older and must be less
                // than 5000 apart, neither inserted text may be a line break, and both must be the
                // same edit type.
                if (time >= lastTime && time - lastTime < 5000L && !Objects.equals(lastInserted, "\n") && !Objects.equals(lastInserted, "\r\n") && !Objects.equals(inserted, "\n") && !Objects.equals(inserted, "\r\n") && lastType == edit.h) {
                    // An insert continues the pending one when it starts where the previous text
                    // ended. Example: pending at 3 inserting "ab" and new at 5 inserting "c" give
                    // one insert of "abc" at 3.
                    if (lastType == TextEditType.Insert && lastInserted.length() + lastIndex == index) {
                        merged = new TextUndoOperation(last.a, "", lastInserted + inserted, last.d, edit.e, last.f, false, 64);
                    } else if (lastType == TextEditType.Delete && last.a() == edit.a() && (last.a() == TextDeleteType.Start || last.a() == TextDeleteType.End)) {
                        // Same-direction deletes join in two ways. A delete ending where the last
                        // began is prepended, so last at 5 deleting "x" and new at 4 deleting "y"
                        // give "yx" at 4. A delete at the same start is appended.
                        if (lastIndex == deleted.length() + index) {
                            merged = new TextUndoOperation(edit.a, deleted + lastDeleted, "", last.d, edit.e, last.f, false, 64);
                        } else {
                            int lastStart = last.a;
                            if (lastStart == index) {
                                merged = new TextUndoOperation(lastStart, lastDeleted + deleted, "", last.d, edit.e, last.f, false, 64);
                            } else {
                                merged = null;
                            }
                        }
                    } else {
                        merged = null;
                    }
                } else {
                    merged = null;
                }
            } else {
                merged = null;
            }
        } else {
            merged = null;
        }

        // A merged edit replaces the pending one. Otherwise flush commits the old pending edit to
        // history first and the new edit becomes pending, so the order of these two steps matters.
        if (merged != null) {
            state.setValue(merged);
        } else {
            flush();
            state.setValue(edit);
        }
    }

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) target;
        synchronized (registry.c) {
            // A duplicate key throws IllegalArgumentException while holding the lock, and the
            // existing provider stays registered.
            if (!registry.d.b(key)) {
                registry.d.m(key, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    public final void enableAutoRecreate() {
        // Requires flag h on the registry. Otherwise the error is reported and nothing changes.
        if (((SavedStateRegistryImpl) target).h) {
            RecreatorSavedStateProvider recreator = (RecreatorSavedStateProvider) this.extra;
            // Creates the recreator on first call and keeps it in extra, so later calls add to the
            // same one.
            if (recreator == null) {
                recreator = new RecreatorSavedStateProvider(this);
            }
            this.extra = recreator;
            try {
                Class<nw2> cls = nw2.class;
                // Fails with IllegalArgumentException when nw2 has no no-argument constructor.
                // This check runs before the class name is recorded.
                cls.getDeclaredConstructor(new Class[0]);

            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + nw2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }

            RecreatorSavedStateProvider registered = (RecreatorSavedStateProvider) this.extra;
            if (registered != null) {
                // Records the class name with the recreator that is kept in extra.
                String name = nw2.class.getName();
                registered.a.add(name);
            }
        } else {
            ErrorLog.report("Can not perform this action after onSaveInstanceState");
        }
    }

    public final List tokenize(CharSequence sequence) {
        sequence.getClass();
        w63 delimiter = (w63) this.extra;
        // The iterator gets the delimiter and this adapter, and every piece it yields is copied
        // into a list that callers cannot modify.
        SplittingIterator parts = new SplittingIterator(delimiter, this, sequence);
        ArrayList list = new ArrayList();
        while (parts.hasNext()) {
            list.add((String) parts.next());
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Synchronized, so creating, acquiring and releasing the lock do not interleave across
     * threads.
     */
    public final synchronized void updateWakeLock(boolean enabled, boolean stayAwake) {
        int zero = 0;
        // The lock is created only on an enabling call while none exists. A missing WAKE_LOCK
        // permission (any result other than 0) or a null PowerManager logs a warning and returns
        // with no lock.
        if (enabled && ((PowerManager.WakeLock) this.extra) == null) {
            if (((Context) this.target).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                Log.w("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }

            PowerManager systemService = (PowerManager) ((Context) this.target).getSystemService("power");
            if (systemService == null) {
                Log.w("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                return;
            }
            PowerManager.WakeLock lock = systemService.newWakeLock(1, "ExoPlayer:WakeLockManager");
            extra = lock;
            // With reference counting off, one release undoes any number of earlier acquire calls.
            lock.setReferenceCounted(false);
        }

        PowerManager.WakeLock lock = (PowerManager.WakeLock) extra;
        // Covers a disabling call made before any lock was created, which does nothing.
        if (lock == null) return;

        // Acquires only when both flags are true. Any other pair releases the lock.
        if ((enabled && stayAwake ? 1 : zero) != 0){
            lock.acquire();
        } else {
            lock.release();
        }
    }

    @Override
    public final void a(ParsableByteArray data) {
        kh0 bits = (kh0) this.target;
        TsExtractor reader = (TsExtractor) this.extra;
        SparseArray readers = reader.g;

        // Requires one byte equal to 0 followed by a byte whose top bit is set, skips six more
        // bytes, then treats the rest as 4-byte entries. Example: 12 remaining bytes give 3
        // entries.
        if (data.z() == 0 && (data.z() & 0x80) != 0) {
            data.N(6);
            int count = data.a() / 4;
            for (int i = 0; i < count; i++) {
                // Copies each 4-byte entry into the bit reader's array and rewinds it to bit 0
                // before reading fields.
                data.k(bits.b, 0, 4);
                bits.l(0);
                // reads 16 bits and then skips 3
                int number = bits.f(16);
                bits.n(3);
                // An entry whose first field is 0 skips its last 13 bits. Any other entry reads a
                // 13-bit id and adds a PmtReader-backed section reader for it, once per id,
                // counting each addition in m.
                if (number == 0) {
                    bits.n(13);
                } else {
                    int id = bits.f(13);
                    if (readers.get(id) == null) {
                        readers.put(id, new SectionReader(new PmtReader(reader, id)));
                        reader.m++;
                    }
                }
            }
            // The reader stored under id 0 is removed after all entries are read.
            readers.remove(0);
            return;
        }
    }

    @Override
    public final void b(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {}

    @Override
    public final void c(Bundle bundle) {
        ((MediaCodec)target).setParameters(bundle);
    }

    @Override
    public final void d(int index, ez0 info, long timeUs, int flags) {
        ((MediaCodec)target).queueSecureInputBuffer(index, 0, info.i, timeUs, flags);
    }

    @Override
    public final void e(int index, int size, int flags, long timeUs) {
        ((MediaCodec)target).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    @Override
    public final void f(int index) {
        ((MediaCodec)this.target).releaseOutputBuffer(index, false);
    }

    @Override
    public final void flush() {
        switch (kind) {
            // The codec role flushes the codec. Every other kind takes the undo path and commits
            // the pending edit.
            case 13:
                ((MediaCodec)target).flush();
                break;
            default:
                sv3 state = (sv3) this.extra;

                j25 snapshot = s64.j();
                Function1 observer;
                if (snapshot != null) {
                    observer = snapshot.e();
                } else {
                    observer = null;
                }
                j25 previous = s64.k(snapshot);

                TextUndoOperation last;
                try {
                    last = (TextUndoOperation) state.getValue();
                } finally {
                    s64.n(snapshot, previous, observer);
                }

                if (last != null) {
                    UndoManager history = (UndoManager) this.target;
                    SnapshotStateList undoStack = history.b;
                    SnapshotStateList redoStack = history.c;
                    // A commit drops the redo history before pushing.
                    redoStack.clear();

                    // Removes the oldest undo entries until undo plus redo is at most history.a
                    // minus 1, so after the add the stack holds at most history.a entries.
                    // Example: a of 3 with 3 undo entries removes one, then adds one, leaving 3.
                    while (true) {
                        int size = undoStack.size();
                        if (redoStack.size() + size <= history.a - 1) {
                            break;
                        }
                        kotlin.collections.CollectionsKt.removeFirst(undoStack);
                    }

                    undoStack.add(last);
                }

                // The pending slot is cleared even when it was already empty.
                state.setValue(null);
        }
    }

    @Override
    public final Object get() {
        // Each call builds a new store with fresh lb5 objects and a value from the target
        // provider.
        lb5 primary = new lb5((byte) 22);
        lb5 secondary = new lb5((byte) 13);

        Object value = ((InjectProvider) this.target).get();

        InjectProvider provider = (InjectProvider) this.extra;
        // A provider that is already a DaggerLazy is used directly; any other is wrapped in DoubleCheck.
        DaggerLazy lazy = (Object) provider instanceof DaggerLazy ? (DaggerLazy) (Object) provider : new DoubleCheck(provider);

        SchemaManager instance = (SchemaManager) value;
        jq defaults = jq.f;
        return new SQLiteEventStore(primary, secondary, defaults, instance, lazy);
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return ((MediaCodec)this.target).getOutputFormat();
    }

    @Override
    public final Object h(Object value) {
        return ((Function1)this.extra).invoke(value);
    }

    @Override
    public final void i(Object result) {
        switch (kind) {
            case 10: {
                SurfaceOutput output = (SurfaceOutput) result;
                output.getClass();
                // Kind 10 hands the output to the node kept in the ul3 in extra.
                SurfaceProcessorNode node = (SurfaceProcessorNode) ((ul3)this.extra).n;
                node.b(output);
                return;
            }
            case 11: {
                Void ignored = (Void) result;
                // Kind 11 completes the completer with null. checkState throws if it had already
                // been completed or cancelled.
                com.google.common.base.Preconditions.checkState(((CallbackToFutureCompleter)this.target).a(null), null);
                break;
            }
            case 12: {
                Void ignored = (Void) result;
                CoreUtilConsumer consumer = (CoreUtilConsumer) this.target;
                Surface surface = (Surface)this.extra;
                // Kind 12 reports result 0 with the surface, while the failure path in v sends 1.
                consumer.accept(new gr(0,surface));
                break;
            }
            default: {
                Void ignored = (Void) result;
                ((gc5)this.extra).n.t();
                break;
            }
        }
    }

    @Override
    public final void j() {
        ((MediaCodec)this.target).detachOutputSurface();
    }

    @Override
    public final void k(int index, long renderTime) {
        ((MediaCodec)this.target).releaseOutputBuffer(index, renderTime);
    }

    @Override
    public final int l() {
        return ((MediaCodec)target).dequeueInputBuffer(0L);
    }

    @Override
    public final int m(int index) {
        // Moves forward with j until the boundary lands on a character that is not whitespace. It
        // returns -1 when j returns -1 or reaches the end of the text.
        CharSequence text = (CharSequence) this.target;
        do {
            index = ((kw3) this.extra).j(index);
            if (index == -1 || index == ((CharSequence) text).length()) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) text).charAt(index)));
        return index;
    }

    @Override
    public final int n(int index) {
        // Moves backward with n until the character just before the boundary is not whitespace. It
        // returns -1 when n returns -1 or reaches index 0.
        CharSequence text = (CharSequence) this.target;
        do {
            index = ((kw3) this.extra).n(index);
            if (index == -1 || index == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) text).charAt(index - 1)));
        return index;
    }

    @Override
    public final Object o(SaverScope scope, Object value) {
        return ((Function2)this.target).invoke(scope, value);
    }

    @Override
    public final int p(MediaCodec.BufferInfo info) {
        int dequeueOutputBuffer;
        // Retries while the codec returns -3, so that code never reaches callers. Buffer indexes
        // and other negative codes are returned.
        do {
            dequeueOutputBuffer = ((MediaCodec)target).dequeueOutputBuffer(info, 0L);
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    @Override
    public final void r(int mode) {
        ((MediaCodec)target).setVideoScalingMode(mode);
    }

    @Override
    public final void release() {
        Media3LoudnessCodecController loudness = (Media3LoudnessCodecController) extra;
        MediaCodec codec = (MediaCodec) target;
        try {
            int sdk = Build.VERSION.SDK_INT;
            // The codec is stopped before release only on API 30 to 32.
            if (sdk >= 30 && sdk < 33) {
                codec.stop();
            }
        } finally {
            // In the finally block, the codec is removed from the loudness controller and released
            // even if stop throws.
            if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
                loudness.a(codec);
            }
            codec.release();
        }
    }

    @Override
    public final xw s(Media3ExtractorInput input, long targetTime) throws EOFException, InterruptedIOException, cm, dr1, ib2, ic4, tv0, ut5 {
        long startPosition = input.Y;
        // Reads a window of at most 20000 bytes starting at Y. Example: 5000 bytes left before X
        // gives a 5000-byte window.
        int length = (int) Math.min(20000L, input.X - startPosition);

        ParsableByteArray buffer = (ParsableByteArray) extra;
        buffer.J(length);

        input.c(buffer.a, 0, length, false);

        // -9223372036854775807L is the sentinel for no timestamp here. lastTime keeps that value
        // until a timestamp at or before the target is seen.
        int lastEnd = -1;
        int lastStart = -1;
        long lastTime = -9223372036854775807L;

        while (buffer.a() >= 4) {
            byte[] data = buffer.a;
            // Advances one byte at a time until the next four bytes read as 442, then steps past
            // them.
            if (ByteBuffer.wrap(data).getInt(buffer.b) != 442) {
                buffer.N(1);
            } else {
                buffer.N(4);
                long timestamp = PsDurationReader.c(buffer);
                if (timestamp != -9223372036854775807L) {
                    long time = ((TimestampAdjuster) target).b(timestamp);
                    // A timestamp beyond the target returns type -1 with that time if no earlier
                    // timestamp was seen. Otherwise it returns type 0 at the position recorded for
                    // the previous pack.
                    if (time > targetTime) {
                        if (lastTime == -9223372036854775807L) {
                            return new xw(-1, time, startPosition);
                        } else {
                            return new xw(0,-9223372036854775807L, startPosition+lastStart);
                        }
                    } else {
                        lastStart = buffer.b;
                        // A timestamp at or before the target, and less than 100000 below it in
                        // the units of TimestampAdjuster.b, is close enough to return at once.
                        if (time+100000L > targetTime) {
                            return new xw(0,-9223372036854775807L, startPosition+lastStart);
                        } else {
                            // Example: target 1000000 and time 500000 give 600000, which is not
                            // past the target, so 500000 is remembered and the scan goes on. A
                            // time of 950000 gives 1050000 and returns at once.
                            lastTime = time;
                        }
                    }
                }

                // Any header too short for the window jumps straight to the buffer limit, which
                // ends the outer loop.
                int limit = buffer.c;
                // skip the rest of the pack: header stuffing, system header and non-pack packets
                packet: {
                    if (buffer.a() < 10) {
                        buffer.M(limit);
                    } else {
                        buffer.N(9);
                        // The low three bits of the tenth header byte give the stuffing length.
                        // Example: 0xFA gives 2 bytes to skip.
                        int stuffing = buffer.z() & 7;
                        if (buffer.a() < stuffing) {
                            buffer.M(limit);
                        } else {
                            buffer.N(stuffing);
                            if (buffer.a() >= 4) {
                                byte[] header = buffer.a;
                                // A block that starts with 443 is skipped using its 16-bit length.
                                if (ByteBuffer.wrap(header).getInt(buffer.b) == 443) {
                                    buffer.N(4);
                                    int headerLength = buffer.G();
                                    if (buffer.a() < headerLength) {
                                        buffer.M(limit);
                                        break packet;
                                    }
                                    buffer.N(headerLength);
                                }
                                while (true) {
                                    if (buffer.a() >= 4) {
                                        byte[] next = buffer.a;
                                        int code = ByteBuffer.wrap(next).getInt(buffer.b);
                                        // Stops at the next 442 or a 441, or at any word without
                                        // the 00 00 01 prefix. Other packets are skipped by their
                                        // 16-bit length, clamped to the buffer limit.
                                        if (code == 442 || code == 441 || code >>> 8 != 1) {
                                            break;
                                        }
                                        buffer.N(4);
                                        if (buffer.a() < 2) {
                                            buffer.M(limit);
                                            break;
                                        }
                                        int packetLength = buffer.G();
                                        buffer.M(Math.min(buffer.c, buffer.b+packetLength));
                                    } else {
                                        break;
                                    }
                                }
                            } else {
                                buffer.M(limit);
                            }
                        }
                    }
                }
                // Records where the last pack that was fully walked ended.
                lastEnd = buffer.b;
            }
        }
        // The window ended after timestamps that were all at or before the target. Type -2 carries
        // the last of those times and the offset after the last pack. With no timestamps at all,
        // xw.e is returned.
        if (lastTime != -9223372036854775807L) {
            return new xw(-2, lastTime, startPosition+lastEnd);
        }
        return xw.e;
    }

    @Override
    public final int t(int index) {
        // Uses n to move backward and returns the first boundary whose own character is not
        // whitespace, or -1.
        CharSequence text = (CharSequence) this.target;
        do {
            index = ((kw3) this.extra).n(index);
            if (index == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) text).charAt(index)));
        return index;
    }

    @Override
    public final String toString() {
        // Only the insets-bounds role has a custom text. The other kinds use Object.toString.
        switch (kind) {
            case 23:
                return "Bounds{lower=" + (CoreInsets) target + " upper=" + (CoreInsets) extra + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final int u(int index) {
        // Uses j to move forward and returns the first boundary whose preceding character is not
        // whitespace, or -1.
        CharSequence text = (CharSequence) this.target;
        do {
            index = ((kw3) this.extra).j(index);
            if (index == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) text).charAt(index-1)));
        return index;
    }

    @Override
    public final void v(Throwable e) {
        switch (this.kind) {
            case 10: {
                byte targetKind = ((OutConfig) this.target).f;
                // Kind 10 only logs. A cancellation for target kind 2 logs at debug level, and any
                // other failure logs a warning with the target name from tl2.o.
                if (targetKind == 2 && e instanceof CancellationException) {
                    Log.d("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    Log.w("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + tl2.o(targetKind), e);
                }
                return;
            }
            case 11:
                // An RequestCancelledException cancels the future in `extra`. Any other failure goes through the same
                // call as success.
                if (e instanceof RequestCancelledException) {
                    com.google.common.base.Preconditions.checkState(((y30) this.extra).cancel(false), null);
                } else {
                    com.google.common.base.Preconditions.checkState(((CallbackToFutureCompleter) this.target).a(null), null);
                }
                return;
            case 12: {
                // A failure other than RequestCancelledException fails this check. In either case the consumer then
                // receives result 1 for the surface, where success sends 0.
                com.google.common.base.Preconditions.checkState(e instanceof RequestCancelledException,
                        "Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                        + e);
                CoreUtilConsumer consumer = (CoreUtilConsumer) this.target;
                Surface surface = (Surface) this.extra;
                consumer.accept(new gr(1, surface));
                return;
            }
            default: {
                gc5 session = (gc5) this.extra;
                li2 request = (li2) this.target;
                // The default kind does nothing once the request's X flag g is set. Otherwise it
                // reports against the first capture config's CAPTURE_CONFIG_ID_KEY tag, using -1
                // when the tag is absent.
                if (!((gg4) request.X).g) {
                    Object rawId = ((CaptureConfig) ((ArrayList) request.n).get(0)).e.a.get("CAPTURE_CONFIG_ID_KEY");
                    int configId;
                    if (rawId == null) {
                        configId = -1;
                    } else {
                        configId = (Integer) rawId;
                    }
                    boolean isCaptureFailure = e instanceof ImageCaptureException;
                    eo4 callbacks = session.X;
                    if (isCaptureFailure) {
                        ImageCaptureException failure = (ImageCaptureException) e;
                        jr error = new jr(configId, failure);
                        callbacks.getClass();
                        // Threads.checkMainThread requires this report to run on the main thread
                        // before the error consumer is called.
                        Threads.checkMainThread();
                        ((yp) callbacks.Z).k.accept(error);
                    } else {
                        // A failure that is not already an ImageCaptureException is wrapped in one with code 2, so
                        // callbacks always receive an ImageCaptureException.
                        ImageCaptureException failure = new ImageCaptureException(2, "Failed to submit capture request", e);
                        jr error = new jr(configId, failure);
                        callbacks.getClass();
                        Threads.checkMainThread();
                        ((yp) callbacks.Z).k.accept(error);
                    }
                    // After reporting, the session's n gets the same t() call the success path in
                    // i makes.
                    session.n.t();
                }
                return;
            }
        }
    }

    @Override
    public final void w(byte[] bytes, int offset, int length, OutputOptions options, Media3Consumer output) {
        ParsableByteArray input = (ParsableByteArray) extra;
        // Sets the buffer to end at offset plus length and starts reading at offset, so only that
        // slice of bytes is parsed.
        input.K(offset+length, bytes);
        input.M(offset);
        ArrayList styles = new ArrayList();

        try {
            // A header that WebvttParserUtil.c rejects surfaces as IllegalArgumentException. The loop after it
            // skips lines up to the first empty one.
            WebvttParserUtil.c(input);
        } catch (ParserException error) {
            throw new IllegalArgumentException(error);
        }

        while (!TextUtils.isEmpty(input.n(StandardCharsets.UTF_8)));

        // Cues gather here, and styles gathered before the first cue are passed to each cue parse.
        ArrayList cues = new ArrayList();
        while (true) {
            int start = 0;
            // 0: end of input, 1: note, 2: style block, 3: cue
            int blockType = -1;
            while (blockType == -1) {
                start = input.b;
                String line = input.n(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                } else if ("STYLE".equals(line)) {
                    blockType = 2;
                } else {
                    if (line.startsWith("NOTE")) {
                        blockType = 1;
                    } else {
                        blockType = 3;
                    }
                }
            }

            // Each block type is chosen by peeking at one line. Rewinding to its start lets the
            // handler read that line again.
            input.M(start);
            // At the end of input, the collected cues go to the output. A NOTE block is skipped up
            // to the next empty line.
            if (blockType == 0) {
                qn2.K(new ul3(cues), options, output);
                return;
            } else if (blockType == 1) {
                while (!TextUtils.isEmpty(input.n(StandardCharsets.UTF_8)));
            } else if (blockType != 2) {
                if (blockType == 3) {
                    Pattern cuePattern = WebvttCueParser.a;
                    Charset charset = StandardCharsets.UTF_8;
                    WebvttCueInfo cue;
                    // A timing line as the first line starts a cue. Otherwise that line is taken
                    // as the cue id and the next line must be timing. If neither matches, the cue
                    // is dropped after those lines were read.
                    String line = input.n(charset);
                    if (line == null) {
                        cue = null;
                    } else {
                        Pattern timingPattern = WebvttCueParser.a;
                        Matcher matcher = timingPattern.matcher(line);
                        if (matcher.matches()) {
                            cue = WebvttCueParser.d(null, matcher, input, styles);
                        } else {
                            cue = null;
                            String nextLine = input.n(charset);
                            if (nextLine != null) {
                                Matcher nextMatcher = timingPattern.matcher(nextLine);
                                if (nextMatcher.matches()) {
                                    cue = WebvttCueParser.d(line.trim(), nextMatcher, input, styles);
                                }
                            }
                        }
                    }

                    if (cue != null) {
                        cues.add(cue);
                    }
                }
            } else {
                // STYLE is accepted only before any cue. A later STYLE block aborts with an error,
                // and no cues are sent to the output.
                if (cues.isEmpty()) {
                    input.n(StandardCharsets.UTF_8);
                    WebvttCssParser cssParser = (WebvttCssParser) this.target;
                    ParsableByteArray cssInput = cssParser.a;
                    StringBuilder scratch = cssParser.b;
                    scratch.setLength(0);
                    int styleStart = input.b;
                    while (!TextUtils.isEmpty(input.n(StandardCharsets.UTF_8)));

                    // The CSS parser reads a copy of the block's bytes, from just after the STYLE
                    // line to the end of the blank line that ends the block.
                    byte[] data = input.a;
                    cssInput.K(input.b, data);
                    cssInput.M(styleStart);
                    ArrayList parsedStyles = new ArrayList();
                    while (true) {
                        WebvttCssParser.c(cssInput);
                        String selector;
                        // A rule must start with "::cue". A following "{" leaves an empty selector
                        // and is pushed back for the brace check below.
                        if (cssInput.a() >= 5 && "::cue".equals(cssInput.x(5, StandardCharsets.UTF_8))) {
                            int mark = cssInput.b;
                            String token = WebvttCssParser.b(cssInput, scratch);
                            if (token != null) {
                                if ("{".equals(token)) {
                                    cssInput.M(mark);
                                    selector = "";
                                } else {
                                    if ("(".equals(token)) {
                                        int end = cssInput.b;
                                        int limit = cssInput.c;
                                        byte[] chars;
                                        int next;
                                        // Advances past the first ')', and the decrement then
                                        // points at it. The selector is the trimmed text between
                                        // '(' and ')'. Example: "::cue(.red) {" gives ".red".
                                        for (int closed = 0; end < limit && closed == 0; closed = (char) chars[end] == ')' ? 1 : 0, end = next) {
                                            chars = cssInput.a;
                                            next = end + 1;
                                        }

                                        end--;

                                        selector = cssInput.x((end - cssInput.b), StandardCharsets.UTF_8).trim();
                                    } else {
                                        selector = null;
                                    }

                                    if (!")".equals(WebvttCssParser.b(cssInput, scratch))) {
                                        selector = null;
                                    }
                                }
                            } else {
                                selector = null;
                            }
                        } else {
                            selector = null;
                        }

                        // A rule without a valid selector or an opening brace ends style parsing
                        // for this block, and rules already read are kept.
                        if (selector == null || !"{".equals(WebvttCssParser.b(cssInput, scratch)))  {
                            break;
                        }

                        WebvttCssStyle style = new WebvttCssStyle();
                        style.a = "";
                        style.b = "";
                        style.c = Collections.EMPTY_SET;
                        style.d = "";
                        style.e = null;
                        style.g = false;
                        style.i = false;
                        style.j = -1;
                        style.k = -1;
                        style.l = -1;
                        style.m = -1;
                        style.n = -1;
                        style.p = -1;
                        style.q = false;
                        if (!selector.isEmpty()) {
                            // A bracketed part goes through pattern c and sets d from its first
                            // group. It is then cut off before the tag, id and class split.
                            int bracket = selector.indexOf(91);
                            if (bracket != -1) {
                                Matcher matcher = WebvttCssParser.c.matcher(selector.substring(bracket));
                                if (matcher.matches()) {
                                    String voice = matcher.group(1);
                                    voice.getClass();
                                    style.d = voice;
                                }

                                selector = selector.substring(0, bracket);
                            }

                            String ignoredConstant = Media3Util.a;
                            // Splits "tag#id.class1.class2" on dots. The head before '#' goes to
                            // b, the text after it to a, and the remaining parts to the set c.
                            // Example: "v#s.loud.red" gives "v", "s" and {"loud", "red"}.
                            String[] parts = selector.split("\\.", -1);
                            String head = parts[0];
                            int hash = head.indexOf(35);
                            if (hash != -1) {
                                style.b = head.substring(0, hash);
                                hash++;
                                style.a = head.substring(hash);
                            } else {
                                style.b = head;
                            }

                            if (parts.length > 1) {
                                int partCount = parts.length;
                                com.google.common.base.Preconditions.checkArgument(partCount <= parts.length);
                                String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                                style.c = new HashSet<String>(Arrays.asList(classes));
                            }
                        }

                        int done = 0;
                        String token = null;
                        // Reads declarations until a "}" or the end of input. Only a rule that
                        // ends on "}" is added to parsedStyles.
                        while (done == 0) {
                            int mark = cssInput.b;
                            token = WebvttCssParser.b(cssInput, scratch);
                            if (token != null && !"}".equals(token)) {
                                done = 0;
                            } else {
                                done = 1;
                            }
                            if (done == 0) {
                                cssInput.M(mark);
                                WebvttCssParser.c(cssInput);
                                String property = WebvttCssParser.a(cssInput, scratch);
                                // A declaration needs a non-empty property and a ':'. Its value
                                // joins tokens up to ';' or '}', which is pushed back.
                                if (!property.isEmpty() && ":".equals(WebvttCssParser.b(cssInput, scratch))) {
                                    WebvttCssParser.c(cssInput);
                                    StringBuilder valueBuilder = new StringBuilder();

                                    int ended = 0;
                                    while (true) {
                                        String value;
                                        if (ended == 0) {
                                            int end = cssInput.b;
                                            String part = WebvttCssParser.b(cssInput, scratch);
                                            if (part != null) {
                                                if (!"}".equals(part) && !";".equals(part)) {
                                                    valueBuilder.append(part);
                                                    continue;
                                                }
                                                cssInput.M(end);
                                                ended = 1;
                                                continue;
                                            }
                                            value = null;
                                        } else {
                                            value = valueBuilder.toString();
                                        }
                                        if (value != null && !value.isEmpty()) {
                                            int end = cssInput.b;
                                            String part = WebvttCssParser.b(cssInput, scratch);
                                            // After the value, a ';' is consumed and a '}' is left
                                            // for the loop above. Anything else drops the
                                            // declaration.
                                            if (!";".equals(part)) {
                                                if (!"}".equals(part)) {
                                                    break;
                                                }
                                                cssInput.M(end);
                                            }
                                            if ("color".equals(property)) {
                                                style.f = ColorParser.a(value, true);
                                                style.g = true;
                                                break;
                                            }
                                            if ("background-color".equals(property)) {
                                                style.h = ColorParser.a(value, true);
                                                style.i = true;
                                                break;
                                            }
                                            if ("ruby-position".equals(property)) {
                                                // ruby-position sets p to 1 for "over" and 2 for
                                                // "under". Other values leave it at -1.
                                                if ("over".equals(value)) {
                                                    style.p = 1;
                                                    break;
                                                }
                                                if ("under".equals(value)) {
                                                    style.p = 2;
                                                }
                                                break;
                                            }
                                            if ("text-combine-upright".equals(property)) {
                                                // text-combine-upright is on for "all" or any value
                                                // starting with "digits".
                                                style.q = "all".equals(value) || value.startsWith("digits");
                                                break;
                                            }
                                            if ("text-decoration".equals(property)) {
                                                if ("underline".equals(value)) {
                                                    style.k = 1;
                                                }
                                                break;
                                            }
                                            if ("font-family".equals(property)) {
                                                style.e = com.google.common.base.Ascii.toLowerCase(value);
                                                break;
                                            }
                                            if ("font-weight".equals(property)) {
                                                if ("bold".equals(value)) {
                                                    style.l = 1;
                                                }
                                                break;
                                            }
                                            if ("font-style".equals(property)) {
                                                if ("italic".equals(value)) {
                                                    style.m = 1;
                                                }
                                                break;
                                            }
                                            if ("font-size".equals(property)) {
                                                Matcher matcher = WebvttCssParser.d.matcher(com.google.common.base.Ascii.toLowerCase(value));
                                                if (!matcher.matches()) {
                                                    Log.w("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                    break;
                                                }
                                                String unit = matcher.group(2);
                                                unit.getClass();
                                                // Example: "1.5em" sets n to 2 and o to 1.5, "%"
                                                // gives 3 and "px" gives 1. Any other unit reports
                                                // an error and returns from w, so no cues are sent
                                                // to the output.
                                                switch (unit) {
                                                    case "%":
                                                        style.n = 3;
                                                        break;
                                                    case "em":
                                                        style.n = 2;
                                                        break;
                                                    case "px":
                                                        style.n = 1;
                                                        break;
                                                    default:
                                                        ErrorLog.report(null);
                                                        return;
                                                }
                                                String size = matcher.group(1);
                                                size.getClass();
                                                style.o = Float.parseFloat(size);
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }

                        if ("}".equals(token)) {
                            parsedStyles.add(style);
                        }
                    }

                    // Styles are added only after the whole block is read, so they affect cues
                    // parsed after this block.
                    styles.addAll(parsedStyles);
                } else {
                    KotlinErrorHelpers.g("A style block was found after the first cue.");
                    return;
                }
            }
        }
    }

    @Override
    public final ByteBuffer x(int index) {
        return ((MediaCodec)target).getInputBuffer(index);
    }

    @Override
    public final void y(Surface surface) {
        ((MediaCodec)target).setOutputSurface(surface);
    }

    @Override
    public final ByteBuffer z(int index) {
        return ((MediaCodec)target).getOutputBuffer(index);
    }
}
