// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction, written from its callers.
package b2;

/** What a descendant traversal does after visiting a node. */
public enum g2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
