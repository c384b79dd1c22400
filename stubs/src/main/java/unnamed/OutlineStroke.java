package unnamed;

/** Stands in for the TV ButtonGlow / CardGlow type under the name some files give it; ButtonGlows is the class. */
public interface OutlineStroke {
}
