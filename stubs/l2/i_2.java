// Stand-in for Compose text's AnnotationType (the saver tag of an annotated range) under its short name, written from its callers.
package l2;

/** The kinds of annotation range; l2.x_2 relies on this order. */
public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
