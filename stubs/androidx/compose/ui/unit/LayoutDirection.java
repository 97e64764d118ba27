// Stand-in for Compose UI's LayoutDirection, written from its callers.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
