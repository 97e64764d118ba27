// Stand-in for the node update block type of Compose UI's ComposeUiNode, written from its callers.
package b2;

public interface c_2 extends g7.l_2 {
}
