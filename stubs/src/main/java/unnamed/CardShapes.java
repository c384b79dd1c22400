package unnamed;

/** Stands in for Material's CardShape: a card's shape at rest, focused and pressed. */
public final class CardShapes {
    public final Object shape, focusedShape, pressedShape;

    public CardShapes(Object shape, Object focusedShape, Object pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
