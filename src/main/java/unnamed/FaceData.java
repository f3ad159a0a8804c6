/*
 * Immutable value holding four ints and a float, where -1 marks a value that is absent. equals,
 * hashCode and toString all cover the same five fields.
 */
package unnamed;

public final class FaceData {

    public static final FaceDataCompanion Companion = new FaceDataCompanion();

    public final int bottom;
    public final int left;
    public final int right;
    public final int top;
    public final float headAngle;

    /**
     * The bits of i say which of the next five values are present: 1 bottom, 2 left, 4 right, 8
     * top, 16 headAngle. A clear bit stores -1 instead. Example: i = 5 keeps bottom and right, and
     * sets left, top and headAngle to -1.
     */
    public FaceData(int i, int i2, int i3, int i4, int i5, float f) {
        if ((i & 1) == 0) {
            this.bottom = -1;
        } else {
            this.bottom = i2;
        }
        if ((i & 2) == 0) {
            this.left = -1;
        } else {
            this.left = i3;
        }
        if ((i & 4) == 0) {
            this.right = -1;
        } else {
            this.right = i4;
        }
        if ((i & 8) == 0) {
            this.top = -1;
        } else {
            this.top = i5;
        }
        if ((i & 16) == 0) {
            this.headAngle = -1.0f;
        } else {
            this.headAngle = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceData)) {
            return false;
        }
        FaceData faceData = (FaceData) obj;
        if (this.bottom == faceData.bottom && this.left == faceData.left && this.right == faceData.right && this.top == faceData.top) {
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
            return Float.compare(this.headAngle, faceData.headAngle) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares, and Float.hashCode agrees with Float.compare, so
        // equal instances produce the same hash.
        return Float.hashCode(this.headAngle) + Support.combineHash(this.top, Support.combineHash(this.right, Support.combineHash(this.left, Integer.hashCode(this.bottom) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Support.startToString("FaceData(bottom=", this.bottom, ", left=", this.left, ", right=");
        Support.appendToString(sb, this.right, ", top=", this.top, ", headAngle=");
        sb.append(this.headAngle);
        sb.append(")");
        return sb.toString();
    }

    public FaceData(int i, int i2, int i3, int i4, float f) {
        this.bottom = i;
        this.left = i2;
        this.right = i3;
        this.top = i4;
        this.headAngle = f;
    }

    /**
     * Every field starts at -1, the same result as a mask of 0 in the masked constructor.
     */
    public FaceData() {
        this(-1, -1, -1, -1, -1.0f);
    }
}
