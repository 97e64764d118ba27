/*
 * Packs many one-argument functions into one class: the id fixed at construction picks the branch
 * that invoke runs. Id 0 registers three singleton definitions into a module, and ids 1 and 10
 * call the receiver's a with a fixed key. Ids 2 to 8, 11 and 14 turn values into display text, and
 * id 9 expands a range into one or two ranges. Ids 15 to 28 and the default rebuild objects from
 * saved lists or boxed numbers, and in several of them a Boolean.FALSE or null entry becomes a
 * null field.
 */
package app.convert;

import b2.z_2;

import flows.FactoryLambda;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import i2.u_2;
import i2.w_2;
import i2.y_2;

import j5.e0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.di2.a0_2;
import app.di2.b0_2;
import app.di2.c0_2;
import app.di2.d0_2;
import app.di2.e_2;
import app.di2.i0_2;
import app.di2.j0_2;
import app.di2.m_2;
import app.di2.p_2;
import app.di2.s_2;

import app.monitor.MonitorNotificationConfig;

import o2.i_2;
import o2.k_2;

import p8.d_2;

import rules.MonitorRuleConfig;

import app.settings2.MicSensitivity;
import app.settings2.NotificationPriority;
import app.settings2.VibrationPattern;

import app.store.SettingsStore;

import u8.b_2;

import v2.q_2;

import w2.o_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Kind;

public final class ModelConverter implements Function1<Object, Object> {
    /**
     * Chooses the switch branch in invoke; every id outside 0 to 28, negative ones included, takes
     * the default branch.
     */
    public final int $id;

