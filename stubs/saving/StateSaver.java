// Stand-in for Compose runtime's Saver (invented name StateSaver), written from its callers.
package saving;

public final class StateSaver {
    public final int kind;
    public final g7.p_2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(int kind, g7.p_2 save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    public Object save(Object value) {
        return save.g(null, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
