// Stand-in for Compose UI's TraverseDescendantsAction, written from its callers.
package node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
