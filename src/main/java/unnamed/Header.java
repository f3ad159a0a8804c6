package unnamed;

/** The header a list screen shows above its items. */
public interface Header {
}
