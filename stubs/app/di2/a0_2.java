// Stand-in for Compose text's value-class Saver (NonNullValueClassSaver) under its short name (app.di2), written from its callers.
package app.di2;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    /** save: the value to what is kept. */
    public final Function1 d;
    /** restore: what was kept back to the value. */
    public final Function1 e;

    public a0_2(Function1 save, Function1 restore) {
        this.d = save;
        this.e = restore;
    }
}
