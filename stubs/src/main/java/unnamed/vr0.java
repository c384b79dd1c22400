package unnamed;

/** Stands in for Compose's FontFamily under the short name some files give it; see FontFamily. */
public interface vr0 {
}
