/*
 * Stretches or compresses interleaved audio in time, then optionally resamples it. processFrames
 * consumes bufferedFrames from the start of the input array. It finds a local period, then copies,
 * repeats or overlap-adds period-sized segments into the output array. When resampleRatio times
 * outputRate is not 1, it moves that call's new output into the pitch buffer and interpolates it
 * back into the output. The FrameBuffer (simple or segmented) holds the arrays and does the period
 * search and mixing. This class keeps the frame counters and the carry state that link one call to
 * the next.
 */
package unnamed;

/**
 * Transform audio by changing its speed without affecting the pitch or tone.
 * It effectively stretches or compresses the audio in time.
 */
public final class AudioTimeStretcher {

  public final int sampleRate;
  public final int channels;
  /**
   * Tempo factor; processFrames divides it by outputRate to get the speed ratio.
   */
  public final float inputRate;
  /**
   * Divides the tempo in the speed ratio and multiplies resampleRatio to give the resampling
   * scale.
   */
  public final float outputRate;
  /**
   * Equals 1 when frameSize equals sampleRate, leaving outputRate alone to decide whether
   * resampling runs.
   */
  public final float resampleRatio;
  /**
   * Period search bounds in frames: at 44100 Hz these are 110 and 678.
   */
  public final int minWindow;
  public final int maxWindow;
  /**
   * Twice maxWindow (1356 at 44100 Hz). The stretch loop needs this many frames past its position,
   * so a search and a two-period mix stay inside buffered data.
   */
  public final int overlapLength;
  public final FrameBuffer bufferProcessor;

  /**
   * Frames waiting at the start of the input array; the unconsumed tail is moved back to index 0
   * after each pass.
   */
  public int bufferedFrames;
  public int outputFrames;
  /**
   * Frames in the pitch buffer; the last one is kept between calls so the next call can start from
   * it.
   */
  public int resampledFrames;

  /**
   * Frames still to copy straight through before the next period search; set when the speed ratio
   * lies between 0.5 and 2.
   */
  public int carryOver;
  /**
   * Rounding remainder of the last segment length, added into the next so lengths do not drift.
   */
  public double fractionalCarry;
  /**
   * Previous search result, used instead of the new one when the buffer prefers it.
   */
  public int lastPeriod;

  /**
   * phaseIndex counts input frames and phaseCount emitted frames within one resampling cycle; both
   * persist across calls.
   */
  public int phaseIndex;
  public int phaseCount;

  /**
   * Constructs a new audio time-stretching instance.
   *
   * @param sampleRate  the audio sample rate in Hz
   * @param channels    the number of channels
   * @param tempoScale  the playback speed multiplier
   * @param pitchScale  the pitch scaling factor
   * @param frameSize   the divisor of the sample rate that gives the resampling ratio
   * @param isSegmented whether the segmented frame buffer is used
   */
  public AudioTimeStretcher(
      int sampleRate, int channels,
      float tempoScale, float pitchScale,
      int frameSize,
      boolean isSegmented
  ) {
    this.sampleRate = sampleRate;
    this.channels = channels;
    this.inputRate = tempoScale;
    this.outputRate = pitchScale;
    this.resampleRatio = (float) sampleRate / frameSize;
    this.minWindow = sampleRate / 400;
    this.maxWindow = sampleRate / 65;
    this.overlapLength = maxWindow << 1;
    this.bufferProcessor = isSegmented
        ? new SegmentedFrameBuffer(this)
        : new SimpleFrameBuffer(this);
  }

  /**
   * Copies audio frames from the input buffer to the output buffer.
   *
   * @param startIndex  the starting index in the input buffer
   * @param frameCount  the number of frames to copy
   */
  public final void copyFrames(
      int startIndex,
      int frameCount
  ) {
    // Samples are interleaved, so indices and counts are multiplied by channels; room is requested
    // before appending at outputFrames.
    FrameBuffer ringBuffer = bufferProcessor;

    ringBuffer.ensureCapacity(frameCount);

    System.arraycopy(
        ringBuffer.getInput(),
        startIndex * channels,
        ringBuffer.getOutput(),
        outputFrames * channels,
        frameCount * channels
    );
    outputFrames += frameCount;
  }

