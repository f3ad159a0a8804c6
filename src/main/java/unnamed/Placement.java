package unnamed;

/** ToneDeltaPair (roles, delta, polarity, stayTogether) */
public final class Placement {
}
