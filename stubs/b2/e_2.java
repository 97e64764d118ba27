// Stand-in for the node factory type of Compose UI's ComposeUiNode, written from its callers.
package b2;

import kotlin.jvm.functions.Function0;

public interface e_2 extends Function0<Object> {
}
