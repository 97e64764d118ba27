// Stand-in for Compose text's LinkAnnotation, written from its callers.
package l2;

public abstract class m_2 {
}
