// Stand-in for Compose runtime's ComposeStackTraceFrame, written from its callers.
package d1;

public final class c_2 {
    /** sourceInformation. */
    public final Object a;
    public final Object groupOffset;
    /** the key. */
    public final Integer b;

    public c_2(Object sourceInformation, Object groupOffset, Integer key) {
        this.a = sourceInformation;
        this.groupOffset = groupOffset;
        this.b = key;
    }
}
