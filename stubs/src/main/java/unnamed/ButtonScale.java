package unnamed;

/** Stands in for Material's ButtonScale: the scale of a button at rest, focused, pressed, disabled and focused while disabled. */
public final class ButtonScale implements ButtonScaleSet, PressScale, Scale, SurfaceScale, vu, FocusScale {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float disabledScale;
    public final float focusedDisabledScale;

    public ButtonScale(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonScale)) {
            return false;
        }
        ButtonScale o = (ButtonScale) other;
        return o.scale == scale && o.focusedScale == focusedScale && o.pressedScale == pressedScale && o.disabledScale == disabledScale && o.focusedDisabledScale == focusedDisabledScale;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale});
    }
}
