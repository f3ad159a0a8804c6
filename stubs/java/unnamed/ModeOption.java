// Stand-in for the merged library enum that ModeOptionSwitchMap maps (only its third constant has a case).
package unnamed;

/** An option with three modes. */
public enum ModeOption {
    FIRST,
    SECOND,
    THIRD
}
