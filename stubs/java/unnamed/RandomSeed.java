// Stand-in for Jetpack Compose runtime
package unnamed;

public class RandomSeed {
    public int seed;

    public RandomSeed() {
    }

    public RandomSeed(int seed) {
        this.seed = seed;
    }
}
