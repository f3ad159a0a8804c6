/*
 * Wraps one target object, chosen by whichever constructor built the instance, and exposes many
 * unrelated interface methods. Each method casts target to the one type it needs: a camera
 * presence provider for camera-list updates and errors, a drawing state for resize, move, scale,
 * rotate and clip calls, protobuf-style writers for nested message output, and producers or
 * holders for offsets, values and flings. Every method casts, so calling one on an instance built
 * around another type fails with ClassCastException. Two feature-group helpers stand apart: a
 * static check that names the use cases a feature needs, and a recursive search that keeps the
 * highest-priority features it can while the group stays supported.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.DefaultExecutor;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public class CameraStateHolder implements CameraObserver, CameraCallback, CameraListener, OffsetComputer, CameraSource, Scroller, CameraErrorListener {
    /**
     * Sole state of the holder; its runtime type depends on the constructor, and being final it
     * never changes role after construction.
     */
    public final Object target;
    /**
     * Fallback message-info factory used by the byte constructor's default branch when the
     * reflective lookup fails.
     */
    public static final ByteValue DEFAULT_INSTANCE = new ByteValue((byte) 1);

    /**
     * Selects what target holds from a small code: seven listed codes each store a specific helper
     * (a change listener given this holder, a counter starting at zero, the shared default
     * executor, a quirk lookup result, a serial executor, a session mutex or an object holder),
     * and any other code builds a message-info registry.
     */
    public CameraStateHolder(byte clazz) {
        switch (clazz) {
            case 2:
                this.target = new ChangeListener(this);
                break;
            case 8:
                this.target = new AtomicInteger(0);
                break;
            case 13:
                this.target = DefaultExecutor.INSTANCE;
                break;
            case 18:
                this.target = QuirkRegistry.getInstance().get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                break;
            case 22:
                this.target = new SerialExecutor(TaskRunner.instance);
                break;
            case 24:
                this.target = new SessionMutex();
                break;
            case 29:
                this.target = new ObjectHolder((byte)11);
                break;
            default:
                MessageInfo defaultInstance;
                try {
                    // Finds the factory class by name and calls its static getInstance with a null
                    // receiver, so the class need not be present at compile time; any failure,
                    // such as a missing class or method, drops to the catch.
                    defaultInstance = (MessageInfo) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    defaultInstance = DEFAULT_INSTANCE;
                }

                MessageInfoRegistry messageInfoRegistry = new MessageInfoRegistry();
                // The registry holds exactly two factories: ByteValue's default in slot 0, and in
                // slot 1 either the reflectively found one or DEFAULT_INSTANCE when the lookup
                // failed.
                messageInfoRegistry.factories = new MessageInfo[]{ByteValue.DEFAULT_FACTORY, defaultInstance};
                // Touches Charsets so that it is initialized.
                Charset charset = Charsets.DEFAULT_CHARSET;
                this.target = messageInfoRegistry;
                break;
        }

    }

    /**
     * Returns an error naming the use cases a feature type needs when the list lacks them, or null
     * when the need is met, the feature has no such need, or the type ordinal is unknown. The list
     * is first scanned four times, each scan stopping at its first match, to set flags; the switch
     * on the type ordinal then reads one flag. An empty list leaves every flag false, so every
     * type with a need yields an error. Example: ordinal 3 with a list holding no ImageCapturer
     * gives an error naming IMAGE_CAPTURE. Elements are cast to UseCase.
     */
    public static UnsupportedFeatureError createUnsupportedFeatureError(FeatureType featureType, List list) {
        String mergeErrorMessages;
        boolean hasImageCapture = false;
        boolean conflictsWithPreviewOrVideo = false;
        boolean conflictsWithAnyOutput = false;
        boolean hasSupportedUseCase = false;

        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Set when any element is an ImageCapturer; only ordinal 3 reads it.
                if (((UseCase) it.next() instanceof ImageCapturer)) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        if (!list.isEmpty()) {
            for (UseCase useCase : (List<UseCase>) list) {
                // True when any case is an ImageAnalysisCase or passes
                // ApiSupport.isSupportedUseCase; ordinal 0 reads it.
                if ((useCase instanceof ImageAnalysisCase) || ApiSupport.isSupportedUseCase(useCase)) {
                    conflictsWithPreviewOrVideo = true;
                    break;
                }
            }
        }

        if (!list.isEmpty()) {
            for (UseCase useCase : (List<UseCase>) list) {
                // Same test as the scan above; ordinal 1 and detail mode 3 read this flag.
                if ((useCase instanceof ImageAnalysisCase) || ApiSupport.isSupportedUseCase(useCase)) {
                    conflictsWithAnyOutput = true;
                    break;
                }
            }
        }

        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Narrower than the scans above: an ImageAnalysisCase alone does not count, only
                // ApiSupport's check; ordinal 4 and detail mode 2 read it.
                if (ApiSupport.isSupportedUseCase((UseCase) it.next())) {
                    hasSupportedUseCase = true;
                    break;
                }
            }
        }
        // Each branch leaves a message only when its flag is false, and the message lists the
        // acceptable use cases joined with " or ".
        switch (featureType.getType().ordinal()) {
            case 0:
                if (!conflictsWithPreviewOrVideo) {
                    mergeErrorMessages = ConfigUseCase.PREVIEW + " or " + ConfigUseCase.VIDEO_CAPTURE;
                    break;
                } else {
                    mergeErrorMessages = null;
                    break;
                }
            case 1:
                if (!conflictsWithAnyOutput) {
                    mergeErrorMessages = ConfigUseCase.PREVIEW + " or " + ConfigUseCase.VIDEO_CAPTURE + " or " + ConfigUseCase.IMAGE_ANALYSIS;
                    break;
                } else {
                    mergeErrorMessages = null;
                    break;
                }
            case 2:
                // Ordinal 2 features are cast to HasDetail for their mode; modes other than 2 and
                // 3 need nothing and yield null.
                HasDetail hasDetail = (HasDetail) featureType;
                switch (hasDetail.mode.ordinal()) {
                    case 2:
                        if (!hasSupportedUseCase) {
                            mergeErrorMessages = ConfigUseCase.VIDEO_CAPTURE.toString();
                            break;
                        } else {
                            mergeErrorMessages = null;
                            break;
                        }
                    case 3:
                        if (!conflictsWithAnyOutput) {
                            mergeErrorMessages = ConfigUseCase.PREVIEW + " or " + ConfigUseCase.VIDEO_CAPTURE + " or " + ConfigUseCase.IMAGE_ANALYSIS;
                            break;
                        } else {
                            mergeErrorMessages = null;
                            break;
                        }
                    default:
                        mergeErrorMessages = null;
                        break;
                }
                break;
            case 3:
                if (!hasImageCapture) {
                    mergeErrorMessages = ConfigUseCase.IMAGE_CAPTURE.toString();
                    break;
                } else {
                    mergeErrorMessages = null;
                    break;
                }
            case 4:
                if (!hasSupportedUseCase) {
                    mergeErrorMessages = ConfigUseCase.VIDEO_CAPTURE.toString();
                    break;
                } else {
                    mergeErrorMessages = null;
                    break;
                }
            default:
                // An ordinal outside 0 to 4 is reported and treated as having no requirement.
                ErrorReporter.report();
                return null;
        }
        if (mergeErrorMessages != null) {
            return new UnsupportedFeatureError(mergeErrorMessages, featureType);
        }
        return null;
    }

    // Tries the features in priority order, first with the next feature included, then without it.
    public final ResolutionResult resolveFeatureGroupByPriority(FeatureGroupInfo info, ArrayList sortedFeaturesByPriorityDescending, int index, List selectedFeatures) {
        // Searches include and exclude choices, always trying a feature with it before without it,
        // so the first success keeps as many higher-priority features as possible. With features A
        // then B and nothing selected, the candidates tried are {A,B}, {A}, {B}, then {}, each
        // merged with info.features. Recursion depth equals the list size, and the worst case
        // tries 2 to the power of that size candidates. A full search starts at index 0 with an
        // empty selection.
        if (index >= sortedFeaturesByPriorityDescending.size()) {
            // Base case: info.features come first and the chosen features are appended; as a set,
            // a feature already present is not added twice.
            LinkedHashSet finalFeatures = (LinkedHashSet) SetsKt.plus(info.features, selectedFeatures);

            List useCases = info.useCases;
            SharedUtils.logInfo("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + finalFeatures + ", useCases = " + useCases);

            // Collects each feature's group key, flattened into one list, so the loop below can
            // check that no two features share a key.
            ArrayList triviallyIncompatible = new ArrayList(CollectionsKt.collectionSizeOrDefault(finalFeatures, 10));
            Iterator groupsToProcess = finalFeatures.iterator();
            while (groupsToProcess.hasNext()) {
                triviallyIncompatible.add(((FeatureType) groupsToProcess.next()).getType());
            }
            Iterator selectionFeatures = CollectionsKt.toList(CollectionsKt.flatten(triviallyIncompatible)).iterator();

            while(true) {
                if (!selectionFeatures.hasNext()) {
                    // Reached only after every key passed the duplicate check; only then is the
                    // camera asked about support.
                    CameraInfoSupport cameraInfoSupport = (CameraInfoSupport) target;
                    FeatureSetHolder selection = new FeatureSetHolder(finalFeatures);
                    // A single unsupported feature fails the whole candidate, logged by name,
                    // before the combined check runs.
                    for (Object featureType : finalFeatures) {
                        if (!((FeatureType) featureType).isSupported(cameraInfoSupport, info)) {
                            SharedUtils.logInfo("CameraInfoInternal", featureType + " is not supported.");
                            return ResolutionFailure.INSTANCE;
                        }
                    }

                    try {
                        // Checks the combination as a whole; an IllegalArgumentException or
                        // CameraCheckException means the set cannot run together and becomes a
                        // failure instead of propagating.
                        FeatureChecker.check(cameraInfoSupport, info, selection);
                        return new ResolutionSuccess(new FeatureSetHolder(finalFeatures));
                    } catch (IllegalArgumentException | CameraCheckException e) {
                        Exception exception = e;
                        if (SharedUtils.isLoggable(3, "CameraInfoInternal")) {
                            Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", exception);
                        }
                        return ResolutionFailure.INSTANCE;
                    }
                }

                FeatureGroupKey type = ((FeatureGroupKey) selectionFeatures.next());
                ArrayList filtered = new ArrayList();
                for (Object featureObj : finalFeatures) {
                    if (((FeatureType) featureObj).getType() == type) {
                        filtered.add(featureObj);
                    }
                }

                // Two or more features with the same key conflict, so the candidate fails without
                // querying the camera.
                if (filtered.size() > 1) {
                    return ResolutionFailure.INSTANCE;
                }
            }
        }

        Object nextFeature = sortedFeaturesByPriorityDescending.get(index);
        List withNextFeature = CollectionsKt.plus(selectedFeatures, nextFeature);

        // The branch that keeps the next feature runs first; only its failure leads to the branch
        // that drops it.
        ResolutionResult resolutionWithNextFeature = resolveFeatureGroupByPriority(info, sortedFeaturesByPriorityDescending, index + 1, withNextFeature);
        if (resolutionWithNextFeature instanceof ResolutionSuccess) {
            return resolutionWithNextFeature;
        }

        // Dropping the feature passes the selection unchanged, and this branch's result, success
        // or failure, is returned as is.
        return resolveFeatureGroupByPriority(info, sortedFeaturesByPriorityDescending, index + 1, selectedFeatures);
    }

    /**
     * Builds a holder whose raw target is a RangeInfo of the float range type with the given
     * bounds and current value.
     */
    public static CameraStateHolder fromRangeInfo(float min, float max, float current) {
        return new CameraStateHolder(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    /**
     * Shrinks the size by the summed horizontal and vertical deltas and shifts the origin by the
     * left and top deltas, so each edge moves inward by its own delta. Size is a long with the
     * width's float bits in the high 32 bits and the height's in the low 32. Example: 100 by 50
     * with deltas 10, 5, 10, 5 becomes 80 by 40, translated by (10, 5). Negative deltas grow the
     * rectangle.
     */
    public final void resizeBy(float deltaLeft, float deltaTop, float deltaRight, float deltaBottom) {
        DrawingState engine = (DrawingState) this.target;
        DrawTransformer scroller = engine.getTransform();

        float newWidth = Float.intBitsToFloat((int) (engine.getSize() >> 32)) - (deltaRight + deltaLeft);
        float newHeight = Float.intBitsToFloat((int) (engine.getSize() & 0xFFFFFFFFL)) - (deltaBottom + deltaTop);

        // The height is masked to 32 bits so its sign bit cannot spill into the width half.
        long sizeBits = (((long) Float.floatToRawIntBits(newWidth)) << 32) | (Float.floatToRawIntBits(newHeight) & 0xFFFFFFFFL);

        // A negative or NaN dimension fails the >= test and is reported through Logger.error.
        if (!(Float.intBitsToFloat((int) (sizeBits >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (sizeBits & 0xFFFFFFFFL)) >= 0.0f)) {
            Logger.error("Width and height must be greater than or equal to zero");
        }

        engine.setSize(sizeBits);
        // Translation follows the size change, moving the origin to the new left and top edge.
        scroller.translate(deltaLeft, deltaTop);
    }

    /**
     * Writes the message as a group: a start tag of wire type 3, the serializer's output through
     * writer.adapter, then an end tag of wire type 4. No length is computed first, so reading back
     * depends on both tags carrying the same fieldNumber.
     */
    public final void writeMessageField(int fieldNumber, Object value, MessageSerializer serializer) throws IOException {
        ProtoWriter writer = (ProtoWriter) target;
        ProtoMessage message = (ProtoMessage) value;
        writer.writeTag(fieldNumber, 3);
        serializer.writeTo(message, writer.adapter);
        writer.writeTag(fieldNumber, 4);
    }

    /**
     * Writes a length-delimited field: a tag of wire type 2, then the size the writer computes for
     * the message, then the message itself. The size must match what writeTo emits, or the fields
     * that follow would be misread.
     */
    public final void writeMessageWithLength(int fieldNumber, Object value, MessageWriter writer) {
        SerializableMessage message = (SerializableMessage) value;
        CodedWriter ostreamWriter = (CodedWriter) target;
        ostreamWriter.writeTag(fieldNumber, 2);
        ostreamWriter.writeLength(message.getSerializedSize(writer));
        writer.writeTo(message, this);
    }

    public final void setPosition(float x, float y) {
        ((DrawingState) target).getTransform().translate(x, y);
    }

    /**
     * Scales by (deltaX, deltaY) about the packed point: moving to it, scaling and moving back
     * keeps that point in place, and doing the steps in another order would shift content.
     * centerPoint holds x's float bits in the high 32 bits and y's in the low 32.
     */
    public final void applyTranslationAroundPoint(float deltaX, float deltaY, long centerPoint) {
        DrawTransformer scroller = ((DrawingState) target).getTransform();
        float cX = Float.intBitsToFloat((int) (centerPoint >> 32));
        int i = (int) (centerPoint & 0xFFFFFFFFL);
        scroller.translate(cX, Float.intBitsToFloat(i));

        scroller.scale(deltaX, deltaY);

        scroller.translate(-cX, -Float.intBitsToFloat(i));
    }

    /**
     * Rotates about the packed pivot with the same move, apply, move-back order, so the pivot
     * stays fixed.
     */
    public final void applyRotationAroundPoint(long pivotPoint, float rotation) {
        DrawTransformer scroller = ((DrawingState) target).getTransform();
        float pivotX = Float.intBitsToFloat((int) (pivotPoint >> 32));
        int i = (int) (pivotPoint & 0xFFFFFFFFL);
        scroller.translate(pivotX, Float.intBitsToFloat(i));

        scroller.rotate(rotation);

        scroller.translate(-pivotX, -Float.intBitsToFloat(i));
    }

    public final void setClipRect(float left, float top, float right, float bottom, int indexInArray) {
        ((DrawingState) target).getTransform().clipRect(left, top, right, bottom, indexInArray);
    }

    /**
     * Reads the current holder from the value source, fails fast if it is null, and wraps its
     * string option, with null as the default when the option is absent.
     */
    @Override
    public final Object get() {
        Holder stateValue = (Holder) ((ValueHolder) target).source.value;
        NullChecks.checkNotNull(stateValue);
        return new ValueWrapper((String) stateValue.config.retrieveOption(Holder.STRING_OPTION, null));
    }

    /**
     * Starts a fling from startValue with an initial state built from the velocity. When the fling
     * suspends, the suspension marker is returned unchanged so the caller suspends too; otherwise
     * the finished value is cast to AnimationResult.
     */
    @Override
    public final Object runAnimation(MutatorScope mutatorScope, Float startValue, Float velocity, AnimationConfig targetConfig, Continuation onUpdate) {
        Object animation = FlingEngine.fling(
            mutatorScope, startValue, CoroutineUtils.createState(0.0f, velocity, 28), ((AnimationSpecType) target), targetConfig, onUpdate
        );
        if (animation == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return animation;
        }
        return (AnimationResult) animation;
    }

    public CameraObserverResult getActionByIndex(int i) {
        return null;
    }

    /**
     * Handles no accessibility actions: every request reports false.
     */
    public boolean performAccessibilityAction(int virtualViewId, int action, Bundle args) {
        return false;
    }

    public void notifyActionResult(int id, CameraObserverResult cameraObserverResult, String deviceType, Bundle bundle) {
    }

    public CameraObserverResult getActionForId(int id) {
        return null;
    }

    @Override
    public final Delegate getDelegate() {
        // Returns target cast to Delegate, so this works only on a holder built around one.
        return ((Delegate) target);
    }

    /**
     * Aligns the child within the parent on each axis, starting from the limits' top-left corner
     * shifted by the producer's current packed offset. Only the horizontal call depends on layout
     * direction; the vertical one always passes true. Results are packed with x in the high 32
     * bits and y masked into the low 32, so a negative y cannot overwrite x.
     */
    @Override
    public final long computeOffset(long parentSize, long childSize, LayoutInfo limits, LayoutDirection layoutDirection) {
        long viewportSize = ((PackedOffset) ((Producer) target).invoke()).packedValue;
        return (((long) MathUtils.alignOffset(limits.left + ((int) (viewportSize >> 32)), (int) (childSize >> 32), (int) (parentSize >> 32), layoutDirection == LayoutDirection.Ltr)) << 32)
            | (((long) MathUtils.alignOffset(limits.top + ((int) (viewportSize & 0xFFFFFFFFL)), (int) (childSize & 0xFFFFFFFFL), (int) (parentSize & 0xFFFFFFFFL), true)) & 0xFFFFFFFFL);
    }

    /**
     * Reconciles the provider's camera list with a new report, and does nothing unless the
     * provider is active and its factory, repository and validator are all set. A pre-check can
     * veto removals, then the factory is updated. If the factory's normalized ids differ from the
     * stored ones, the change goes to the repository and listeners, with a reverse-order rollback
     * on failure.
     */
    @Override
    public final void onCamerasUpdated(Object obj) {
        Iterable iterable = (List) obj;
        if (((CameraPresenceProvider) target).isActive.get()) {
            CameraPresenceProvider cameraPresenceProvider = (CameraPresenceProvider) target;
            CameraFactory camFactory = cameraPresenceProvider.cameraFactory;
            if (camFactory != null) {
                CameraRepositoryCore cameraRepository = cameraPresenceProvider.cameraRepository;
                if (cameraRepository != null) {
                    RemovalValidator removalValidator = cameraPresenceProvider.validator;
                    if (removalValidator != null) {
                        List mappedList = null;
                        if (iterable != null) {
                            // A null report is treated as an empty one.
                            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                mapped.add(((CameraInfoWrapper) iterator.next()).getCameraId());
                            }
                            mappedList = mapped;
                        } else {
                            mappedList = EmptyList.INSTANCE;
                        }
                        try {
                            List currentCameraIds = ((CameraPresenceProvider) target).cameraIds;
                            Iterable factoryCameraIds;
                            // A closed factory resolves no ids, so every tracked camera counts as
                            // removed in the pre-check.
                            if (((AtomicBoolean) camFactory.closed).get()) {
                                factoryCameraIds = EmptyList.INSTANCE;
                            } else {
                                factoryCameraIds = CollectionsKt.toList(camFactory.resolveCameraIds(mappedList));
                            }
                            ArrayList repositoryCameraMetadata = new ArrayList(CollectionsKt.collectionSizeOrDefault(factoryCameraIds, 10));
                            for (Object cameraId : factoryCameraIds) {
                                ((String) cameraId).getClass();
                                repositoryCameraMetadata.add(CameraIdUtils.normalize((String) cameraId));
                            }
                            // Ids tracked now but absent from the resolved list; only such
                            // removals are validated, so additions never block the update.
                            Set removedCameras = SetsKt.minus(CollectionsKt.toSet(currentCameraIds), CollectionsKt.toSet(repositoryCameraMetadata));
                            if (!removedCameras.isEmpty()) {
                                // The validator can veto the removal against the repository's
                                // cameras, ending the update before the factory is changed.
                                if (removalValidator.isRemovalInvalid(cameraRepository.getCameras(), removedCameras)) {
                                    SharedUtils.logWarning("CameraPresencePrvdr", "Camera removal update invalid. Aborting.");
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            // A failure in the pre-check is only logged; the update continues
                            // without validation.
                            SharedUtils.logWarningWithError("CameraPresencePrvdr", "Failed to interrogate camera factory. Falling back to full update.", e);
                        }

                        try {
                            camFactory.updateCameraIds(mappedList);
                        } catch (Exception e2) {
                            SharedUtils.logWarningWithError("CameraPresencePrvdr", "CameraFactory failed to update. The camera list may be stale until the next update.", e2);
                            // Nothing downstream has changed yet, so returning keeps the old list
                            // until a later report.
                            return;
                        }

                        // Ids are read back from the factory after its update rather than taken
                        // from the report, and each is normalized so it compares with the stored
                        // ones.
                        Iterable latestCameraIds = (Iterable) camFactory.getCameraIds();
                        ArrayList normalizedLatestIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(latestCameraIds, 10));
                        for (Object latestId : latestCameraIds) {
                            ((String) latestId).getClass();
                            normalizedLatestIds.add(CameraIdUtils.normalize((String) latestId));
                        }

                        if (!normalizedLatestIds.equals(((CameraPresenceProvider) target).cameraIds)) {
                            final CameraPresenceProvider cameraPresenceProvider2 = (CameraPresenceProvider) target;
                            Iterable cameraIds = CollectionsKt.toList(cameraPresenceProvider2.cameraIds);
                            // The second comparison uses a copy taken for this update; the set
                            // differences and the rollback below read it as the previous list.
                            if (!normalizedLatestIds.equals(cameraIds)) {
                                // Under the provider lock, a scheduled retry is cancelled without
                                // interrupting it, since the list is now known to have changed.
                                synchronized ((Object) cameraPresenceProvider2.lock) {
                                    if (cameraPresenceProvider2.retryFuture != null) {
                                        SharedUtils.logInfo("CameraPresencePrvdr", "Camera list updated. Cancelling any pending retries.");
                                        ScheduledFuture future = cameraPresenceProvider2.retryFuture;
                                        future.getClass();
                                        future.cancel(false);
                                        cameraPresenceProvider2.retryFuture = null;
                                    }
                                }

                                // Ids only in the new list are added and ids only in the old one
                                // removed. Example: old [0, 1] and new [1, 2] give added {2} and
                                // removed {0}.
                                Set previousSet = CollectionsKt.toSet(cameraIds);
                                Set newSet = CollectionsKt.toSet(normalizedLatestIds);
                                Set newlyAdded = SetsKt.minus(newSet, previousSet);
                                Set previouslyRemoved = SetsKt.minus(previousSet, newSet);
                                ArrayList rollbackListeners = new ArrayList();
                                // Built from each entry of the new list through getCameraId, and
                                // handed unchanged to the repository and every listener.
                                ArrayList snapshotMetadata = new ArrayList(CollectionsKt.collectionSizeOrDefault(normalizedLatestIds, 10));
                                Iterator capIterator = normalizedLatestIds.iterator();
                                while (capIterator.hasNext()) {
                                    snapshotMetadata.add(((CameraInfoWrapper) capIterator.next()).getCameraId());
                                }

                                // Order: removed cameras first, then the repository, then each
                                // listener, then the stored list, then added cameras and change
                                // dispatch. Each updated party is recorded so a failure undoes
                                // only what already ran.
                                try {
                                    Iterator removedIterator = previouslyRemoved.iterator();
                                    while (removedIterator.hasNext()) {
                                        cameraPresenceProvider2.removeCamera(((CameraInfoWrapper) removedIterator.next()).getCameraId());
                                    }

                                    CameraRepositoryCore repositoryForUpdate = cameraPresenceProvider2.cameraRepository;
                                    if (repositoryForUpdate != null) {
                                        SharedUtils.logInfo("CameraPresencePrvdr", "Updating CameraRepository...");
                                        repositoryForUpdate.onCamerasChanged(snapshotMetadata);
                                        // Recorded only after its update succeeds, so a party that
                                        // threw is not itself rolled back.
                                        rollbackListeners.add(repositoryForUpdate);
                                        SharedUtils.logInfo("CameraPresencePrvdr", "CameraRepository updated successfully.");
                                    }

                                    if (!cameraPresenceProvider2.listeners.isEmpty()) {
                                        SharedUtils.logInfo("CameraPresencePrvdr", "Updating " + cameraPresenceProvider2.listeners.size() + " dependent listeners...");
                                        Iterator listenerIterator = cameraPresenceProvider2.listeners.iterator();
                                        while (listenerIterator.hasNext()) {
                                            CameraListenerEntry listener = (CameraListenerEntry) listenerIterator.next();
                                            listener.onCamerasChanged(snapshotMetadata);
                                            rollbackListeners.add(listener);
                                        }
                                    }

                                    // Stored only after the repository and all listeners have
                                    // accepted the new list.
                                    cameraPresenceProvider2.cameraIds = normalizedLatestIds;

                                    Iterator addedIterator = newlyAdded.iterator();
                                    while (addedIterator.hasNext()) {
                                        cameraPresenceProvider2.addCamera(((CameraInfoWrapper) addedIterator.next()).getCameraId());
                                    }

                                    cameraPresenceProvider2.dispatchChanges(newlyAdded, previouslyRemoved);
                                } catch (Exception e5) {
                                    SharedUtils.logErrorWithError("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", e5);
                                    ArrayList previousMetadata = new ArrayList(CollectionsKt.collectionSizeOrDefault(cameraIds, 10));
                                    Iterator cameraIterator = cameraIds.iterator();
                                    while (cameraIterator.hasNext()) {
                                        previousMetadata.add(((CameraInfoWrapper) cameraIterator.next()).getCameraId());
                                    }

                                    // Rolls back in reverse order of update, handing each recorded
                                    // party the previous list; a failing rollback is logged and
                                    // the remaining ones still run.
                                    ReverseListIterable reverseIterable = new ReverseListIterable(rollbackListeners);
                                    Iterator rollbackIterator = reverseIterable.iterator();
                                    while (true) {
                                        ReverseListIterator reverseIterator = (ReverseListIterator) rollbackIterator;
                                        boolean hasMore = ((ListIterator) reverseIterator.delegate).hasPrevious();
                                        if (!hasMore) {
                                            break;
                                        }
                                        CameraListenerEntry listenerToRollback = (CameraListenerEntry) ((ListIterator) reverseIterator.delegate).previous();
                                        try {
                                            listenerToRollback.onCamerasChanged(previousMetadata);
                                        }
                                        catch (Exception e6) {
                                            SharedUtils.logErrorWithError("CameraPresencePrvdr", "Failed to rollback listener: " + listenerToRollback, e6);
                                        }
                                    }

                                    // Cameras that were removed are added back and newly added
                                    // ones removed, undoing the per-camera steps.
                                    Iterator deadCameraIterator = previouslyRemoved.iterator();
                                    while (true) {
                                        boolean hasMore2 = deadCameraIterator.hasNext();
                                        if (!hasMore2) {
                                            break;
                                        }
                                        cameraPresenceProvider2.addCamera(((CameraInfoWrapper) deadCameraIterator.next()).getCameraId());
                                    }

                                    Iterator camerasToCleanup = newlyAdded.iterator();
                                    while (true) {
                                        boolean hasMore3 = camerasToCleanup.hasNext();
                                        if (!hasMore3) {
                                            break;
                                        }
                                        cameraPresenceProvider2.removeCamera(((CameraInfoWrapper) camerasToCleanup.next()).getCameraId());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Ignores errors while the provider is inactive; otherwise logs the error and asks the retry
     * task, if one is set, to refresh.
     */
    @Override
    public final void onError(Throwable error) {
        // getClass() throws NullPointerException on a null error, acting as a null check.
        error.getClass();
        CameraPresenceProvider cameraPresenceProvider = (CameraPresenceProvider) target;
        if (!cameraPresenceProvider.isActive.get()) {
        } else {
            SharedUtils.logErrorWithError("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", error);
            RetryScheduler retryScheduler = cameraPresenceProvider.retryTask;
            if (retryScheduler != null) {
                retryScheduler.trigger();
            }
        }
    }

    /**
     * Links both ways: target holds the writer and the writer's adapter field is set to this
     * holder.
     */
    public CameraStateHolder(CodedWriter writer) {
        byte[] defaultBuffer = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        this.target = writer;
        writer.adapter = this;
    }

    /**
     * Checks the output argument before linking it the same way; writeMessageField later reads
     * this adapter back from the writer.
     */
    public CameraStateHolder(ProtoWriter ostreamWriter) {
        Charsets.checkOutput(ostreamWriter, "output");
        this.target = ostreamWriter;
        ostreamWriter.adapter = this;
    }

    /**
     * Stores the system accessibility manager; getClass() fails fast if getSystemService returns
     * null.
     */
    public CameraStateHolder(Context context) {
        Object accessibilityManagerService = context.getSystemService("accessibility");
        accessibilityManagerService.getClass();
        target = (AccessibilityManager) accessibilityManagerService;
    }

    /**
     * Holds a flag that starts at the given value and can be read and changed atomically.
     */
    public CameraStateHolder(boolean startShutoff) {
        target = new AtomicBoolean(startShutoff);
    }

    public CameraStateHolder(Object target) {
        this.target = target;
    }

    /**
     * Builds one array of segments per zone between consecutive control positions, so n positions
     * give n minus 1 zones. Zone i runs from controlPositions[i] to controlPositions[i+1] and
     * pairs controlPoints[i] with controlPoints[i+1], so controlPoints needs at least as many rows
     * as there are positions, and coordinateLengths one entry per zone.
     */
    public CameraStateHolder(int[] coordinateLengths, float[] controlPositions, float[][] controlPoints) {
        ZoneData[][] zoneData;
        int zones = controlPositions.length - 1;
        zoneData = new ZoneData[zones][];

        // Both values carry over from zone to zone: they start at 1 and change only when a zone's
        // mode sets them.
        int fillType = 1;
        int easingType = 1;
        int nextIndex;
        for (int i = 0; i < zones; i = nextIndex) {
            // Unknown modes keep the easing type of the previous zone.
            switch (coordinateLengths[i]) {
                // Mode 0 changes only the easing, leaving fillType for a later mode 3 to toggle.
                case 0:
                    easingType = 3;
                    break;
                case 1:
                    fillType = 1;
                    easingType = fillType;
                    break;
                case 2:
                    fillType = 2;
                    easingType = fillType;
                    break;
                // Toggles fillType between 1 and 2 from whatever the last setting was. Example:
                // modes 1, 3, 3 give easing types 1, 2, 1.
                case 3:
                    if (fillType != 1) {
                        fillType = 1;
                    } else {
                        fillType = 2;
                    }
                    easingType = fillType;
                    break;
                case 4:
                    easingType = 4;
                    break;
                case 5:
                    easingType = 5;
                    break;
            }
            float[] currentPoints = controlPoints[i];
            nextIndex = i + 1;
            float[] nextPoints = controlPoints[nextIndex];

            float startTime = controlPositions[i];
            float endTime = controlPositions[nextIndex];

            // Coordinates are read as (x, y) pairs; a length of 4 gives 2 segments, each running
            // from a pair in this zone to the pair at the same position in the next zone.
            int numerator = currentPoints.length / 2;
            int denominator = (currentPoints.length % 2) + numerator;
            ZoneData[] zoneDataArray = new ZoneData[denominator];
            for (int k = 0; k < denominator; k++) {
                int t1 = k * 2;
                zoneDataArray[k] = new ZoneData(
                /* easingType= */
                easingType, startTime, endTime,
                currentPoints[t1], currentPoints[t1 + 1],
                nextPoints[t1], nextPoints[t1 + 1]);
            }
            zoneData[i] = zoneDataArray;
        }
        // The finished jagged array becomes the target only after every zone is built.
        target = zoneData;
    }
}
