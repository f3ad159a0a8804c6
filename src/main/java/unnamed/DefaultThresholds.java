package unnamed;

import java.util.Set;

public abstract class DefaultThresholds {

  /**
   * Three breakpoints starting at zero, so every non-negative size falls into some bucket.
   */
  public static final Set thresholds =
      Sets.F0(new Threshold[]{new Threshold(0.0F), new Threshold(480.0F), new Threshold(900.0F)});
}
