// Stand-in for Compose runtime's listSaver save adapter (invented name SaveFunction), written from its callers.
package saving;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 save;

    public SaveFunction(int kind, Function2 save) {
        this.kind = kind;
        this.save = save;
    }

    /** (SaverScope, value) -> the saved list. */
    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