    public ModelConverter(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that act only by side effect return this Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                r8.a_2 module = (r8.a_2) obj;
                // getClass throws NullPointerException on a null module, so nothing is registered
                // in that case.
                module.getClass();
                // Each definition pairs the root scope, a class key, a null third argument, a
                // FactoryLambda picked by its id and the Singleton kind, and is wrapped in d_2
                // before module.a receives it.
                FactoryLambda notificationFactory = new FactoryLambda(6);
                b_2 rootScope = v8.a_2.e;
                KClass notificationConfigClass = Reflection.getOrCreateKotlinClass(MonitorNotificationConfig.class);
                Kind kind = Kind.Singleton;
                module.a(new d_2(new n8.a_2(rootScope, notificationConfigClass, null, notificationFactory, kind)));
                FactoryLambda ruleFactory = new FactoryLambda(7);
                KClass ruleConfigClass = Reflection.getOrCreateKotlinClass(MonitorRuleConfig.class);
                module.a(new d_2(new n8.a_2(rootScope, ruleConfigClass, null, ruleFactory, kind)));
                FactoryLambda storeFactory = new FactoryLambda(8);
                KClass storeClass = Reflection.getOrCreateKotlinClass(SettingsStore.class);
                module.a(new d_2(new n8.a_2(rootScope, storeClass, null, storeFactory, kind)));
                return unit;
            case 1:
                y_2 receiver = (y_2) obj;
                kotlin.reflect.KProperty[] properties = w_2.a;
                receiver.a(u_2.e, unit);
                return unit;
            case 2:
                // Multiplies by 100 and truncates toward zero with the int cast, so 0.756f gives
                // 75.6 and the text "75%".
                return String.valueOf((int) (((Float) obj).floatValue() * ((float) 100))) + "%";
            case 3:
                // Labels follow the enum's declaration order, so reordering MicSensitivity
                // constants changes which label each setting shows; ordinal 0 gives "Muy Baja
                // (60%)".
                int ordinal = ((MicSensitivity) obj).ordinal();
                if (ordinal == 0) {
                    return "Muy Baja (60%)";
                }
                if (ordinal == 1) {
                    return "Baja (50%)";
                }
                if (ordinal == 2) {
                    return "Media (40%)";
                }
                if (ordinal == 3) {
                    return "Alta (30%)";
                }
                if (ordinal == 4) {
                    return "Muy Alta (20%)";
                }
                // An ordinal past the five handled ones calls z_2.p() and yields null if that
                // returns.
                z_2.p();
                return null;
            case 4:
                // Maps the seven VibrationPattern ordinals in declaration order, starting with
                // ordinal 0 as "Sin vibración".
                int ordinal2 = ((VibrationPattern) obj).ordinal();
                if (ordinal2 == 0) {
                    return "Sin vibraci\u00f3n";
                }
                if (ordinal2 == 1) {
                    return "Corta";
                }
                if (ordinal2 == 2) {
                    return "Media";
                }
                if (ordinal2 == 3) {
                    return "Larga";
                }
                if (ordinal2 == 4) {
                    return "Doble";
                }
                if (ordinal2 == 5) {
                    return "Triple";
                }
                if (ordinal2 == 6) {
                    return "Pulsante";
                }
                // Ordinals from 7 up reach here.
                z_2.p();
                return null;
            case 5:
                // Formats with one decimal in the default format locale, so 1.5f gives "1.5x", and
                // a locale that uses a comma gives "1,5x".
                return String.format("%.1fx", Arrays.copyOf(new Object[]{((Float) obj).floatValue()}, 1));
            case 6:
                // Four priority labels in declaration order; ordinal 3 gives "Máxima".
                int ordinal3 = ((NotificationPriority) obj).ordinal();
                if (ordinal3 == 0) {
                    return "Baja (Silencioso)";
                }
                if (ordinal3 == 1) {
                    return "Normal";
                }
                if (ordinal3 == 2) {
                    return "Alta";
                }
                if (ordinal3 == 3) {
                    return "M\u00e1xima";
                }
                // Ordinals from 4 up reach here.
                z_2.p();
                return null;
            case 7:
                // Same percent text as id 2: 0.4f gives "40%".
                return String.valueOf((int) (((Float) obj).floatValue() * ((float) 100))) + "%";
            case 8:
                // Drops the fraction by truncation, so 12.9f gives "12" and -0.5f gives "0".
                return String.valueOf((int) ((Float) obj).floatValue());
            case 9:
                e_2 range = (e_2) obj;
                // Only m_2 items can add a second range; any other item returns the input range
                // alone.
                Object item = range.a;
                if (item instanceof m_2) {
                    i0_2 styles = ((m_2) item).a();
                    // With no styles, or with all four style slots null, no extra range is added.
                    if (styles == null || (styles.a == null && styles.b == null && styles.c == null && styles.d == null)) {
                        return t2.a_2.g(new e_2[]{range});
                    }
                    Object linkItem = range.a;
                    // Re-reads the item's styles for the style of the added range, after a null
                    // check on the item.
                    linkItem.getClass();
                    i0_2 linkStyles = ((m_2) linkItem).a();
                    d0_2 style = linkStyles != null ? linkStyles.a : null;
                    // When slot a is null but another slot is set, a d0_2 built with all-default
                    // fields plus 65535 stands in.
                    if (style == null) {
                        style = new d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    }
                    // The added range spans the same b and c as the original and carries the
                    // chosen style.
                    return t2.a_2.g(new e_2[]{range, new e_2(range.b, range.c, style)});
                }
                return t2.a_2.g(new e_2[]{range});
            case 10:
                ((y_2) obj).a(u_2.A, unit);
                return unit;
            case 11:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Object arrays are printed with Arrays.toString, so a key "ids" holding {1, 2}
                // gives "ids : [1, 2]"; primitive arrays and other values use their own toString.
                return key + " : " + (value instanceof Object[] ? (Object) Arrays.toString((Object[]) value) : value);
            case 12:
                h4.b_2 input = (h4.b_2) obj;
                return new k4.a_2();
            case 13:
                // True for any value that is not an s_2, including null, since instanceof is false
                // for null.
                return Boolean.valueOf(!(((l2.b_2) obj) instanceof s_2));
            case 14:
                p_2 interval = (p_2) obj;
                // Starts the text with "[" and b followed by ", ", then hands the builder, c and
                // ')' to e0_2.r.
                return e0_2.r(new StringBuilder("[").append(interval.b).append(", "), interval.c, ')');
            case 15:
                obj.getClass();
                // Expects at least four entries, one per style slot in constructor order; a
                // shorter list throws IndexOutOfBoundsException.
                List styleList = (List) obj;
                Object rawFirst = styleList.get(0);
                Function1 styleConverter = b0_2.h.f;
                Object styleMarker = Boolean.FALSE;
                // A Boolean.FALSE or null entry leaves that slot null; any other value goes
                // through b0_2.h.f.
                d0_2 firstStyle = Intrinsics.areEqual(rawFirst, styleMarker) || rawFirst == null ? null : (d0_2) styleConverter.invoke(rawFirst);
                Object rawSecond = styleList.get(1);
                d0_2 secondStyle = Intrinsics.areEqual(rawSecond, styleMarker) || rawSecond == null ? null : (d0_2) styleConverter.invoke(rawSecond);
                Object rawThird = styleList.get(2);
                d0_2 thirdStyle = Intrinsics.areEqual(rawThird, styleMarker) || rawThird == null ? null : (d0_2) styleConverter.invoke(rawThird);
                Object rawFourth = styleList.get(3);
                return new i0_2(firstStyle, secondStyle, thirdStyle, Intrinsics.areEqual(rawFourth, styleMarker) || rawFourth == null ? null : (d0_2) styleConverter.invoke(rawFourth));
            case 16:
                obj.getClass();
                List textList = (List) obj;
                // Index 1 holds the optional saved ranges, decoded through b0_2.a; Boolean.FALSE
                // or null yields null ranges.
                Object rawRanges = textList.get(1);
                b1.m_2 rangesSaver = b0_2.a;
                Object rangesMarker = Boolean.FALSE;
                List ranges = Intrinsics.areEqual(rawRanges, rangesMarker) || rawRanges == null ? null : (List) rangesSaver.f.invoke(rawRanges);
                Object rawText = textList.get(0);
                // The text at index 0 is required: a null throws NullPointerException here.
                rawText.getClass();
                return new l2.g_2(ranges, (String) rawText);
            case 17:
                obj.getClass();
                // Any value that is not an Integer throws ClassCastException when cast.
                return new v2.l_2(((Integer) obj).intValue());
            case 18:
                obj.getClass();
                List pair = (List) obj;
                // Accepts any Number in the first two entries and narrows each to float, so
                // Integer 3 becomes 3.0f.
                return new v2.p_2(((Number) pair.get(0)).floatValue(), ((Number) pair.get(1)).floatValue());
            case 19:
                obj.getClass();
                List indentList = (List) obj;
                Object defaultIndent = q_2.c;
                // Both entries go through b0_2.v.e; a null entry leaves the result null, and the
                // getClass that follows throws.
                Object rawFirstLine = indentList.get(0);
                o_2[] units = w2.n_2.b;
                Function1 unitConverter = b0_2.v.e;
                Object unitMarker = Boolean.FALSE;
                Intrinsics.areEqual(rawFirstLine, unitMarker);
                w2.n_2 firstLine = rawFirstLine != null ? (w2.n_2) unitConverter.invoke(rawFirstLine) : null;
                firstLine.getClass();
                long firstLineValue = firstLine.a;
                Object rawRestLine = indentList.get(1);
                Intrinsics.areEqual(rawRestLine, unitMarker);
                w2.n_2 restLine = rawRestLine != null ? (w2.n_2) unitConverter.invoke(rawRestLine) : null;
                restLine.getClass();
                // Built from the two decoded values, the first entry's a followed by the second's.
                return new q_2(firstLineValue, restLine.a);
            case 20:
                Object defaultValue = k_2.e;
                obj.getClass();
                // Wraps the saved int directly.
                return new k_2(((Integer) obj).intValue());
            case 21:
                obj.getClass();
                return new v2.a_2(((Float) obj).floatValue());
            case 22:
                obj.getClass();
                List rangeList = (List) obj;
                // Index 0 and index 1 go to c0_2.b in that order, and the result is wrapped in
                // j0_2.
                return new j0_2(c0_2.b(((Integer) rangeList.get(0)).intValue(), ((Integer) rangeList.get(1)).intValue()));
            case 23:
                obj.getClass();
                List shadowList = (List) obj;
                Object defaultShadow = l1.e0_2.d;
                // Shadow lists hold color at 0, offset at 1 and blur at 2, and all three must be
                // non-null.
                Object rawColor = shadowList.get(0);
                int colorFlag = l1.p_2.h;
                Object colorMarker = Boolean.FALSE;
                Intrinsics.areEqual(rawColor, colorMarker);
                l1.p_2 color;
                if (rawColor != null) {
                    // A Boolean.FALSE color stands for l1.p_2.g; any other value must be an
                    // Integer, converted by l1.v_2.b.
                    if (Intrinsics.areEqual(rawColor, Boolean.FALSE)) {
                        color = new l1.p_2(l1.p_2.g);
                    } else {
                        color = new l1.p_2(l1.v_2.b((Integer) rawColor));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorValue = color.a;
                Object rawOffset = shadowList.get(1);
                a0_2 offsetSaver = b0_2.x;
                Intrinsics.areEqual(rawOffset, colorMarker);
                // The offset goes through b0_2.x's e; a null leaves it null and getClass throws.
                k1.b_2 offset = rawOffset != null ? (k1.b_2) offsetSaver.e.invoke(rawOffset) : null;
                offset.getClass();
                long offsetValue = offset.a_3;
                Object rawBlur = shadowList.get(2);
                // Blur must be a non-null Float; an Integer here throws ClassCastException.
                Float blur = rawBlur != null ? (Float) rawBlur : null;
                blur.getClass();
                return new l1.e0_2(colorValue, offsetValue, blur.floatValue());
            case 24:
                obj.getClass();
                return new v2.k_2(((Integer) obj).intValue());
            case 25:
                obj.getClass();
                List linkList = (List) obj;
                // The url at index 0 is required; the styles at index 1 are optional and decode
                // through b0_2.i.
                Object rawUrl = linkList.get(0);
                rawUrl.getClass();
                String url = (String) rawUrl;
                Object rawStyles = linkList.get(1);
                b1.m_2 stylesSaver = b0_2.i;
                Object stylesMarker = Boolean.FALSE;
                return new l2.l_2(url, Intrinsics.areEqual(rawStyles, stylesMarker) || rawStyles == null ? null : (i0_2) stylesSaver.f.invoke(rawStyles));
            case 26:
                obj.getClass();
                // Wraps the saved int directly, as id 24 does with v2.k_2.
                return new v2.m_2(((Integer) obj).intValue());
            case 27:
                obj.getClass();
                // Wraps the saved int directly.
                return new v2.d_2(((Integer) obj).intValue());
            case 28:
                obj.getClass();
                List rangeValues = (List) obj;
                int size = rangeValues.size();
                // Presized to the input, so two saved ranges yield a two-element list in the same
                // order.
                ArrayList result = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    Object rawRange = rangeValues.get(index);
                    b1.m_2 rangeSaver = b0_2.b;
                    Object rangeMarker = Boolean.FALSE;
                    // Decodes each entry through b0_2.b; a Boolean.FALSE or null entry becomes
                    // null and then throws at getClass, so every entry must decode.
                    e_2 parsedRange = Intrinsics.areEqual(rawRange, rangeMarker) || rawRange == null ? null : (e_2) rangeSaver.f.invoke(rawRange);
                    parsedRange.getClass();
                    result.add(parsedRange);
                }
                return result;
            default:
                obj.getClass();
                // Any id outside 0 to 28 wraps the saved int in i_2.
                return new i_2(((Integer) obj).intValue());
        }
    }
}
