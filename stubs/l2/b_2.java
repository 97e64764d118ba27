// Stand-in for Compose UI's AnnotatedString.Annotation under its short name, written from its callers.
package l2;

public interface b_2 {
}
