/*
 * Exposes every palette style as a list in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A palette style the look-and-feel screen offers (PaletteStyle); items lists them in order. */
public interface ProjectItem {
    List items = Arrays.asList(PaletteStyle.values());
}
