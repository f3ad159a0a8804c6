/*
 * items is a fixed list of every AppTheme value, in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A theme mode the look-and-feel screen offers (AppTheme); items lists them in order. */
public interface ProjectSelection {
    List items = Arrays.asList(AppTheme.values());
}