  /**
   * Adjusts the tempo of the input audio to reach the target playback rate,
   * then resamples the new output when the combined rate is not 1.
   */
  public final void processFrames() {
    // Marks where this call's output begins, so resampling can tell whether anything new was
    // produced.
    int previousOutputFrames = outputFrames;
    // Example: tempo 1.5 with pitch 1.0 gives 1.5 input frames per output frame.
    double speedRatio = inputRate / outputRate;
    float combinedScale = resampleRatio * outputRate;
    int sampleRate = this.sampleRate;
    FrameBuffer ringBuffer = bufferProcessor;
    int channels = this.channels;

    // Ratios within 1e-5 of 1 skip stretching and pass every buffered frame through.
    if (speedRatio > 1 + 1.0e-5f
        || speedRatio < 1 - 1.0e-5f) {
      int inputFrames = bufferedFrames;
      int maxSearchRange = overlapLength;
      // With fewer than overlapLength frames buffered, nothing is consumed until more input
      // arrives.
      if (inputFrames >= maxSearchRange) {
        int inputPosition = 0;

        do {
          int carry = carryOver;
          if (carry > 0) {
            // Straight copies go in chunks of at most overlapLength, which the loop condition
            // guarantees are buffered.
            int framesToDuplicate = Math.min(maxSearchRange, carry);
            copyFrames(inputPosition, framesToDuplicate);

            carryOver -= framesToDuplicate;
            inputPosition += framesToDuplicate;
          } else {
            // Above 4000 Hz the coarse search runs on audio decimated by this factor, e.g. 11 at
            // 44100 Hz.
            int minInterval = sampleRate > 4000
                ? sampleRate / 4000
                : 1;
            int searchStart = inputPosition;
            int maxLength = this.maxWindow;
            int minLength = this.minWindow;
            int windowStart;
            // Only mono at full rate searches the raw input; every other case uses the downsampled
            // buffer.
            if (channels == 1 && minInterval == 1) {
              windowStart = ringBuffer.findPeriod(
                  searchStart, minLength, maxLength
              );
            } else {
              ringBuffer.downsample(searchStart, minInterval);

              // Bounds shrink with decimation: 110..678 becomes 10..61 at factor 11.
              int lowerWindow = minLength / minInterval;
              int upperWindow = maxLength / minInterval;
              windowStart = ringBuffer.findPeriodDownsampled(
                  lowerWindow, upperWindow
              );

              // The coarse hit is refined at full rate within four decimated steps either side,
              // clamped to the normal bounds: 20 at factor 11 is searched again over 176..264.
              if (minInterval != 1) {
                int windowCenter = windowStart * minInterval;
                int refinementRange = minInterval << 2;
                int refinedMin = windowCenter - refinementRange;
                int refinedMax = windowCenter + refinementRange;
                if (refinedMin < minLength) {
                  refinedMin = minLength;
                }
                if (refinedMax > maxLength) {
                  refinedMax = maxLength;
                }

                if (channels == 1) {
                  windowStart = ringBuffer.findPeriod(
                      searchStart, refinedMin, refinedMax
                  );
                } else {
                  ringBuffer.downsample(searchStart, 1);
                  windowStart = ringBuffer.findPeriodDownsampled(
                      refinedMin, refinedMax
                  );
                }
              }
            }

            int segmentLength = windowStart;
            // Even when the previous period is used here, lastPeriod still receives the newly
            // found one.
            if (ringBuffer.preferPreviousPeriod()) {
              segmentLength = lastPeriod;
            }

            ringBuffer.savePeriodState();
            lastPeriod = windowStart;
            double carryAccumulator = fractionalCarry;
            // Speeding up mixes two adjacent periods into one output segment, and input advances
            // by the period plus the output length.
            if (speedRatio > 1.0) {
              int outputSegmentLength;
              // At ratio 2 or more only mixed frames are written: period 200 at ratio 3 gives 100
              // output frames for 300 input frames.
              if (speedRatio >= 2.0) {
                double stretchFactor = segmentLength
                    / (speedRatio - 1.0);
                double paddingFrames = carryAccumulator + stretchFactor;
                outputSegmentLength = (int) Math.round(paddingFrames);
                fractionalCarry = paddingFrames - outputSegmentLength;
              } else {
                // Between 1 and 2 a whole period is mixed and carryOver frames follow: period 200
                // at 1.5 sets carryOver 200, so 600 input frames yield 400 output.
                double stretchFactor = segmentLength
                    * (2.0 - speedRatio)
                    / (speedRatio - 1.0);
                double paddingFrames = carryAccumulator + stretchFactor;
                int truncatedFrames = (int) Math.round(paddingFrames);
                carryOver = truncatedFrames;

                fractionalCarry = paddingFrames - truncatedFrames;
                outputSegmentLength = segmentLength;
              }

              ringBuffer.ensureCapacity(outputSegmentLength);
              ringBuffer.overlapAdd(
                  outputSegmentLength,
                  channels,
                  outputFrames, inputPosition,
                  inputPosition + segmentLength
              );

              outputFrames += outputSegmentLength;
              inputPosition += segmentLength
                  + outputSegmentLength;
            } else {
              // Slowing down copies a period verbatim and then mixes again, so output grows by
              // period plus mixed length while input grows only by the mixed length.
              int inputSegmentLength;
              // Period 200 at 0.25 gives round(66.67) = 67, so 67 input frames yield 267 output
              // frames and -0.33 carries into the next segment.
              if (speedRatio < 0.5) {
                double compressionFactor = segmentLength * speedRatio
                    / (1.0 - speedRatio);
                double paddingFrames = carryAccumulator + compressionFactor;
                inputSegmentLength = (int) Math.round(paddingFrames);
                fractionalCarry = paddingFrames - inputSegmentLength;
              } else {
                // From 0.5 to 1 a whole period is mixed and carryOver frames follow: period 200 at
                // 0.75 sets carryOver 400, giving 600 input and 800 output frames.
                double compressionFactor = segmentLength
                    * (speedRatio * 2.0 - 1.0)
                    / (1.0 - speedRatio);
                double paddingFrames = carryAccumulator + compressionFactor;
                int truncatedFrames = (int) Math.round(paddingFrames);
                carryOver = truncatedFrames;

                fractionalCarry = paddingFrames - truncatedFrames;
                inputSegmentLength = segmentLength;
              }

              int combinedSegmentLength = segmentLength
                  + inputSegmentLength;
              ringBuffer.ensureCapacity(combinedSegmentLength);

              System.arraycopy(
                  ringBuffer.getInput(),
                  inputPosition * channels,
                  ringBuffer.getOutput(),
                  outputFrames * channels,
                  segmentLength * channels
              );

              int outputPadding = outputFrames + segmentLength;
              // Same two source positions as when speeding up, passed in swapped order.
              ringBuffer.overlapAdd(
                  inputSegmentLength,
                  channels,
                  outputPadding,
                  segmentLength + inputPosition,
                  inputPosition
              );

              outputFrames += combinedSegmentLength;
              inputPosition += inputSegmentLength;
            }
          }
        } while (inputPosition + maxSearchRange <= inputFrames);

        // The unconsumed tail moves to index 0 so the next call resumes from the start.
        int remainingFrames = bufferedFrames - inputPosition;
        System.arraycopy(
            ringBuffer.getInput(),
            inputPosition * channels,
            ringBuffer.getInput(),
            0,
            remainingFrames * channels
        );

        bufferedFrames = remainingFrames;
      }
    } else {
      copyFrames(0, bufferedFrames);
      bufferedFrames = 0;
    }

    // Runs only when the combined scale differs from 1 and this call produced output.
    if (combinedScale != 1.0f
        && outputFrames != previousOutputFrames) {
      // The ratio is kept as two integers, halved together while both are even: 44100 Hz at scale
      // 2 gives 22050:44100, reduced to 11025:22050. The zero test ends the loop, since zero stays
      // even.
      long scaledRate = (long) (sampleRate / combinedScale);
      long scaledBase = sampleRate;

      while (!(scaledRate == 0 || scaledBase == 0)) {
        if (scaledRate % 2 == 0 && scaledBase % 2 == 0) {
          scaledRate /= 2;
          scaledBase /= 2;
        } else {
          break;
        }
      }

      int outputDelta = (outputFrames - previousOutputFrames);
      ringBuffer.ensurePitchCapacity(outputDelta);

      // New output goes behind frames already waiting in the pitch buffer; outputFrames is rolled
      // back so resampled frames overwrite it.
      System.arraycopy(
          ringBuffer.getOutput(),
          previousOutputFrames * channels,
          ringBuffer.getPitchBuffer(),
          resampledFrames * channels,
          outputDelta * channels
      );
      outputFrames = previousOutputFrames;

      resampledFrames += outputDelta;

      int resampledIndex = 0;
      // Every frame but the last is processed; the last needs a following frame and is kept.
      int totalSamples = resampledFrames - 1;

      while (resampledIndex < totalSamples) {
        // Emits frames while the output count lags the input position at the scaledRate:scaledBase
        // ratio; 11025:22050 emits one frame per two inputs.
        while (
            (phaseIndex + 1) * scaledRate
                > phaseCount * scaledBase
        ) {
          ringBuffer.ensureCapacity(1);
          ringBuffer.interpolateFrame(resampledIndex, scaledBase, scaledRate);
          phaseCount += 1;
          outputFrames += 1;
        }

        phaseIndex += 1;
        // After scaledBase inputs exactly scaledRate frames have been emitted, so both counters
        // restart.
        if (phaseIndex == scaledBase) {
          phaseIndex = 0;

          ComposeUtils.check(phaseCount == scaledRate);
          phaseCount = 0;
        }
        resampledIndex += 1;
      }

      // The kept frame moves to index 0 and the count drops to 1.
      if (totalSamples != 0) {
        System.arraycopy(
            ringBuffer.getPitchBuffer(),
            totalSamples * channels,
            ringBuffer.getPitchBuffer(),
            0,
            (resampledFrames - totalSamples) * channels
        );
        resampledFrames -= totalSamples;
      }
    }
  }

}
