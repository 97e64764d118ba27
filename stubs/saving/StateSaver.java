// Stand-in for Compose runtime's Saver (invented name StateSaver), written from its callers.
package saving;

import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final int kind;
    public final Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(int kind, Function2 save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    public Object save(Object value) {
        // Null is passed as the scope here, where Compose's Saver.save runs with a SaverScope
        // receiver.
        return save.invoke(null, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
