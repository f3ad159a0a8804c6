/*
 * Single-method contract that produces a MeasureOutcome from a SizeSpec and a long value.
 */
package unnamed;

public interface SpecFactory {
   MeasureOutcome create(SizeSpec spec, long units);
}
