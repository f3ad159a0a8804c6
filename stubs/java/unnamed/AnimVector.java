// Stand-in for Compose animation-core's AnimationVector: a fixed number of float components.
package unnamed;

/** A vector of float components; the array-backed form of VectorSeries. */
public final class AnimVector extends VectorSeries {
    public final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    /** A new zero vector of the same size. */
    public AnimVector newInstance() {
        return new AnimVector(values.length);
    }

    public AnimVector newVector() {
        return newInstance();
    }

    public int size() {
        return values.length;
    }

    /** The series itself when it is an AnimVector, else a copy of its components. */
    public static AnimVector of(VectorSeries series) {
        if (series instanceof AnimVector) {
            return (AnimVector) series;
        }
        int n = series.getDimension();
        AnimVector vector = new AnimVector(n);
        for (int i = 0; i < n; i++) {
            vector.values[i] = series.get(i);
        }
        return vector;
    }

    @Override
    public int getDimension() {
        return values.length;
    }

    @Override
    public VectorSeries createEmpty() {
        return newInstance();
    }

    @Override
    public void clear() {
        java.util.Arrays.fill(values, 0f);
    }

    @Override
    public float get(int index) {
        return values[index];
    }

    @Override
    public void set(int index, float value) {
        values[index] = value;
    }
}
