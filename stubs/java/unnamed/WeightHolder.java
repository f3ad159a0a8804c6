// Stand-in for a parameter type of a merged constructor that no caller builds.
package unnamed;

/** Slot type of FrameEncoder's typed constructor. */
public class WeightHolder {
}
