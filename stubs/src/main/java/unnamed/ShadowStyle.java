package unnamed;

/** Stands in for the TV ButtonGlow type under the name some files give it; ButtonGlows is the class. */
public interface ShadowStyle {
}
