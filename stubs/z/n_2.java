// Stand-in for Compose foundation-layout's merged helpers (padding, Spacer, FlowRow), written from their callers.
package z;

import compose.Elements;

public final class n_2 {
    private n_2() {
    }

    /** Modifier.padding(all). */
    public static e1.p_2 s(e1.p_2 modifier, float all) {
        return v(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static e1.p_2 t(e1.p_2 modifier, float horizontal, float vertical) {
        return v(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask): a set mask bit leaves that side at 0. */
    public static e1.p_2 u(e1.p_2 modifier, float horizontal, float vertical, int mask) {
        return t(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit leaves that side at 0. */
    public static e1.p_2 v(e1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Negative sides pass here; Compose's padding throws for them.
        return Elements.then(modifier, new Elements.Look("padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.padding(paddingValues). */
    public static e1.p_2 r(e1.p_2 modifier, layout.PaddingValues padding) {
        return v(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** Spacer(modifier): an empty leaf. */
    public static void f(e1.p_2 modifier, q0.r_2 composer) {
        b2.j0_2 node = new b2.j0_2("Spacer");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.emit(node);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content): a "FlowRow" node around the content. */
    public static void b(e1.p_2 modifier, d_2 horizontal, f vertical, i0_2 overflow, y0.c_2 content, q0.r_2 composer, int changed) {
        b2.j0_2 node = new b2.j0_2("FlowRow");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        // Content gets null, not a FlowRowScope, and arrangements and overflow are ignored.
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    /** Modifier.width(IntrinsicSize): the width of the content's min or max intrinsic width. */
    public static e1.p_2 z(e1.p_2 modifier, v0_2 intrinsicSize) {
        return compose.Elements.then(modifier, new compose.Elements.Look("width", intrinsicSize.name()));
    }

    /** Modifier.fillMaxSize(). */
    public static e1.p_2 o() {
        return compose.Elements.then(e1.m_2.a, new compose.Elements.Look("fillMaxSize", 1f));
    }
}
