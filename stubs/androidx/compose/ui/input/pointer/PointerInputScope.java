// Stand-in for Compose UI's PointerInputScope, written from its callers (a type only: the toolkit has no pointer input).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
