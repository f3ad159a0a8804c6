// Stand-in for Jetpack Compose UI: PointerInputChange: id, position, pressed, consume.
package unnamed;

/** PointerInputChange: id, position, pressed, consume. */
public class PointerChange {
    public long id;
    public long position;
    public boolean pressed;
    /** PointerType: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser. */
    public int type;
    public boolean previousPressed;
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean consumed() {
        return consumed;
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPosition() {
        return position;
    }

    public long getId() {
        return id;
    }
}
