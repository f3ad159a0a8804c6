/*
 * Abstract indexed float storage. By default it reports dimension 1, and createEmpty returns a
 * FloatVector built from 0.
 */
package unnamed;

public abstract class VectorSeries {

    public int getDimension() {
        return 1;
    }

    public VectorSeries createEmpty() {
        return new FloatVector(0.0F);
    }

    public abstract float get(int index);

    public abstract void clear();

    public abstract void set(int index, float value);
}
