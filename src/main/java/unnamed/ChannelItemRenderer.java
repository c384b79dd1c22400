/*
 * Draws one button in a list of items, in one of two layouts chosen by kind. Kind 0 draws a
 * channel entry from a list of ClasicChannel, and any other kind draws a text entry from a list of
 * String. The constructor stores the list and three untyped captures. invoke casts the captures
 * back, takes the item index from its second argument, the composer from its third and the change
 * flags from its fourth, and does not read its first argument. Each call either skips the item or
 * builds a rounded button, then returns the unit value.
 */
package unnamed;

import android.content.Context;

import com.pelnotix.tv.data.model.ClasicChannel;

import java.util.List;

public final class ChannelItemRenderer implements QuadFunction {

    /**
     * Selects the layout in invoke: 0 for channel entries, any other value for text entries.
     */
    public final int kind;
    public final List items;
    /**
     * The three captures are stored untyped. For kind 0, invoke casts them to the focus requester,
     * channel handler and after-click action; otherwise to the context, state holder and chat view
     * model. A constructor call with the wrong types therefore fails with a ClassCastException on
     * first use.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ChannelItemRenderer(List list, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = list;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeModifier composeModifier = ModifierCompanion.INSTANCE;
        // Value OR'd into the flags when the composer reports the index unchanged; 32 is used when
        // it changed.
        int i = 16;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        List list = this.items;
        switch (kind) {
            case 0:
                {
                    ActionCallback3 focusRequester = (ActionCallback3) first;
                    SingleArgAction channelHandler = (SingleArgAction) second;
                    Action afterClick = (Action) third;
                    int intValue = (Integer) obj2;
                    CompositionComposer composer = (CompositionComposer) obj3;
                    // When the caller left bits 0x70 clear, the index check fills them in, and the
                    // item is skipped only if the masked result is 144. For example, flags 128
                    // with an unchanged index give 128|16 = 144 and skip. A changed index gives
                    // 128|32 = 160, which masks to 128, so the button is rebuilt.
                    int intValue2 = (Integer) obj4;
                    // Skip the item when its inputs are unchanged and the composer allows skipping
                    if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : i) : intValue2) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must be inside the list, because list.get throws otherwise.
                        ClasicChannel classicChannel = (ClasicChannel) list.get(intValue);
                        CornerSize2 cornerSize = CornerSizes.ofDp(8.0F);
                        ButtonShape buttonShape = new ButtonShape(cornerSize, cornerSize, cornerSize, cornerSize, cornerSize);
                        // The first color is white at 5% alpha and the third color argument is the
                        // scheme's primary at 20% alpha. The primary is read from the local color
                        // scheme on every composition.
                        OutlinedButtonColors outlinedButtonColors = Arrangement2.buttonColors(Color2.withAlpha(0.05F, Color2.WHITE), 0L,
                                Color2.withAlpha(0.2F, ((ColorTokens) composer.consume(LocalKeys.localColorScheme)).primary()), 0L, 0L, 0L,
                                composer, 6, 250);
                        // Only the first item receives the focus requester
                        ComposeModifier composeModifier2 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(composeModifier, 1.0F),
                                56.0F).then(intValue == 0 ? androidx.compose.ui.focus.a.b(composeModifier, focusRequester) : composeModifier);
                        composer.startReplaceGroup(-1746271574);
                        // Uses non-short-circuit | so each changed() call runs every time and the
                        // composer sees the same sequence of checks. The ActionCallback is rebuilt
                        // when any input changed or the slot is still empty on first composition;
                        // otherwise the remembered instance is reused.
                        boolean z = composer.changed(channelHandler) | composer.changed(classicChannel) | composer.changed(afterClick);
                        Object actionObj = composer.rememberedValue();
                        if (z || actionObj == ComposerEmpty.EMPTY) {
                            actionObj = new ActionCallback(channelHandler, classicChannel, afterClick, 0);
                            composer.updateRememberedValue(actionObj);
                        }
                        Action action = (Action) actionObj;
                        composer.endGroup(false);
                        ButtonComposables.button(action, composeModifier2, null, buttonShape, outlinedButtonColors, null, null, null,
                                ButtonComposables.composableLambda(composer, 639846023, new ComposeContentLambda(0, classicChannel)), composer,
                                100663296, 228);
                    }
                    return unitValue;
                }
            default:
                {
                    Context context = (Context) first;
                    MutableValueState state = (MutableValueState) second;
                    ChatViewModel chatViewModel = (ChatViewModel) third;
                    int intValue = (Integer) obj2;
                    CompositionComposer composer = (CompositionComposer) obj3;
                    int intValue2 = (Integer) obj4;
                    // Skip the item when its inputs are unchanged and the composer allows skipping
                    if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : i) : intValue2) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text branch: each entry is a plain string, and its click action is built
                        // fresh on every composition instead of being remembered.
                        String string = (String) list.get(intValue);
                        CornerSize2 cornerSize = CornerSizes.ofDp(16.0F);
                        ButtonShape buttonShape = new ButtonShape(cornerSize, cornerSize, cornerSize, cornerSize, cornerSize);
                        OutlinedButtonColors outlinedButtonColors = Arrangement2.buttonColors(Color2.withAlpha(0.05F, Color2.WHITE), 0L,
                                Color2.withAlpha(0.6F, ((ColorTokens) composer.consume(LocalKeys.localColorScheme)).primary()), 0L, 0L, 0L,
                                composer, 6, 250);
                        // A button scale of 1.02 and the primary color at 60% alpha set this
                        // branch apart from the channel branch.
                        ButtonScale buttonScale = Arrangement2.buttonScale(1.02F);
                        ComposeModifier composeModifier2 = androidx.compose.foundation.layout.c.g(composeModifier, 40.0F);
                        ButtonComposables.button(new ScreenActionLambda(context, state, chatViewModel, string, 2), composeModifier2, null,
                                buttonShape, outlinedButtonColors, null, buttonScale, null,
                                ButtonComposables.composableLambda(composer, -976228, new ScreenContent(string, 1)), composer, 100663344, 164);
                    }
                    return unitValue;
                }
        }
    }
}
