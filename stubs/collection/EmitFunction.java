// Stand-in for an unidentified library collector (add), written from its callers.
package collection;

public interface EmitFunction {
    void add(Object value);
}
