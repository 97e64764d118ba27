// Stand-in for Material3's Slider, written from its callers: a Slider node with its value, range
// and steps; a set value is kept in the range and snapped to the steps.
package n0;

import kotlin.jvm.functions.Function1;

public final class w3 {
    private w3() {
    }

    /**
     * Slider(value, onValueChange, modifier, slot, valueRange, steps, colors, interactionSource).
     * The boolean slot holds the value R8 left where the removed default mask chose the defaults;
     * the callers never disable a slider, so it is not read.
     */
    public static void a(float value, Function1 onValueChange, e1.p_2 modifier, boolean defaultSlot, kotlin.ranges.ClosedFloatingPointRange range,
            int steps, Object colors, Object interactionSource, q0.r_2 composer, int changed) {
        float start = range == null ? 0f : (Float) range.getStart();
        float end = range == null ? 1f : (Float) range.getEndInclusive();
        b2.j0_2 node = new b2.j0_2("Slider");
        node.state.put("value", value);
        node.state.put("range", start + ".." + end);
        if (steps > 0) {
            node.state.put("steps", steps);
        }
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        node.onValueChange = raw -> {
            float wanted = raw instanceof Number number ? number.floatValue() : Float.parseFloat(String.valueOf(raw));
            float kept = Math.max(start, Math.min(end, wanted));
            if (steps > 0 && end > start) {
                float step = (end - start) / (steps + 1);
                kept = start + Math.round((kept - start) / step) * step;
            }
            return onValueChange.invoke(kept);
        };
        composer.emit(node);
    }
}
