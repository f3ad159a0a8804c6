// Stand-in for Jetpack Compose material3: int measure policy: measure(value, available)
package unnamed;

/** int measure policy: measure(value, available) */
public interface IntMeasurer {
    int measure(int value, int available);
}
