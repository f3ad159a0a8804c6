// Stand-in for Jetpack Compose foundation/animation: sealed event base (packed size, timestamped flag)?
package unnamed;

/** sealed event base (packed size, timestamped flag)? */
public class ResultValue {
}
