// Stand-in for Compose foundation: a list of items from an offset (obfuscated name).
package unnamed;

import java.util.List;

/** Gives items and whether it has any. */
public interface qr3 {
    List<?> m(Integer offset);

    boolean o();
}
