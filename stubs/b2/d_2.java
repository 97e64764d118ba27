// Stand-in for the node property setter type of Compose UI's ComposeUiNode, written from its callers.
package b2;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Object> {
}
