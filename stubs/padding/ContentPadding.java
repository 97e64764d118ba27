// Stand-in for Compose foundation's PaddingValues (invented name ContentPadding), written from its callers (a type only).
package padding;

/**
 * Compose's PaddingValues declares four padding getters; this stub declares none.
 */
public interface ContentPadding {
}
