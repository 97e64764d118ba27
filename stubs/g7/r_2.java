// Stand-in for Kotlin's Function4 under a short name, written from its callers.
package g7;

import kotlin.jvm.functions.Function4;

public interface r_2 extends Function4<Object, Object, Object, Object, Object> {
}
