package unnamed;

import java.io.Serializable;

/**
 * Content slot renderer extending slot renderer base
 */
public interface ContentSlotRenderer extends SlotRendererBase {
    /**
     * All six parameters are untyped, so callers must agree on the runtime types.
     */
    Object renderSlot(Object slotId, Object content, Object metadata, Object paddingValues, Object isFocused, Serializable callback);
}
