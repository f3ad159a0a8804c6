/*
 * Each createPath call gets a new builder, lets the block add to it with the size and layout
 * direction, closes it and wraps it; density is not passed to the block. Two factories are equal
 * only when they hold the same block instance.
 */
package unnamed;

// Builds a path by running the block on a fresh builder.
public final class PathFactory implements PathProvider {

    public final PathBlock block;

    public PathFactory(PathBlock block) {
        this.block = block;
    }

    @Override
    public Path createPath(long size, LayoutDirection layoutDirection, LayoutDensity density) {
        PathBuilder pathBuilder = PathBuilders.create();
        PackedSize packedSize = new PackedSize(size);
        block.invoke(pathBuilder, packedSize, layoutDirection);
        // Closes the built path before wrapping, whatever the block drew.
        pathBuilder.internalPath.close();
        return new PathImpl(pathBuilder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        PathFactory otherLvm = other instanceof PathFactory ? (PathFactory) other : null;
        // Compares blocks by identity; hashCode uses the block's hash, which identical blocks
        // share.
        return (otherLvm != null ? otherLvm.block : null) == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
