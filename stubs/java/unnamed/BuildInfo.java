// Stand-in for Build SDK_INT holder (emoji2).
package unnamed;

/** Stand-in: Build SDK_INT holder (emoji2). */
public interface BuildInfo {
    /**
     * Fixed at 0 here, while Build.VERSION.SDK_INT holds the device's API level.
     */
    int sdkInt = 0;
}
