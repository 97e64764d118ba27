// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its short name, written from its callers; the real ViewModelStoreOwner does the work.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
