// Stand-in for an unidentified library callback (send), written from its callers.
package saveable;

public interface Sender {
    void send(Object value);
}
