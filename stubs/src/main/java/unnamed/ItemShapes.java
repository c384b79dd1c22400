package unnamed;

/** Stands in for Material's SelectableSurfaceShape: a shape at rest, focused, pressed, selected, disabled and their focused/pressed/selected combinations, as given. */
public final class ItemShapes {
    public final Object[] shapes;

    public ItemShapes(Object shape, Object focusedShape, Object pressedShape, Object selectedShape, Object disabledShape, Object focusedSelectedShape,
            Object focusedDisabledShape, Object pressedSelectedShape, Object selectedDisabledShape, Object focusedSelectedDisabledShape) {
        shapes = new Object[] {shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape, focusedDisabledShape,
            pressedSelectedShape, selectedDisabledShape, focusedSelectedDisabledShape};
    }
}
