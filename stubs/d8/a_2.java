// Stand-in for kotlinx.serialization's ObjectSerializer, written from its callers.
package d8;

import java.util.List;

public class a_2 {
    /** annotations. */
    public List a;
}
