package unnamed;

/** Part of the Compose stand-in: ProvidableCompositionLocal as the promo form types the colour scheme's local (see LocalKey, which implements it). */
public interface ProvidableCompositionLocal {
}
