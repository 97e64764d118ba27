// Stand-in for Compose UI's Modifier.Companion (the empty modifier), written from its callers.
package e1;

import java.util.Collections;
import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
