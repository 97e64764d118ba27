// Stand-in for Compose UI's SubcomposeMeasureScope, written from its callers.
package measure;

public interface LayoutScope {
}
