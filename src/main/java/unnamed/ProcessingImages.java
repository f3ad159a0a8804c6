/*
 * Represents an image-processing progress state that carries one float and uses value equality.
 * equals relies on Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, which matches
 * Float.hashCode. The no-argument constructor starts at progress 0.
 */
package unnamed;

public final class ProcessingImages implements ProgressState {
    public final float progress;

    public ProcessingImages(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ProcessingImages)) {
            return false;
        } else {
            ProcessingImages other = (ProcessingImages) that;
            return Float.compare(this.progress, other.progress) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        float value = this.progress;
        return "ProcessingImages(progress=" + value + ')';
    }

    public ProcessingImages() {
        this(0.0F);
    }
}
