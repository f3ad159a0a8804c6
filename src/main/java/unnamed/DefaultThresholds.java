/*
 * Holds one shared set of three Threshold values: 0, 480 and 900.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class DefaultThresholds {

  public static final Set thresholds =
      SetsKt.setOf(new Threshold[]{new Threshold(0.0F), new Threshold(480.0F), new Threshold(900.0F)});
}
