// Stand-in for Compose text's Savers (SaversKt) under its short name, written from its callers.
package l2;

import b1.c_2;
import b1.l_2;

/**
 * The savers of the text types. Most save through l2.x_2's branches; a colour saves through
 * l2.ColorSave; a value class saves its value; types not identified are saved as they are.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** save(value, saver, scope): the saved form of [value], or FALSE for null (restore reads FALSE as null). */
    public static Object a(Object value, l_2 saver, c_2 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.l(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }

    private static l_2 branch(int kind) {
        x_2 save = new x_2(kind);
        return (scope, value) -> save.invoke(scope, value);
    }

    /** For types that are kept in saved state as they are. */
    private static final l_2 AS_IS = (scope, value) -> value;

    /** ParagraphStyleSaver. */
    public static final l_2 g = branch(8);
    /** SpanStyleSaver. */
    public static final l_2 h = branch(10);
    /** TextLinkStylesSaver. */
    public static final l_2 i = branch(11);
    /** VerbatimTtsAnnotationSaver. */
    public static final l_2 c = branch(7);
    /** UrlAnnotationSaver. */
    public static final l_2 d = branch(9);
    /** LinkSaver (LinkAnnotation.Url): url, then its styles. */
    public static final l_2 e = (scope, value) -> t2.a_2.g(((l2.l_2) value).a, a(((l2.l_2) value).b, i, scope));
    /** ClickableSaver: tag, then its styles. */
    public static final l_2 f = (scope, value) -> t2.a_2.g(((k_2) value).a, a(((k_2) value).b, i, scope));
    /** LocaleListSaver. */
    public static final l_2 y = branch(1);
    /** LocaleSaver. */
    public static final l_2 z = branch(2);
    /** LineHeightStyleSaver. */
    public static final l_2 A = branch(3);
    /** LineHeightStyle.Alignment saver. */
    public static final l_2 B = branch(4);
    /** LineHeightStyle.Trim saver. */
    public static final l_2 C = branch(5);
    /** LineHeightStyle.Mode saver. */
    public static final l_2 D = branch(6);
    /** TextAlign saver. */
    public static final l_2 q = (scope, value) -> ((v2.k_2) value).value;
    /** TextDirection saver. */
    public static final l_2 r = (scope, value) -> ((v2.m_2) value).a;
    /** Hyphens saver. */
    public static final l_2 s = (scope, value) -> ((v2.d_2) value).a;
    /** TextUnitSaver: the packed value. */
    public static final l_2 v = (scope, value) -> ((w2.n_2) value).a;
    /** ColorSaver. */
    public static final l_2 p = (scope, value) -> ColorSave.d.invoke(scope, value);
    /** FontWeightSaver: the weight. */
    public static final l_2 m = (scope, value) -> ((o2.k_2) value).weight;
    /** TextIndentSaver. */
    public static final l_2 l = AS_IS;
    /** FontStyle saver. */
    public static final l_2 t = AS_IS;
    /** FontSynthesis saver. */
    public static final l_2 u = AS_IS;
    /** BaselineShiftSaver. */
    public static final l_2 n = AS_IS;
    /** TextGeometricTransformSaver. */
    public static final l_2 k = AS_IS;
    /** TextDecorationSaver. */
    public static final l_2 j = AS_IS;
    /** ShadowSaver. */
    public static final l_2 o = AS_IS;
}
