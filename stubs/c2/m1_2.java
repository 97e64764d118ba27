// Stand-in for Compose UI's holder of a dispose action, written from its callers.
package c2;

import kotlin.jvm.functions.Function0;

public class m1_2 {
    public Function0 e;

    public m1_2(Function0 e) {
        this.e = e;
    }
}
