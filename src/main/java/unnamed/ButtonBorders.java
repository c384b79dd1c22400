/*
 * Immutable value holding five border specs, one for each button state: default, focused, pressed,
 * disabled, and focused while disabled. equals, hashCode and toString all cover the same five
 * fields, so two instances built from equal specs compare and hash as one. The static helper does
 * not use the fields: it emits a spacer into the composition and hands back a width modifier.
 */
package unnamed;

public final class ButtonBorders implements ButtonBorder, ButtonBorderSet, BorderPair, BorderStroke, SurfaceBorders, su, CardBorderSet {
    public final BorderStrokeSpec border;
    public final BorderStrokeSpec focusedBorder;
    public final BorderStrokeSpec pressedBorder;
    public final BorderStrokeSpec disabledBorder;
    public final BorderStrokeSpec focusedDisabledBorder;

    public ButtonBorders(BorderStrokeSpec border, BorderStrokeSpec focusedBorder, BorderStrokeSpec pressedBorder, BorderStrokeSpec disabledBorder, BorderStrokeSpec focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ButtonBorders.class != obj.getClass()) {
            return false;
        }
        ButtonBorders repositoryImpl = (ButtonBorders) obj;
        // The first four fields go through StringUtils.areEqual, but the last is compared with its
        // own equals, so focusedDisabledBorder must be non-null on this instance.
        if (StringUtils.areEqual(this.border, repositoryImpl.border) && StringUtils.areEqual(this.focusedBorder, repositoryImpl.focusedBorder) && StringUtils.areEqual(this.pressedBorder, repositoryImpl.pressedBorder) && StringUtils.areEqual(this.disabledBorder, repositoryImpl.disabledBorder)) {
            return this.focusedDisabledBorder.equals(repositoryImpl.focusedDisabledBorder);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in declaration order,
        // ((((border*31+focused)*31+pressed)*31+disabled)*31+focusedDisabled). Every field is
        // dereferenced, so none may be null.
        return this.focusedDisabledBorder.hashCode() + ((this.disabledBorder.hashCode() + ((this.pressedBorder.hashCode() + ((this.focusedBorder.hashCode() + (this.border.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ButtonBorder(border=" + this.border + ", focusedBorder=" + this.focusedBorder + ",pressedBorder=" + this.pressedBorder + ", disabledBorder=" + this.disabledBorder + ", focusedDisabledBorder=" + this.focusedDisabledBorder + ")";
    }

    /** Spacer(Modifier.height(height)), then modifier.fillMaxWidth(fraction): the outlined step before a full-width row. */
    public static Modifier spacerThenFillWidth(ComposeModifier spacerModifier, float height, Composer composer, ComposeModifier modifier, float fraction) {
        // The spacer is emitted now as a side effect. The returned modifier is not attached here,
        // so the caller must apply it.
        ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.g(spacerModifier, height));
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }
}
