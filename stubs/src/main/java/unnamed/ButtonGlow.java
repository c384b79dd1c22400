package unnamed;

/** Stands in for the TV Glow type under the name some files give it; Glow is the class. NONE is Glow.None. */
public interface ButtonGlow {
    ButtonGlow NONE = new Glow(0f, Color2.TRANSPARENT);
}
