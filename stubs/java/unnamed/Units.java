// Stand-in for Jetpack Compose material3: units enum for spacing packing
package unnamed;

/** units enum for spacing packing */
public enum Units {
    JETPACK_COMPOSE
}
