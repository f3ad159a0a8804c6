package unnamed;

/** The argument type of MultiActionHandler's kind 2 and 3 handlers. */
public interface SelectionItem {
}
