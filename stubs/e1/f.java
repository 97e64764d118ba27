// Stand-in for Compose UI's Alignment.Horizontal under its short name, written from its callers.
package e1;

/**
 * There is no layout direction here, while Compose's Alignment.Horizontal also receives one.
 */
public interface f {
    /** The x offset of a child of [size] in [space]. */
    int a(int size, int space);
}
