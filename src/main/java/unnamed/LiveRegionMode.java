/*
 * Wraps one boolean that marks a live region as assertive or polite, with value equality and a
 * readable name for each mode.
 */
package unnamed;

/**
 * Live region announcement mode: {@code Polite} or {@code Assertive}.
 */
public final class LiveRegionMode {
  public final boolean assertive;   // 1=Assertive, 0=Polite

  public LiveRegionMode(int box) {
    // Any nonzero argument means Assertive, so 2 and -1 both give Assertive and only 0 gives
    // Polite.
    assertive = (box != 0);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof LiveRegionMode box) {
      return assertive == box.assertive;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes to 1 or 0, so equal modes hash alike.
    return Integer.hashCode(assertive ? 1 : 0);
  }

  @Override
  public String toString() {
        return (!assertive) ? "Polite" : (assertive) ? "Assertive" : "Unknown";
  }
}
