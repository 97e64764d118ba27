// Stand-in for the node property setter type of Compose UI's ComposeUiNode, written from its callers.
package b2;

public interface d_2 extends g7.p_2 {
}
