// Stand-in for Compose text's LinkInteractionListener, written from its callers.
package text;

public interface Mapper {
    void onClick(Spec link);
}
