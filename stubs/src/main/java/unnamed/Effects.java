package unnamed;

/** Part of the Compose stand-in: effects (see EffectUtils) under the name Effects. */
public class Effects extends EffectUtils {
}
