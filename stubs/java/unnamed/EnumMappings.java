// Stand-in for Jetpack Compose UI: enum WhenMappings switch table for animation code?
package unnamed;

/** Enum WhenMappings switch table for animation code?. */
public final class EnumMappings {
    public static int[] table;
}
