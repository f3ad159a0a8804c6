/*
 * A path command holding one x/y target point, with value equality and hashing over both
 * coordinates.
 */
package unnamed;

public final class MoveToCommand extends PathCommand {
    public final float xCoord;
    public final float yCoord;

    public MoveToCommand(float f, float f2) {
        super(3);
        this.xCoord = f;
        this.yCoord = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToCommand)) {
            return false;
        }
        MoveToCommand moveToCommand = (MoveToCommand) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, so equals stays
        // consistent with Float.hashCode.
        return Float.compare(this.xCoord, moveToCommand.xCoord) == 0 && Float.compare(this.yCoord, moveToCommand.yCoord) == 0;
    }

    @Override
    public final int hashCode() {
        // Weighting x by 31 means swapping the two coordinates usually changes the hash.
        return Float.hashCode(this.yCoord) + (Float.hashCode(this.xCoord) * 31);
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.xCoord + ", y=" + this.yCoord + ")";
    }
}
