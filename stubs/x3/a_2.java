// Stand-in for DataStore preferences' data store name holder, written from its callers.
package x3;

public final class a_2 {
    /** name. */
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
