// Stand-in for Jetpack Compose UI: PointerInputChange: id, position, pressed, consume.
package unnamed;

/** PointerInputChange: id, position, pressed, consume. */
public class PointerChange {
    public long id;
    public long position;
    public boolean pressed;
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
