package unnamed;

/** Part of the Compose stand-in: an enter or exit transition's data (TransitionData: fade, slide, size change, scale), with the defaults mask of its constructor. */
public class m23 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public m23(Object fade, Object slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with other's parts where this has none (the first given wins). */
    m23 plus(m23 other) {
        return new m23(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
