package unnamed;

/** Model of the list a RenderContent composable shows. */
public final class ContentModel {
}
