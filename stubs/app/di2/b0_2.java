// Stand-in for Compose text's Savers (SaversKt) under its short name (app.di2), written from its callers: each saver keeps
// a text value as plain lists, numbers and strings, and restores it (false marks a part left unset).
package app.di2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.convert.ModelConverter;

public final class b0_2 {
    private b0_2() {
    }

    /** Offset.Unspecified: NaN in both halves. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    /** AnnotationRangeSaver: a range as [item, start, end]. */
    public static final b1.m_2 b = new b1.m_2(
            value -> {
                e_2 range = (e_2) value;
                // Compose's AnnotationRangeSaver also keeps the annotation type and the tag, and
                // saves the item through a saver for its type; this list holds the item as it is.
                return Arrays.asList(range.a, range.b, range.c);
            },
            saved -> {
                List list = (List) saved;
                return new e_2((Integer) list.get(1), (Integer) list.get(2), list.get(0));
            });

    /** AnnotationRangeListSaver: each range through b; restored by ModelConverter kind 28. */
    public static final b1.m_2 a = new b1.m_2(
            value -> {
                List ranges = (List) value;
                ArrayList saved = new ArrayList(ranges.size());
                for (Object range : ranges) {
                    saved.add(b.save.invoke(range));
                }
                return saved;
            },
            new ModelConverter(28));

    /** TextUnitSaver: [value, unit type index]; false restores TextUnit.Unspecified. */
    public static final a0_2 v = new a0_2(
            value -> {
                long packed = ((w2.n_2) value).a;
                w2.o_2 type = w2.n_2.type(packed);
                return type.a == 0L ? Boolean.FALSE : Arrays.asList(w2.n_2.value(packed), (int) (type.a >>> 32));
            },
            saved -> {
                if (saved == null || Boolean.FALSE.equals(saved)) {
                    return new w2.n_2(w2.n_2.pack(w2.n_2.b[0], Float.NaN));
                }
                List list = (List) saved;
                return new w2.n_2(w2.n_2.pack(w2.n_2.b[(Integer) list.get(1)], ((Number) list.get(0)).floatValue()));
            });

    /** OffsetSaver: [x, y]; false restores Offset.Unspecified. */
    public static final a0_2 x = new a0_2(
            value -> {
                long packed = ((k1.b_2) value).a_3;
                if (packed == UNSPECIFIED_OFFSET) {
                    return Boolean.FALSE;
                }
                return Arrays.asList(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
            },
            saved -> {
                if (saved == null || Boolean.FALSE.equals(saved)) {
                    return new k1.b_2(UNSPECIFIED_OFFSET);
                }
                List list = (List) saved;
                long xBits = Float.floatToRawIntBits(((Number) list.get(0)).floatValue()) & 0xFFFFFFFFL;
                long yBits = Float.floatToRawIntBits(((Number) list.get(1)).floatValue()) & 0xFFFFFFFFL;
                return new k1.b_2((xBits << 32) | yBits);
            });

    /**
     * SpanStyleSaver: [colour ARGB, font size, font weight, letter spacing, background ARGB], each
     * false when unset; the other parts are not kept.
     */
    public static final b1.m_2 h = new b1.m_2(
            value -> {
                d0_2 style = (d0_2) value;
                // Compose's SpanStyleSaver also keeps font style, synthesis, feature settings,
                // baseline shift, geometric transform, locales, decoration and shadow, so its list
                // is laid out differently from this one.
                return Arrays.asList(
                        saveColor(style.color),
                        v.d.invoke(new w2.n_2(style.fontSize)),
                        style.fontWeight == null ? Boolean.FALSE : (Object) style.fontWeight.weight,
                        v.d.invoke(new w2.n_2(style.letterSpacing)),
                        saveColor(style.background));
            },
            saved -> {
                List list = (List) saved;
                Object weight = list.get(2);
                return new d0_2(restoreColor(list.get(0)), ((w2.n_2) v.e.invoke(list.get(1))).a,
                        weight instanceof Integer ? new o2.k_2((Integer) weight) : null, null, null, null, null,
                        ((w2.n_2) v.e.invoke(list.get(3))).a, null, null, null, restoreColor(list.get(4)), null, null, 0);
            });

    /** TextLinkStylesSaver: the four styles through h (false when unset); restored by ModelConverter kind 15. */
    public static final b1.m_2 i = new b1.m_2(
            value -> {
                i0_2 styles = (i0_2) value;
                return Arrays.asList(saveStyle(styles.a), saveStyle(styles.b), saveStyle(styles.c), saveStyle(styles.d));
            },
            new ModelConverter(15));

    private static Object saveStyle(d0_2 style) {
        return style == null ? Boolean.FALSE : h.save.invoke(style);
    }

    private static Object saveColor(long packedColor) {
        return packedColor == l1.p_2.g ? Boolean.FALSE : (Object) (int) (packedColor >>> 32);
    }

    private static long restoreColor(Object saved) {
        return saved instanceof Integer argb ? l1.v_2.b(argb) : l1.p_2.g;
    }
}
