package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The parental-control dialog of the device settings, chosen by kind: 2 is the dialog's content (a
 * title and one button per age limit, the current one marked), 1 the label of the button for the
 * age in rating, 0 that button's click, which saves the limit as the device's contentRating and
 * closes the dialog.
 */
public final class ContentRatingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Action {
    static final int[] AGES = {7, 12, 16, 18};

    public final MutableState dialogState;
    public final int rating;
    public final PlaybackViewModel viewModel;
    public final int kind;

    public ContentRatingLambda(MutableState dialogState, int rating, PlaybackViewModel viewModel, int kind) {
        this.dialogState = dialogState;
        this.rating = rating;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            TextComposables.text(this.rating + "+", null, Color2.WHITE, ComposeUtil.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        TextComposables.text("Ograniczenie wiekowe tre\u015bci", null, Color2.WHITE, ComposeUtil.sp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextComposables.text("Obecnie: " + this.rating + "+", null, Color2.GRAY, ComposeUtil.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (int age : AGES) {
            composer.startMovableGroup(-1219321457, age);
            long container = age == this.rating ? Color2.withAlpha(0.3F, Color2.PRIMARY) : Color2.SURFACE;
            ButtonComposables.button(new ContentRatingLambda(this.dialogState, age, this.viewModel, 0), null, null, null,
                    Arrangement2.buttonColors(container, 0L, Color2.PRIMARY, 0L, 0L, 0L, composer, 0, 250), null, null, null,
                    ButtonComposables.composableLambda(composer, 1288350163, new ContentRatingLambda(this.dialogState, age, this.viewModel, 1)), composer, 0, 230);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        FlixRequestCoroutineKt.updateDeviceSetting(this.viewModel, "contentRating", String.valueOf(this.rating));
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
