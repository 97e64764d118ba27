// Stand-in for an unidentified library value producer (mCreator), written from its callers.
package snapshot;

public interface BindingValueProducer {
    void mCreator(int mode);
}
