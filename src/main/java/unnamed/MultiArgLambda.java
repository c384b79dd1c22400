/*
 * Runs one of three composable calls chosen by variant, casting the three stored arguments to the
 * types that call needs. Variants 8 and 12 forward first, second and third to IconFactory with
 * flags derived from the captured changed value; variant 10 builds the dialog body from third, a
 * state holding the programme detail, and uses second as the close button's action. Any other
 * variant throws.
 */
package unnamed;

import com.pelnotix.tv.data.model.ProgramDetailResponse;
import com.pelnotix.tv.data.model.ProgramInfo;
import com.pelnotix.tv.data.model.ProgramStats;

/**
 * Composable blocks by variant: 8 and 12 restart the PIN change screen and the round icon button
 * with the arguments they were last given; 10 is the programme rating dialog's content: the
 * programme shown and its average rating, and a button that closes the dialog.
 */
public final class MultiArgLambda implements lt0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public MultiArgLambda(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Builds with changed 0, so invoke passes updateChangedFlags(1).
     */
    public MultiArgLambda(Object first, Object second, Object third, int variant) {
        this(first, second, third, 0, variant);
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        // Worked out for every variant, but only 8 and 12 pass it on; variant 10 does not use it.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (variant) {
            case 8:
                IconFactory.pinChangeScreen((String) first, (ClickAction) second, (PinState) third, (CompositionBuilder) composerArg, flags);
                break;
            case 12:
                IconFactory.roundIconButton((VectorIcon) first, (FocusHandle) second, (ClickAction) third, (CompositionBuilder) composerArg, flags);
                break;
            case 10:
                ratingDialog((Composer) composerArg);
                break;
            default:
                throw new IllegalArgumentException("MultiArgLambda variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void ratingDialog(Composer composer) {
        // The placeholders stay until the state holds a ProgramDetailState; any other value, null
        // included, leaves them as they are.
        Object shown = ((MutableValue) third).getValue();
        String title = "Wczytywanie...";
        String average = "--";
        if (shown instanceof ProgramDetailState) {
            ProgramDetailResponse detail = ((ProgramDetailState) shown).detail;
            ProgramInfo program = detail.getProgram();
            ProgramStats stats = detail.getStats();
            // A missing program or title keeps the placeholder title, and missing stats or average
            // keeps "--", each on its own.
            if (program != null && program.getTitle() != null) {
                title = program.getTitle();
            }
            if (stats != null && stats.getAverageRating() != null) {
                average = stats.getAverageRating();
            }
        }
        ProfileComposeHelpers.text(title, ColorValue.WHITE, 18, composer);
        // The average string is shown as given, with no parsing or rounding, e.g. "7.5" gives
        // "Ocena: 7.5/10".
        ProfileComposeHelpers.text("Ocena: " + average + "/10", ColorValue.GRAY, 14, composer);
        ProfileComposeHelpers.button(second, "ZAMKNIJ", true, null, composer, -1463250374);
    }
}
