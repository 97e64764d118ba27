// Stand-in for androidx.activity's ActivityResultLauncher (base of the managed launcher), written from its callers.
package a;

public abstract class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** launch(input). */
    public abstract void v(Object input);
}
