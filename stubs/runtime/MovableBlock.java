// Stand-in for Compose runtime's MovableContent, written from its callers.
package runtime;

/** movableContentOf: the content is the parameter it is invoked with; the block is its identity. */
public final class MovableBlock {
    public MovableBlock() {
    }
}
