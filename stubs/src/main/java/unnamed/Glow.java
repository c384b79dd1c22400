package unnamed;

/** Part of the Compose stand-in: a TV Glow (elevation, colour); nothing is drawn. */
public class Glow implements ButtonGlow {
    public final float elevation;
    public final long color;

    public Glow(float elevation, long color) {
        this.elevation = elevation;
        this.color = color;
    }
}
