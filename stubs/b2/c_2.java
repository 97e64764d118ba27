// Stand-in for the node update block type of Compose UI's ComposeUiNode, written from its callers.
package b2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
