/*
 * Three constants with ordinals Yes 0, No 1 and NotInitialized 2.
 */
package unnamed;

public enum Tristate {
    Yes,
    No,
    NotInitialized;

    Tristate() {
    }
}
