/*
 * Keeps a sliding window of weighted float samples, capped at a total weight of 2000, and reports
 * the value at which cumulative weight first reaches half the total. sortOrder records the current
 * list order so that each call re-sorts only when needed. Up to five dropped samples are kept for
 * reuse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class WeightedPercentile {
    public static final SampleComparator indexComparator = new SampleComparator((byte) 19);
    public static final SampleComparator weightComparator = new SampleComparator((byte) 20);
    public int nextIndex;
    public int totalWeight;
    public int freeCount;
    public final Sample[] samplePool = new Sample[5];
    public final ArrayList samples = new ArrayList();
    /**
     * A value of -1 means unsorted, 1 means sorted by indexComparator, and 0 means sorted by
     * weightComparator.
     */
    public int sortOrder = -1;

    public final void addSample(int weight, float value) {
        if (this.sortOrder != 1) {
            // The trimming loop below treats position 0 as the oldest sample, so the list is first
            // restored to indexComparator order.
            Collections.sort(this.samples, indexComparator);
            this.sortOrder = 1;
        }

        Sample sample;
        if (this.freeCount > 0) {
            sample = this.samplePool[--this.freeCount];
        } else {
            sample = new Sample();
        }

        sample.index = this.nextIndex++;
        sample.weight = weight;
        sample.value = value;
        this.samples.add(sample);
        this.totalWeight += weight;

        // Drop or trim the oldest samples until the total weight fits the window.
        while (this.totalWeight > 2000) {
            // Example: a total of 1900 plus a weight of 300 gives 2200, an excess of 200. An
            // oldest sample of weight 150 is removed, leaving 2050; the next one, of weight 400,
            // is cut to 350, leaving exactly 2000.
            int excessWeight = this.totalWeight - 2000;
            Sample oldSample = (Sample) samples.get(0);
            int oldWeight = oldSample.weight;
            if (oldWeight <= excessWeight) {
                this.totalWeight -= oldWeight;
                samples.remove(0);
                if (this.freeCount < 5) {
                    this.samplePool[this.freeCount++] = oldSample;
                }
            } else {
                oldSample.weight = oldWeight - excessWeight;
                this.totalWeight -= excessWeight;
            }
        }
    }

    public final float getPercentile() {
        if (this.sortOrder != 0) {
            Collections.sort(this.samples, weightComparator);
            this.sortOrder = 0;
        }

        float desiredWeight = 0.5f * this.totalWeight;
        int accumulatedWeight = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample currentSample = (Sample) samples.get(i);
            accumulatedWeight += currentSample.weight;
            if (accumulatedWeight >= desiredWeight) return currentSample.value;
        }
        // An empty list returns NaN; otherwise the last sample's value is the fallback.
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        return ((Sample) this.samples.get(this.samples.size() - 1)).value;
    }
}
