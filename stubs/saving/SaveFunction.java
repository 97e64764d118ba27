// Stand-in for Compose runtime's listSaver save adapter (invented name SaveFunction), written from its callers.
package saving;

public final class SaveFunction implements g7.p_2 {
    public final int kind;
    public final g7.p_2 save;

    public SaveFunction(int kind, g7.p_2 save) {
        this.kind = kind;
        this.save = save;
    }

    /** (SaverScope, value) -> the saved list. */
    @Override
    public Object g(Object scope, Object value) {
        return save.g(scope, value);
    }
}
