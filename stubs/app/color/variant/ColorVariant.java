// Stand-in for MaterialKolor's PaletteStyle, written from its callers (ComposeHelpers maps the ordinals in this order).
package app.color.variant;

public enum ColorVariant {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
