package unnamed;

/** A colour swatch's click: hands the swatch's colour to the selection callback. */
public final class ColorSelectLambda implements Action {
    public final ColorSelectCallback onColorSelected;
    public final long color;

    public ColorSelectLambda(ColorSelectCallback onColorSelected, long color) {
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public Object invoke() {
        onColorSelected.invoke(color);
        return kotlin.Unit.INSTANCE;
    }
}
