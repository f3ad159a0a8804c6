package unnamed;

/** DynamicScheme for tone lookup */
public final class ToneScheme {
}
