// Stand-in for Navigation3 entryProvider lookup lambda.
package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: Navigation3 entryProvider lookup lambda. */
public final class w {
    public byte f2;
    public LinkedHashMap f1;
    public sk1 f0;
    public w(sk1 p0, LinkedHashMap p1, byte p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}
