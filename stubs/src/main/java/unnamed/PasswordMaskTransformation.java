package unnamed;

/** Part of the Compose stand-in: PasswordVisualTransformation(mask): the field shows each char as the mask. */
public final class PasswordMaskTransformation implements VisualTransformation {
    public final char mask;

    public PasswordMaskTransformation(char mask) {
        this.mask = mask;
    }
}
