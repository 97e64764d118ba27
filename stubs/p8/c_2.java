// Stand-in for the colour library's TonalPalette.fromHueAndChroma, androidx.core's bundleOf and Compose foundation's HorizontalPager (one merged short name), written from their callers; MaterialKolor finds the key colour.
package p8;

import android.os.Bundle;
import android.os.Parcelable;

import color.hct.Hct;

import java.io.Serializable;

import palette.TonalPalette;

public final class c_2 {
    private c_2() {
    }

    public static TonalPalette s(double hue, double chroma) {
        int keyColor = com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma(hue, chroma).getKeyColor().toInt();
        return new TonalPalette(hue, chroma, new Hct(keyColor));
    }

    /** bundleOf: a Bundle holding each pair's second under its first. */
    public static Bundle l(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // androidx's bundleOf also accepts IBinder, Size and SizeF, which throw here, and
                // puts Byte, Char, Short and primitive arrays through their own putters rather
                // than putSerializable as above.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent).
     * The toolkit shows one page at a time: a "Pager" node holding the current page's content,
     * which changes when the state scrolls to another page.
     */
    public static void c(d0.b_2 state, e1.p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScrollConnection, Object snapPosition, y0.c_2 pageContent,
            q0.r_2 composer, int changed) {
        composer.d0(0x50616765);
        b2.j0_2 node = new b2.j0_2("Pager");
        if (modifier != null) {
            node.modifier = modifier;
        }
        int pageCount = state.getItemCount();
        int page = state.l();
        node.state.put("page", page);
        node.state.put("pageCount", pageCount);
        composer.beginNode(node);
        // Only the page read from state is composed and key is ignored; Compose composes every
        // visible page, keying each by key(page) when given.
        if (page >= 0 && page < pageCount) {
            // Each page keeps its own remembered values; the content is PagerScope.(page) -> Unit,
            // and the stand-in has no PagerScope to pass.
            composer.startMovableGroup(0x50616765, page);
            pageContent.invoke(null, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.u();
    }
}
