/*
 * Runs several separate jobs over the same six slots, and each method casts the slots to the types
 * its job expects. matches and updateCandidates resolve track requests against a media timeline,
 * and both go through matchesCandidate or addResolvedCandidate. drainEncoder moves encoded output
 * from a MediaCodec into a MediaMuxer; releaseCodec drains one last time before freeing the codec,
 * and stopMuxer shuts the muxer down. findBestSplit and computeVariance read cumulative
 * colour-moment tables. startCapture, onImageCaptured and onCaptureFailed follow one current
 * capture request on the main thread, while loadMoments reads two chunks from an asset and then
 * releases a latch.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.collections.ArrayDeque;

// The six untyped slots are shared by several unrelated roles; what each one holds depends on the method using it.
public final class FrameEncoder {
    public Object weights;
    public Object momentsR;
    public Object momentsG;
    public Object momentsB;
    public Object moments;
    public Object state;

    /**
     * Fills the six slots in argument order. Other methods read these same slots under different
     * casts, so what a slot holds must fit the cast used by whichever method is called.
     */
    public FrameEncoder(WeightHolder weights, MediaFormat momentsR, MomentHolder momentsG, Surface momentsB, MediaCrypto moments, StateHolder state) {
        this.weights = weights;
        this.momentsR = momentsR;
        this.momentsG = momentsG;
        this.momentsB = momentsB;
        this.moments = moments;
        this.state = state;
    }

    /**
     * Scans list in order and returns the first candidate that matches the current playback point.
     * last is tried only when list is empty, so a non-empty list with no match returns null.
     */
    public static TrackRequest matches(SearchContext ctx, ImmutableList list, TrackRequest last, TimelinePeriod recycler) {
        MediaTimeline timeline = ctx.getTimeline();
        int windowIndex = ctx.getWindowIndex();
        Object periodUid = timeline.isEmpty() ? null : timeline.getKey(windowIndex);
        // Stays -1 while an ad plays or the timeline is empty; matchesCandidate ignores this value
        // during ads.
        int idxInAd = -1;
        if (!ctx.isPlayingAd() && !timeline.isEmpty()) {
            // Java evaluates the argument after getPeriod returns, so recycler.positionInWindowUs
            // is read as getPeriod left it. That offset is subtracted from the converted content
            // position before the period maps the result to a position index.
            idxInAd = timeline.getPeriod(windowIndex, recycler, false).getPositionInWindow(PlayerTags.toTimeValue(ctx.getContentPosition()) - recycler.positionInWindowUs);
        }
        for (int i = 0; i < list.size(); ++i) {
            TrackRequest candidate = (TrackRequest) list.get(i);
            if (FrameEncoder.matchesCandidate(candidate, periodUid, ctx.isPlayingAd(), ctx.getAdGroupIndex(), ctx.getAdIndex(), idxInAd)) {
                return candidate;
            }
        }
        if (list.isEmpty() && last != null && FrameEncoder.matchesCandidate(last, periodUid, ctx.isPlayingAd(), ctx.getAdGroupIndex(), ctx.getAdIndex(), idxInAd)) {
            return last;
        }
        return null;
    }

    /**
     * The uids must be equal first. During an ad, both the ad group index and the ad index must
     * then match; outside an ad, the candidate needs ad group -1 and a matching position. Example:
     * not in an ad, adGroupIndex -1, positionInWindow 2 and currentPeriodIdx 2 gives true, while
     * adGroupIndex 0 gives false.
     */
    public static boolean matchesCandidate(TrackRequest candidate, Object timelinePeriodUid, boolean isPlayingAd, int currentAddedGroupIdx, int currentAddedPeriodIdx, int currentPeriodIdx) {
        Object candidatePeriodUid = candidate.uid;
        int candidateAdIdx = candidate.adGroupIndex;
        if (!candidatePeriodUid.equals(timelinePeriodUid)) {
            return false;
        }
        if ((isPlayingAd && candidateAdIdx == currentAddedGroupIdx && candidate.adIndex == currentAddedPeriodIdx) || (!isPlayingAd && candidateAdIdx == -1 && candidate.positionInWindow == currentPeriodIdx)) {
            return true;
        }
        return false;
    }

    /**
     * Here moments holds the metadata map. Putting the same key twice keeps the last value, and
     * when the map is unset the pair is dropped and only an error is logged.
     */
    public final void putAutoMetadata(String key, String value) {
        HashMap hashMap = (HashMap) this.moments;
        if (hashMap != null) {
            hashMap.put(key, value);
        } else {
            ErrorLog.error("Property \"autoMetadata\" has not been set");
        }
    }

    /**
     * A null candidate adds nothing. The given timeline is used when it contains the candidate's
     * uid; otherwise the candidate keeps its entry from the earlier map, and it is left out if it
     * has none.
     */
    public final void addResolvedCandidate(ImmutableMap.Builder builder, TrackRequest candidate, MediaTimeline timeline) {
        if (candidate == null) {
            return;
        }
        if (timeline.indexOf(candidate.uid) != -1) {
            builder.put(candidate, timeline);
            return;
        }
        // updateCandidates calls this before it reassigns momentsG, so this is the map built by
        // the previous updateCandidates run.
        MediaTimeline nextTimeline = (MediaTimeline) ((ImmutableMap) this.momentsG).get(candidate);
        if (nextTimeline != null) {
            builder.put(candidate, nextTimeline);
        }
    }

    /**
     * Gathers the name of every missing slot so that one error lists them all. Example: with state
     * and momentsB both null, the log reads "Missing required properties: transportName
     * uptimeMillis" and the method returns null. weights is passed through without a check.
     */
    public final EventRecord buildEvent() {
        String missing = "";
        if (((String)this.state) == null) {
            missing += " transportName";
        }
        if (((PayloadBytes)this.momentsR) == null) {
            missing += " encodedPayload";
        }
        if (((Long)this.momentsG) == null) {
            missing += " eventMillis";
        }
        if (((Long)this.momentsB) == null) {
            missing += " uptimeMillis";
        }
        if (((HashMap)this.moments) == null) {
            missing += " autoMetadata";
        }
        if (missing.isEmpty()) {
            return new EventRecord((String)this.state, (Integer)this.weights, (PayloadBytes)this.momentsR, (Long)this.momentsG, (Long)this.momentsB, (HashMap)this.moments);
        }
        ErrorLog.error("Missing required properties:".concat(missing));
        return null;
    }

    public final OutputSurfaceConfig buildSurfaceConfig() {
        String missing = "";
        if ((CaptureSurface) this.weights == null) {
            // Plain assignment works here because missing is still empty at this point; the later
            // checks append.
            missing = " surface";
        }
        if ((List) this.momentsR == null) {
            missing += " sharedSurfaces";
        }
        if ((Integer) this.momentsG == null) {
            missing += " mirrorMode";
        }
        if ((Integer) this.momentsB == null) {
            missing += " surfaceGroupId";
        }
        if ((RangeProfile) this.moments == null) {
            missing += " dynamicRange";
        }
        // state is passed to the config without being checked, so it may be null.
        if (missing.isEmpty()) {
            return new OutputSurfaceConfig((CaptureSurface) this.weights, (List) this.momentsR, (String) this.state, (Integer) this.momentsG, (Integer) this.momentsB, (RangeProfile) this.moments);
        }
        ErrorLog.error("Missing required properties:".concat(missing));
        return null;
    }

    /**
     * Does anything only when tryPropagate accepts the throwable. It then takes results until a
     * Pending marker appears and queues them, and passes the batch to the callback in momentsR.
     */
    public final void propagateError(Throwable th) {
        ArrayDeque queue = (ArrayDeque) this.state;
        Executor2 instance = (Executor2) this.moments;
        if (instance.tryPropagate(th, false)) {
            Object obj = instance.take();
            while (!(obj instanceof Pending)) {
                // A failed result throws here, and the values already queued stay in the queue
                // because the clear below is skipped.
                ResultKt.throwOnFailure(obj);
                queue.addLast(obj);
                obj = instance.take();
            }
            if (!queue.isEmpty()) {
                Function1 function1 = (Function1) this.momentsR;
                // The callback receives a copy, so clearing the queue afterwards does not empty
                // the list it got.
                function1.invoke(new ArrayList<>(queue));
                queue.clear();
            }
        }
    }

    /**
     * The codec is in momentsG, the shared BufferInfo in momentsB, and the muxer with its track
     * state in state. With the flag false, the method returns as soon as no output is ready. With
     * the flag true, it first signals end of input and keeps polling until a buffer carries the
     * end-of-stream flag.
     */
    public final void drainEncoder(boolean signalEndOfStream) {
        MuxerHolder holder = (MuxerHolder) this.state;
        MediaMuxer muxer = holder.muxer;
        MediaCodec.BufferInfo bufferInfo = (MediaCodec.BufferInfo)this.momentsB;
        MediaCodec codec = (MediaCodec)this.momentsG;
        if (signalEndOfStream) {
            try {
                codec.signalEndOfInputStream();
            }
            catch (IllegalStateException ise) {
                // When the codec refuses the signal, it is taken as already released and nothing
                // is drained.
                Log.e("FrameBuilder", "Codec already released", ise);
                return;
            }
        }
        while (true) {
            // dequeueOutputBuffer takes its timeout in microseconds, so each poll waits up to 10
            // ms.
            int encoderStatus = codec.dequeueOutputBuffer(bufferInfo, 10000L);
            // -2 is INFO_OUTPUT_FORMAT_CHANGED. The track is added and the muxer started on the
            // first format only, because a muxer cannot add tracks once it has started.
            if (encoderStatus == -2) {
                if (holder.started) {
                    throw new RuntimeException("Format changed twice");
                }
                MediaFormat format = codec.getOutputFormat();
                holder.trackIndex = muxer.addTrack(format);
                Log.d("Mp4FrameMuxer", "Added video track: " + format);
                muxer.start();
                holder.started = true;
                continue;
            }
            // -1 is INFO_TRY_AGAIN_LATER; polling continues only while the stream is being
            // finished.
            if (encoderStatus == -1) {
                if (signalEndOfStream) {
                    continue;
                }
                return;
            }
            if (encoderStatus < 0) {
                Log.w("FrameBuilder", "Unexpected encoderStatus: " + encoderStatus);
                continue;
            }
            ByteBuffer encodedData = codec.getOutputBuffer(encoderStatus);
            if (encodedData == null) {
                throw new RuntimeException("getOutputBuffer returned null");
            }
            // Flag 2 is BUFFER_FLAG_CODEC_CONFIG. Setting size to 0 keeps those bytes out of the
            // samples, but the buffer is still released below.
            if ((bufferInfo.flags & 2) != 0) {
                bufferInfo.size = 0;
            }
            if (bufferInfo.size != 0) {
                if (!holder.started) {
                    throw new RuntimeException("Muxer hasn't started");
                }
                ((Buffer)encodedData).position(bufferInfo.offset);
                ((Buffer)encodedData).limit(bufferInfo.offset + bufferInfo.size);
                if (!holder.started) {
                    ErrorLog.error("Muxer not started");
                    return;
                }
                // Timestamps come from a frame counter rather than the codec's value, and the
                // post-increment uses the count before raising it. Example: with frameDurationUs
                // 33333, the third frame (count 2) gets 66666.
                bufferInfo.presentationTimeUs = holder.frameDurationUs * holder.frameCount++;
                ((Buffer) encodedData).position(bufferInfo.offset);
                ((Buffer) encodedData).limit(bufferInfo.offset + bufferInfo.size);
                muxer.writeSampleData(holder.trackIndex, encodedData, bufferInfo);
            }
            // Every dequeued buffer goes back to the codec before the end check, the last one
            // included.
            codec.releaseOutputBuffer(encoderStatus, false);
            // Flag 4 is BUFFER_FLAG_END_OF_STREAM. If it arrives without an end signal, a warning
            // is logged, but the drain still stops.
            if ((bufferInfo.flags & 4) != 0) {
                if (!signalEndOfStream) {
                    Log.w("FrameBuilder", "Reached EOS unexpectedly");
                }
                return;
            }
        }
    }

    /**
     * Must run on the main thread and needs momentsR set. The count is queued images minus those
     * already acquired, read under the holder's lock so both numbers come from the same moment;
     * for example, 4 queued and 3 acquired gives 1.
     */
    public final int getAvailableImageCount() {
        SupervisorJobs.checkMainThread();
        boolean isInitialized = (ImageReaderHolder) this.momentsR != null;
        DimensionUtils.require(isInitialized, "The ImageReader is not initialized.");
        ImageReaderHolder imageReaderHolder = (ImageReaderHolder) this.momentsR;
        int available;
        synchronized (imageReaderHolder.lock) {
            available = ((ImageQueue)imageReaderHolder.queue).size() - imageReaderHolder.acquiredCount;
        }
        return available;
    }

    /**
     * Follows AppHolder.instance to a context and then to its AssetManager. If any link is
     * missing, the method logs a warning and returns null instead of throwing.
     */
    public final StreamSource openAssetStream() throws IOException {
        AppHolder platform = AppHolder.instance;
        ContextHolder contextHolder;
        if (platform != null) {
            contextHolder = (ContextHolder) platform;
        } else {
            contextHolder = null;
        }
        Context context = null;
        if (contextHolder != null) {
            context = contextHolder.getContext();
        }
        AssetManager assets = null;
        if (context != null) {
            assets = context.getAssets();
        }
        if (assets == null) {
            // A null build fingerprint selects the first warning text; otherwise the second one is
            // logged.
            if (Build.FINGERPRINT == null) {
                PlatformLog.warn("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
            }
            else {
                PlatformLog.warn("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
            }
            return null;
        }
        // state must hold the asset name as a String here.
        InputStream inputStream = assets.open((String)this.state);
        return FlingEngine.fromStream(inputStream);
    }

    /**
     * Tries each cut position from first up to, but not including, last. The lower part's sums are
     * the slice sums plus base sums computed once, and the upper part is the whole minus the lower
     * part. The score is each part's squared colour sum divided by its weight, added together.
     * Positions where either part has zero weight are skipped, and if none qualify the result is
     * index -1 with score 0.
     */
    public final SplitResult findBestSplit(MomentBounds bounds, MomentCube cube, int first, int last, int wholeR, int wholeG, int wholeB, int wholeW) {
        int[] rMoments = (int[])this.momentsR;
        if (rMoments == null) {
            AlignmentDefaults.reportMissing("momentsR");
            throw null;
        }
        int sumR = MomentMath.sumWhole(bounds, cube, rMoments);
        int[] gMoments = (int[])this.momentsG;
        if (gMoments == null) {
            AlignmentDefaults.reportMissing("momentsG");
            throw null;
        }
        int sumG = MomentMath.sumWhole(bounds, cube, gMoments);
        int[] bMoments = (int[])this.momentsB;
        if (bMoments == null) {
            AlignmentDefaults.reportMissing("momentsB");
            throw null;
        }
        int sumB = MomentMath.sumWhole(bounds, cube, bMoments);
        int[] wMoments = (int[])this.weights;
        if (wMoments == null) {
            AlignmentDefaults.reportMissing("weights");
            throw null;
        }
        int sumW = MomentMath.sumWhole(bounds, cube, wMoments);
        int bestIndex = -1;
        double bestVariance = 0.0;
        for (int position = first; position < last; ++position) {
            int[] rMoments2 = (int[])this.momentsR;
            if (rMoments2 == null) {
                AlignmentDefaults.reportMissing("momentsR");
                throw null;
            }
            int halfR = MomentMath.sumSlice(bounds, cube, position, rMoments2) + sumR;
            int[] gMoments2 = (int[])this.momentsG;
            if (gMoments2 == null) {
                AlignmentDefaults.reportMissing("momentsG");
                throw null;
            }
            int halfG = MomentMath.sumSlice(bounds, cube, position, gMoments2) + sumG;
            int[] bMoments2 = (int[])this.momentsB;
            if (bMoments2 == null) {
                AlignmentDefaults.reportMissing("momentsB");
                throw null;
            }
            int halfB = MomentMath.sumSlice(bounds, cube, position, bMoments2) + sumB;
            int[] wMoments2 = (int[])this.weights;
            if (wMoments2 == null) {
                AlignmentDefaults.reportMissing("weights");
                throw null;
            }
            int halfW = MomentMath.sumSlice(bounds, cube, position, wMoments2) + sumW;
            if (halfW != 0) {
                // Example: halfR 10, halfG and halfB 0, halfW 5 gives 100/5 = 20. With whole sums
                // 30, 0, 0 and weight 10, the rest is 20 with weight 5, giving 400/5 = 80, for a
                // score of 100.
                double halfScore = (double)(halfB * halfB + (halfG * halfG + halfR * halfR)) / halfW;
                int restR = wholeR - halfR;
                int restG = wholeG - halfG;
                int restB = wholeB - halfB;
                int restW = wholeW - halfW;
                if (restW != 0) {
                    double score = (double)(restB * restB + (restG * restG + restR * restR)) / restW + halfScore;
                    // Strict comparison keeps the earliest position on ties, and because the best
                    // score starts at 0, a position scoring exactly 0 is never chosen.
                    if (score > bestVariance) {
                        bestVariance = score;
                        bestIndex = position;
                    }
                }
            }
        }
        SplitResult sr = new SplitResult();
        sr.bestIndex = bestIndex;
        sr.bestScore = bestVariance;
        return sr;
    }

    /**
     * An image is taken only for the current request in weights whose tag key appears in the
     * image's tag bundle; any other image is closed and dropped. An accepted image goes to the
     * consumer together with its request. The current request is then cleared, and the request's
     * listener is completed with null unless its state has already finished.
     */
    public final void onImageCaptured(CapturedImage image) {
        SupervisorJobs.checkMainThread();
        if ((PendingCapture) this.weights == null) {
            SharedUtils.logWarning("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
            image.close();
            return;
        }
        ImageTags tagBundle = image.getImageInfo().getTagBundle();
        String tagKey = ((PendingCapture) this.weights).tagKey;
        if ((Integer) tagBundle.tags.get(tagKey) == null) {
            SharedUtils.logWarning("CaptureNode",
                    "Discarding ImageProxy which was acquired for another request, mCurrentRequest id = "
                    + ((PendingCapture) this.weights).requestId + ", ImageProxy tagBundle keys = " + tagBundle.tags.keySet());
            image.close();
            return;
        }
        SupervisorJobs.checkMainThread();
        ProcessorHolder processorHolder = (ProcessorHolder) this.momentsB;
        Objects.requireNonNull(processorHolder);
        ResultConsumer consumer = processorHolder.consumer;
        PendingCapture request = (PendingCapture) this.weights;
        consumer.accept(new ImageResult(request, image));
        // The request is kept in a local because weights may be set to null below, yet the request
        // is still needed for the log, the progress update and its state.
        PendingCapture capturedRequest = (PendingCapture) this.weights;
        ProcessorSet processorSet = (ProcessorSet) this.moments;
        boolean hasMultipleProcessors = processorSet != null && processorSet.processors.size() > 1;
        if (hasMultipleProcessors) {
            PendingCapture current = (PendingCapture) this.weights;
            if (current != null) {
                current.sink.setFormat(image.getFormat());
            }
        }
        // With more than one processor, the request stays current until its sink reports complete;
        // otherwise it is cleared at once.
        if (hasMultipleProcessors) {
            PendingCapture current = (PendingCapture) this.weights;
            if (current != null && current.sink.isComplete()) {
                this.weights = null;
            }
        } else {
            this.weights = null;
        }
        SharedUtils.logInfo("ProcessingRequest", "onImageCaptured: request ID = " + capturedRequest.requestId);
        // A progress of -1 is left alone; any other value is raised to 100.
        if (capturedRequest.progress != -1) {
            capturedRequest.updateProgress(100);
        }
        RequestState state = capturedRequest.state;
        SupervisorJobs.checkMainThread();
        if (state.finished) {
            return;
        }
        // An unfinished state is marked cancelled before its listener completes, unless it is
        // already marked.
        if (!state.cancelled) {
            SupervisorJobs.checkMainThread();
            if (!state.finished && !state.cancelled) {
                state.cancelled = true;
            }
        }
        state.listener.complete(null);
    }

    /**
     * The request becomes current only after two checks: it has exactly one stage, and at least
     * one image slot is free. A listener that wraps a PairHolder built from this encoder and the
     * request is then registered on the request's future.
     */
    public final void startCapture(PendingCapture request) {
        SupervisorJobs.checkMainThread();
        DimensionUtils.require(request.stages.size() == 1, "only one capture stage is supported.");
        // This goes through getAvailableImageCount, so momentsR must already hold the image-reader
        // holder.
        DimensionUtils.require(getAvailableImageCount() > 0, "Too many acquire images. Close image to be able to process next.");
        // set current request
        this.weights = request;

        CaptureFuture future = request.future;
        PairHolder consumerPair = new PairHolder((byte) 15, this, request, false);
        CaptureOptions options = CaptureOptions.defaults();
        future.addListener(new ListenerWrapper(future, consumerPair, (byte) 0), options);
    }

    public final void loadMoments() throws IOException {
        // Reads two length-prefixed chunks; the latch is released whatever happens.
        try {
            StreamSource source = openAssetStream();
            StreamReader streamReader = new StreamReader(source);
            Base64Decoder firstChunk;
            Base64Decoder secondChunk;
            try {
                // Both chunks are read one after the other from the same reader. The first goes to
                // momentsG and the second to momentsB.
                firstChunk = streamReader.readBytes(streamReader.nextChunk());
                secondChunk = streamReader.readBytes(streamReader.nextChunk());
            }
            catch (Throwable readError) {
                // On a read error, the reader is closed through PlatformUtils.closeSuppressed and
                // the original error is thrown again, so the slots keep their old values.
                PlatformUtils.closeSuppressed(streamReader, readError);
                throw readError;
            }
            streamReader.close();
            // Both slots are set under this object's monitor, so code that also synchronizes on
            // the encoder sees them change together.
            synchronized (this) {
                this.momentsG = firstChunk;
                this.momentsB = secondChunk;
            }
        }
        finally {
            ((CountDownLatch) this.momentsR).countDown();
        }
    }

    /**
     * stop is called only on a started muxer, since MediaMuxer.stop throws on one that never
     * started. release always runs, and started is reset. Errors from either call are logged, not
     * thrown.
     */
    public final void stopMuxer() {
        MuxerHolder holder = (MuxerHolder)this.state;
        MediaMuxer muxer = holder.muxer;
        try {
            try {
                if (holder.started) {
                    muxer.stop();
                }

            }
            catch (Exception e) {
                Log.w("Mp4FrameMuxer", "Error stopping muxer: " + e.getMessage());
            }
        }
        finally {
            try {
                muxer.release();
            }
            catch (Exception e) {
                ErrorFactory.warn("Error releasing muxer: ", e.getMessage(), "Mp4FrameMuxer");
            }
            holder.started = false;
        }
    }

    /**
     * Drains the remaining output with end of stream signalled, then stops and releases the codec
     * and releases the surface held in moments. Each step has its own try, so one failure does not
     * skip the later ones; only a drain failure is logged.
     */
    public final void releaseCodec() {
        MediaCodec codec = (MediaCodec)(this.momentsG);
        try {
            drainEncoder(true);
        }
        catch (Exception e) {
            ErrorFactory.warn("drainCodec on release failed: ", e.getMessage(), "FrameBuilder");
        }
        try {
            codec.stop();
        }
        catch (Exception ignored) {
        }
        try {
            codec.release();
        }
        catch (Exception ignored) {
        }
        try {
            Surface surface = (Surface) this.moments;
            if (surface != null) {
                surface.release();
            }
        }
        catch (Exception ignored) {
        }
    }

    /**
     * Acts only when a current request exists whose id matches the event and whose state has not
     * finished. The state is released and its listener failed first in either case.
     */
    public final void onCaptureFailed(FailureEvent failureEvent) {
        SupervisorJobs.checkMainThread();
        PendingCapture request = (PendingCapture)this.weights;
        if (request != null) {
            int requestId = request.requestId;
            if (requestId == failureEvent.requestId) {
                ProcessFailure failure = failureEvent.failure;
                SharedUtils.logWarningWithError("ProcessingRequest", "onCaptureFailure: request ID = " + requestId, failure);
                RequestState requestState = request.state;
                RequestCallbacks callbacks = requestState.callbacks;
                SupervisorJobs.checkMainThread();
                if (!requestState.finished) {
                    SupervisorJobs.checkMainThread();
                    // With retries left, one is used up and the callbacks go to the front of the
                    // registry's retry queue, which is then drained. With none left, a
                    // DeferredTask carrying the failure is posted to the callbacks' executor
                    // instead. Example: pending 1 retries and drops to 0, and the next failure
                    // posts the task.
                    boolean retry = callbacks.pending > 0;
                    if (retry) {
                        --callbacks.pending;
                    }

                    if (!retry) {
                        SupervisorJobs.checkMainThread();
                        callbacks.executor.execute(new DeferredTask(callbacks, failure, (byte) 17));
                    }

                    requestState.release();
                    requestState.listener.fail(failure);
                    if (retry) {
                        RequestRegistry registry = requestState.registry;
                        SupervisorJobs.checkMainThread();
                        SharedUtils.logDebug("TakePictureManagerImpl", "Add a new request for retrying.");
                        registry.retryQueue.addFirst(callbacks);
                        registry.drain();
                    }
                }
            }
        }
    }

    /**
     * Rebuilds momentsG as a map from each known request to the timeline it resolves in. A
     * non-empty list in momentsR supplies its entries plus momentsB when the list lacks it. An
     * empty list falls back to moments, state and momentsB, each skipped if it equals one already
     * tried.
     */
    public final void updateCandidates(MediaTimeline timeline) {
        // Size 4 only presizes the builder; more entries are still accepted.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(4);
        if (!((ImmutableList)this.momentsR).isEmpty()) {
            for (int i = 0; i < ((ImmutableList) this.momentsR).size(); ++i) {
                TrackRequest request = (TrackRequest) ((ImmutableList) this.momentsR).get(i);
                this.addResolvedCandidate(builder, request, timeline);
            }
            if (!(((ImmutableList)this.momentsR).contains((TrackRequest)this.momentsB))) {
                this.addResolvedCandidate(builder, (TrackRequest)this.momentsB, timeline);
            }
        }
        else {
            this.addResolvedCandidate(builder, (TrackRequest)this.moments, timeline);
            if (!Objects.equals((TrackRequest)this.state, (TrackRequest)this.moments)) {
                this.addResolvedCandidate(builder, (TrackRequest)this.state, timeline);
            }
            if (!Objects.equals((TrackRequest)this.momentsB, (TrackRequest)this.moments) && !Objects.equals((TrackRequest)this.momentsB, (TrackRequest)this.state)) {
                this.addResolvedCandidate(builder, (TrackRequest)this.momentsB, timeline);
            }
        }
        // buildOrThrow rejects duplicate keys. The contains and Objects.equals checks above keep
        // momentsB, moments and state from being added twice.
        this.momentsG = builder.buildOrThrow();
    }

    /**
     * Returns the spread of colours inside the box. The box's sum of squares comes from the
     * cumulative double table in moments, and |colour sum|² divided by the weight is subtracted
     * from it.
     */
    public final double computeVariance(MomentBounds bounds) {
        // sum the points in the subcube
        int[] rMoments = (int[])this.momentsR;
        if (rMoments == null) {
            AlignmentDefaults.reportMissing("momentsR");
            throw null;
        }
        int rSum = MomentMath.sumBounds(bounds, rMoments);
        int[] gMoments = (int[])this.momentsG;
        if (gMoments == null) {
            AlignmentDefaults.reportMissing("momentsG");
            throw null;
        }
        int gSum = MomentMath.sumBounds(bounds, gMoments);
        int[] bMoments = (int[])this.momentsB;
        if (bMoments == null) {
            AlignmentDefaults.reportMissing("momentsB");
            throw null;
        }
        int bSum = MomentMath.sumBounds(bounds, bMoments);
        double[] momentsArr = (double[])this.moments;
        if (momentsArr == null) {
            AlignmentDefaults.reportMissing("moments");
            throw null;
        }
        // The eight corner reads follow inclusion–exclusion: a corner with an even count of 0-side
        // coordinates adds and one with an odd count subtracts. So (x1,y1,z1) adds, (x1,y0,z0)
        // adds, and (x0,y0,z0) subtracts.
        int index1 = MomentMath.indexOf(bounds.x1, bounds.y1, bounds.z1);
        double moment = momentsArr[index1];
        double[] momentsArr2 = (double[])this.moments;
        if (momentsArr2 == null) {
            AlignmentDefaults.reportMissing("moments");
            throw null;
        }
        int index2 = MomentMath.indexOf(bounds.x1, bounds.y1, bounds.z0);
        moment -= momentsArr2[index2];
        double[] momentsArr3 = (double[])this.moments;
        if (momentsArr3 == null) {
            AlignmentDefaults.reportMissing("moments");
            throw null;
        }
        int index3 = MomentMath.indexOf(bounds.x1, bounds.y0, bounds.z1);
        moment -= momentsArr3[index3];
        double[] momentsArr4 = (double[])this.moments;
        if (momentsArr4 == null) {
            AlignmentDefaults.reportMissing("moments");
            throw null;
        }
        int index4 = MomentMath.indexOf(bounds.x1, bounds.y0, bounds.z0);
        moment += momentsArr4[index4];
        double[] momentsArr5 = (double[])this.moments;
        if (momentsArr5 == null) {
            AlignmentDefaults.reportMissing("moments");
            throw null;
        }
        int index5 = MomentMath.indexOf(bounds.x0, bounds.y1, bounds.z1);
        moment -= momentsArr5[index5];
        double[] momentsArr6 = (double[])this.moments;
        if (momentsArr6 == null) {
            AlignmentDefaults.reportMissing("moments");
            throw null;
        }
        int index6 = MomentMath.indexOf(bounds.x0, bounds.y1, bounds.z0);
        moment += momentsArr6[index6];
        double[] momentsArr7 = (double[])this.moments;
        if (momentsArr7 == null) {
            AlignmentDefaults.reportMissing("moments");
            throw null;
        }
        int index7 = MomentMath.indexOf(bounds.x0, bounds.y0, bounds.z1);
        moment += momentsArr7[index7];
        double[] momentsArr8 = (double[])this.moments;
        if (momentsArr8 == null) {
            AlignmentDefaults.reportMissing("moments");
            throw null;
        }
        int index8 = MomentMath.indexOf(bounds.x0, bounds.y0, bounds.z0);
        moment -= momentsArr8[index8];

        double squares = (double) (rSum * rSum + (gSum * gSum + bSum * bSum));
        int[] wMoments = (int[])this.weights;
        if (wMoments == null) {
            AlignmentDefaults.reportMissing("weights");
            throw null;
        }
        int weightSum = MomentMath.sumBounds(bounds, wMoments);
        // Example: moment 10, rSum 4, gSum and bSum 0, weight 2 gives 10 − 16/2 = 2. With
        // weightSum 0, double division yields Infinity, or NaN when squares is also 0.
        return (moment - (squares / (double) weightSum));
    }

    /**
     * Leaves all six slots null, so a role's slots must be assigned before its methods are called.
     */
    public FrameEncoder() {}
}
