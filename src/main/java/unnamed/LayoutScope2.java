package unnamed;

/**
 * Declares no members and only extends BaseScope.
 */
public interface LayoutScope2 extends BaseScope
{
}
