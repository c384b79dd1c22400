package unnamed;

/** Part of the Compose stand-in: the effect helpers (see EffectUtils) under the name EffectHelpers. */
public class EffectHelpers extends EffectUtils {
}
