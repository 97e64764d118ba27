// Stand-in for Kotlin's Function0 under a short name, written from its callers.
package g7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
