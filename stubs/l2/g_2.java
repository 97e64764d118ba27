// Stand-in for Compose UI's AnnotatedString under its short name, written from its callers.
package l2;

public class g_2 {
}
