// Stand-in for an unidentified library consumer (accept), written from its callers.
package runtime;

public interface StateIdHolder {
    void accept(Object value);
}
