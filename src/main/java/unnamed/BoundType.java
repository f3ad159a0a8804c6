/*
 * Names the two ends of a bound: a minimum and a maximum.
 */
package unnamed;

public enum BoundType {
	Min,
	Max,
}
