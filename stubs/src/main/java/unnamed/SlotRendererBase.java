package unnamed;

/** Stands in for the library interface that the first commit's ContentSlotRenderer extends; it adds no member. */
public interface SlotRendererBase {
}
