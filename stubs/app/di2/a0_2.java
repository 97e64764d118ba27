// Stand-in for Compose text's value-class Saver (NonNullValueClassSaver) under its short name (app.di2), written from its callers.
package app.di2;

public final class a0_2 {
    /** save: the value to what is kept. */
    public final g7.l_2 d;
    /** restore: what was kept back to the value. */
    public final g7.l_2 e;

    public a0_2(g7.l_2 save, g7.l_2 restore) {
        this.d = save;
        this.e = restore;
    }
}
