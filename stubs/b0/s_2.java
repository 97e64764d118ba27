// Stand-in for a Compose foundation lazy-list type (the owner of its nested-prefetch lambda) under a short name, written from its callers.
package b0;

/** Known only as the owner handed to ColorSpecFunction's nested-prefetch lambda (kind 22). */
public interface s_2 {
}
