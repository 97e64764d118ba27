// Stand-in for SaveableStateHolderImpl's DisposableEffectResult, written from its callers.
package b1;

/** Unregisters the entry for a key when disposed. */
public class f {
    private final g_2 holder;
    private final Object key;
    private final k_2 entry;
    private final int kind;

    public f(g_2 holder, Object key, k_2 entry, int kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    /** dispose(): the key's registry entry goes away. */
    public void a() {
        if (holder.e.remove(key) == entry && entry.f != null) {
            android.os.Bundle saved = new android.os.Bundle();
            entry.f.g(saved);
            holder.d.put(key, saved);
        }
    }
}
