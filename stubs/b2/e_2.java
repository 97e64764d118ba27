// Stand-in for the node factory type of Compose UI's ComposeUiNode, written from its callers.
package b2;

public interface e_2 extends g7.a_2 {
}
