// Stand-in for Compose UI's Alignment, written from its callers (only Vertical is used).
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.Vertical: the y offset of a child of [size] in [space]. */
    interface Vertical {
        int align(int size, int space);
    }
}
