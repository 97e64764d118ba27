package app.color.scheme;

/**
 * Passes every argument unchanged to DynamicScheme. The variant is not forced, so any
 * SchemeVariant is accepted.
 */
public final class ContentScheme extends DynamicScheme {
	public ContentScheme(
			b6.b_2 argbColor,
			SchemeVariant variant,
			boolean isDark,
			double contrastLevel,
			DeviceType deviceType,
			a6.a_2 specVersion,
			d6.b_2 primaryPalette,
			d6.b_2 secondaryPalette,
			d6.b_2 tertiaryPalette,
			d6.b_2 neutralPalette,
			d6.b_2 neutralVariantPalette,
			d6.b_2 errorPalette
		) {
		super(
					argbColor,
					variant,
					isDark,
					contrastLevel,
					deviceType,
					specVersion,
					primaryPalette,
					secondaryPalette,
					tertiaryPalette,
					neutralPalette,
					neutralVariantPalette,
					errorPalette
				);
	}
}
