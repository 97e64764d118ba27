// Stand-in for Compose runtime's composition source information (stack trace), written from its callers.
package r0;

import java.util.Collections;
import java.util.List;

public class l0 {
    /** The frames below a group key; the toolkit records none. */
    public List d(Integer key) {
        return Collections.emptyList();
    }
}
