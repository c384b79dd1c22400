/*
 * Renders one of eight Compose bodies from a stored payload. invoke switches on type, casts arg2
 * to the composer and the payload to that case's model, then draws text, a list, a button or an
 * image. Most branches first test the change mask in arg3 and skip the whole group when the
 * composer allows it. Each layout branch uses the same node-building sequence: open groups, create
 * or reuse a node, set its policy, map and key, then render children and close with
 * ComposeHelper.endGroup. arg1 is never read.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.ClasicChannel;
import com.pelnotix.tv.data.model.MessageData;
import com.pelnotix.tv.data.model.PremiumNotification;
import com.pelnotix.tv.data.model.PrzewodnikChannel;
import com.pelnotix.tv.data.model.ReferralInfoResponse;
import com.pelnotix.tv.data.model.ReferralSettingsData;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Composable content bodies, chosen by type, each rendering its payload.
public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 6 pick a case, and every other value reaches
     * default, which expects a ReferralInfoResponse or null.
     */
    public final int type;
    /**
     * Model for the chosen branch. Its runtime type must match that branch's cast or invoke throws
     * ClassCastException. Branches 0, 3, 5 and 6 call getters on it, so it must not be null there,
     * while 2, 4 and default tolerate null.
     */
    public final Object payload;

    public ComposeContentLambda(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * arg2 must be the UiComposer. Where arg3 is read it is unboxed from Integer, so it must not
     * be null. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int type = this.type;
        // Starting value for the size and spacing modifier chains built in several branches.
        ModifierCompanion self = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;

        switch (type) {
            case 0: {
                UiComposer composer = (UiComposer) arg2;
                ClasicChannel ch = (ClasicChannel) payload;
                int mask = (Integer) arg3;

                // Nothing changed and the composer may skip: jump over the group.
                if ((mask & 0x51) == 16 && composer.getSkipping()) {
                    // Only bits 0x01, 0x10 and 0x40 are tested, and only 0x10 may be set. Mask
                    // 0x12 gives 0x10 and can skip; mask 0x11 gives 0x11 and always renders.
                    composer.skipToGroupEnd();
                } else {
                    ChangeKeysResult modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 16f, 0f, 2);
                    HorizontalAlignment2 alignment = Arrangement2.rowAlignment;

                    // Opens the row's outer group. Groups opened here are closed only by the
                    // ComposeHelper.endGroup call after the texts, so adding or removing a start
                    // call changes that pairing.
                    composer.startReplaceableGroup(693286680);
                    // Row measure policy built from the shared row arrangement and the row
                    // alignment read just above.
                    FlowMetrics measurePolicy = RowColumnLayout.rowMeasurePolicy(SpacingDefaults.rowArrangement, alignment, composer);

                    composer.startReplaceableGroup(-1323940314);
                    // currentKey and the composition-local map are captured before startNode and
                    // then written into the node by the setters below.
                    int currentKey = composer.currentKey;
                    LinkElement compositionLocalMap = composer.compositionContext();
                    FactoryScope factory = ComposeNodeFactory.nodeFactory;

                    // Wraps the modifier as the node's content, which startGroup later receives
                    // together with the applier.
                    ComposableContent content = ComposeHelpers2.createComposableLambda(modifier);

                    composer.startNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are set on every pass, whether the node was
                    // just created or reused.
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setLocalMap, compositionLocalMap);
                    NodeSetter modifierNodeSetter = ComposeNodeFactory.setKeyHash;
                    // The key hash is written for a new node. On reuse it is written only when the
                    // remembered value differs from currentKey, which skips a redundant write.
                    if (composer.inserting) {
                        ComposeHelper.updateIfChanged(currentKey, composer, currentKey, modifierNodeSetter);
                    } else {
                        if (!StringUtils.isEqualValue(composer.rememberedValue(), currentKey)) {
                            ComposeHelper.updateIfChanged(currentKey, composer, currentKey, modifierNodeSetter);
                        }
                    }

                    // Applier wrapping the composer, handed to the content lambda through
                    // startGroup.
                    ApplierScope scopeApplier = new ApplierScope(composer);
                    ComposeHelper.startGroup(0, content, scopeApplier, composer, 2058660585);

                    // The channel number gets a trailing dot, so number 7 renders as "7.".
                    String number = ch.getChnumber() + ".";
                    // Surface color is read from the theme tokens provided under LocalKeys.colors,
                    // so it follows whichever provider is in scope.
                    long surfaceColor = ((ColorTokens) composer.consume(LocalKeys.colors)).getSurfaceColor();
                    TextWeight bold = TextWeight.Bold;
                    long numberSize = ComposeHelpers3.textSize(18);
                    // The number is drawn at size 18 bold and the name that follows at size 16
                    // medium, so the number stands out before the name.
                    TextRenderer.renderText(number, androidx.compose.foundation.layout.c.n(self, 45f), surfaceColor,
                            numberSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199728, 0, 131024);

                    String chname = ch.getChname();
                    long primaryColor = Color2.primaryColor;
                    TextWeight medium = TextWeight.Medium;
                    TextRenderer.renderText(chname, null, primaryColor, ComposeHelpers3.textSize(16), medium, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

                    ComposeHelper.endGroup(composer, false, true, false, false);
                }

                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg2;
                List<String> lines = (List<String>) payload;
                int mask = (Integer) arg3;

                if ((mask & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list and the 8 go straight to TextHelpers.showList; this branch adds no
                    // layout of its own.
                    TextHelpers.showList(lines, composer, 8);
                }

                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg2;
                ItemData item = (ItemData) payload;

                // A null item draws nothing. This branch reads no mask, so it never calls
                // skipToGroupEnd.
                if (item != null) {
                    StringUtils.renderItem(item, composer, 0);
                }

                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg2;
                MessageData data = (MessageData) payload;

                // This branch also reads no mask and always composes; the payload must be non-null
                // because getBody is called below.
                ChangeKeysResult modifier = androidx.compose.foundation.layout.c.e(self, 1f);
                // Background and border both use the primary color at 2% alpha with the same
                // shape, so the border follows the filled area exactly.
                long colorWithAlpha = Color2.withAlpha(0.02f, Color2.primaryColor);

                VerticalAlignment shape = NodeChainUtils.shape;
                ChangeKeysResult modifier_2 = androidx.compose.foundation.a.b(modifier, colorWithAlpha, shape);
                BorderBrush borderStroke = ComposeHelpers.createSolidStroke(1f, Color2.withAlpha(0.02f, Color2.primaryColor));
                // Width and brush are unpacked from the stroke and passed to
                // BorderModifierNodeElement, which is chained after the background.
                float width = borderStroke.width;
                StrokeBrush brush = borderStroke.brush;

                ChangeKeysResult modifier_3 = modifier_2.then(new BorderModifierNodeElement(width, brush, shape));
                ChangeKeysResult modifier_4 = androidx.compose.foundation.layout.a.k(modifier_3, 16f);

                composer.startReplaceableGroup(-483455358);

                // Column measure policy from the shared column arrangement and column alignment
                // defaults.
                FlowMetrics flowMetrics = FlowLayout.columnMeasurePolicy(SpacingDefaults.columnArrangement, Arrangement2.columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);

                int currentKey = composer.currentKey;
                LinkElement compositionLocalMap = composer.compositionContext();
                FactoryScope factory = ComposeNodeFactory.nodeFactory;

                ComposableContent content = ComposeHelpers2.createComposableLambda(modifier_4);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, flowMetrics);
                ComposeNodeSetter.set(composer, ComposeNodeFactory.setLocalMap, compositionLocalMap);
                NodeSetter nodeSetter = ComposeNodeFactory.setKeyHash;
                if (composer.inserting) {
                    ComposeHelper.updateIfChanged(currentKey, composer, currentKey, nodeSetter);
                } else {
                    if (!StringUtils.isEqualValue(composer.rememberedValue(), currentKey)) {
                        ComposeHelper.updateIfChanged(currentKey, composer, currentKey, nodeSetter);
                    }
                }

                ApplierScope applier = new ApplierScope(composer);
                ComposeHelper.startGroup(0, content, applier, composer, 2058660585);
                // Body text at size 13 in a fixed color from colorOf; the tenth argument is a
                // second text size of 20.
                TextRenderer.renderText(data.getBody(), null, ColorFactory.colorOf(4289379276L), ComposeHelpers3.textSize(13),
                        null, null, 0L, null, null, ComposeHelpers3.textSize(20), 0, false, 0, 0, null, null,
                        composer, 3456, 6, 130034);
                // Not inside an else as in the other branches, since this branch has no skip path.
                ComposeHelper.endGroup(composer, false, true, false, false);
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg2;
                ListAction action = (ListAction) payload;
                int mask = (Integer) arg3;

                if ((mask & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box uses c.c directly as its modifier, with no extra chain.
                    FillElement modifier = androidx.compose.foundation.layout.c.c;
                    ContentAlignment alignment = Arrangement2.boxAlignment;

                    // Box layouts open group 733328855, while the row layouts in branch 0 and
                    // default open 693286680.
                    composer.startReplaceableGroup(733328855);

                    FlowMetrics measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);

                    int currentKey = composer.currentKey;
                    LinkElement compositionLocalMap = composer.compositionContext();
                    FactoryScope factory = ComposeNodeFactory.nodeFactory;

                    ComposableContent content = ComposeHelpers2.createComposableLambda(modifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setLocalMap, compositionLocalMap);
                    NodeSetter modifierNodeSetter = ComposeNodeFactory.setKeyHash;
                    if (composer.inserting) {
                        ComposeHelper.updateIfChanged(currentKey, composer, currentKey, modifierNodeSetter);
                    } else {
                        if (!StringUtils.isEqualValue(composer.rememberedValue(), currentKey)) {
                            ComposeHelper.updateIfChanged(currentKey, composer, currentKey, modifierNodeSetter);
                        }
                    }

                    ApplierScope scopeApplier = new ApplierScope(composer);
                    ComposeHelper.startGroup(0, content, scopeApplier, composer, 2058660585);

                    // The label is "ZAPISZ" only when action is ListAction.ADD_TO_LIST; any other
                    // action, null included, shows "USTAW LISTĘ".
                    ButtonText.renderButton(action == ListAction.ADD_TO_LIST ? "ZAPISZ" : "USTAW LIST\u0118",
                            null, Color2.primaryColor, ComposeHelpers3.textSize(13), TextWeight.Bold,
                            ComposeHelpers3.textSize(1), null, 0L, 0, false, 0, 0, null,
                            composer, 12782976, 0, 130898);

                    ComposeHelper.endGroup(composer, false, true, false, false);
                }

                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg2;
                PremiumNotification notification = (PremiumNotification) payload;
                int mask = (Integer) arg3;

                if ((mask & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChangeKeysResult modifier = androidx.compose.foundation.layout.c.b(self, 1f);
                    ChangeKeysResult modifier_2 = androidx.compose.foundation.layout.a.m(modifier, 24f, 0f, 2);
                    ContentAlignment alignment = Arrangement2.boxAlignment;

                    composer.startReplaceableGroup(733328855);
                    FlowMetrics measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);

                    composer.startReplaceableGroup(-1323940314);

                    int currentKey = composer.currentKey;
                    LinkElement compositionLocalMap = composer.compositionContext();
                    FactoryScope factory = ComposeNodeFactory.nodeFactory;

                    ComposableContent content = ComposeHelpers2.createComposableLambda(modifier_2);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setLocalMap, compositionLocalMap);
                    NodeSetter keySetter = ComposeNodeFactory.setKeyHash;

                    if (composer.inserting) {
                        ComposeHelper.updateIfChanged(currentKey, composer, currentKey, keySetter);
                    } else if (!StringUtils.isEqualValue(composer.rememberedValue(), currentKey)) {
                        ComposeHelper.updateIfChanged(currentKey, composer, currentKey, keySetter);
                    }

                    ApplierScope scopeApplier = new ApplierScope(composer);
                    ComposeHelper.startGroup(0, content, scopeApplier, composer, 2058660585);

                    // Only the notification's action button text is drawn, at size 14 bold in the
                    // primary color.
                    TextRenderer.renderText(notification.getActionButtonText(), null, Color2.primaryColor,
                            ComposeHelpers3.textSize(14), TextWeight.Bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);

                    ComposeHelper.endGroup(composer, false, true, false, false);
                }

                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg2;
                PrzewodnikChannel ch = (PrzewodnikChannel) payload;
                int mask = (Integer) arg3;

                if ((mask & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentAlignment alignment = Arrangement2.boxAlignment;
                    // Background is colorOf(4279244831L) at 50% alpha, filled in
                    // NodeChainUtils.shape over c.c.
                    long colorWithAlpha = Color2.withAlpha(0.5f, ColorFactory.colorOf(4279244831L));
                    VerticalAlignment shape = NodeChainUtils.shape;

                    ChangeKeysResult modifier_2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, colorWithAlpha, shape);
                    composer.startReplaceableGroup(733328855);

                    FlowMetrics measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);

                    int currentKey = composer.currentKey;

                    LinkElement compositionLocalMap = composer.compositionContext();
                    FactoryScope factory = ComposeNodeFactory.nodeFactory;

                    ComposableContent content = ComposeHelpers2.createComposableLambda(modifier_2);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setLocalMap, compositionLocalMap);
                    NodeSetter keySetter = ComposeNodeFactory.setKeyHash;

                    if (composer.inserting) {
                        ComposeHelper.updateIfChanged(currentKey, composer, currentKey, keySetter);
                    } else if (!StringUtils.isEqualValue(composer.rememberedValue(), currentKey)) {
                        ComposeHelper.updateIfChanged(currentKey, composer, currentKey, keySetter);
                    }

                    ApplierScope scopeApplier = new ApplierScope(composer);
                    ComposeHelper.startGroup(0, content, scopeApplier, composer, 2058660585);

                    // The image source comes from String.valueOf, so a null logo arrives as the
                    // text "null" rather than null. The channel name is the second argument, and
                    // the image modifier is clipped with CornerSizes.rounded(8f).
                    MessageUiUtils.loadImage(
                            String.valueOf(ch.getChlogo()),
                            ch.getChname(),
                            ProfileComposeHelpers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.l(self, 60f), 2f), CornerSizes.rounded(8f)),
                            LogoDefaults.defaultShape,
                            composer, 1572864, 952
                    );

                    ComposeHelper.endGroup(composer, false, true, false, false);
                }

                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) arg2;
                ReferralInfoResponse response = (ReferralInfoResponse) payload;
                int mask = (Integer) arg3;

                if ((mask & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is drawn in every state, including while settings are still
                    // loading.
                    TextRenderer.renderText("Zasady programu Polecaj i Zarabiaj", null, Color2.primaryColor,
                            ComposeHelpers3.textSize(20), TextWeight.Bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);

                    ChangeKeysResult modifier = androidx.compose.foundation.layout.c.g(self, 16f);
                    ComposeHelpers3.spacer(composer, modifier);

                    Iterable<String> lines;
                    // Both the response and its settings must be present to build the four rule
                    // lines; otherwise a single loading line is shown.
                    if (response != null && response.getSettings() != null) {
                        ReferralSettingsData settings = response.getSettings();
                        String komentarz = settings.getKomentarz();

                        // A missing komentarz is replaced by a sentence built from the new
                        // viewer's registration points, so step2 always ends with text.
                        if (komentarz == null) {
                            komentarz = ErrorLogger.format(settings.getPktZaRejestracjeNowy(), "Nowy widz r\u00f3wnie\u017c otrzymuje ", " pkt na start!");
                        }

                        // Step one is built from the points awarded for sending an invitation.
                        String step1 = ErrorLogger.format(settings.getPktZaWyslanie(), "Szybki start (", " pkt): Podaj e-mail znajomego i wy\u015blij zaproszenie.");

                        // Step two joins the referrer's registration points and the day limit into
                        // one sentence, then appends komentarz.
                        String step2 = ComposeHelper.buildSentencePrefix("Premia za rejestracj\u0119 (",
                                settings.getPktZaRejestracjePolecajacy(),
                                " pkt): Znajomy zak\u0142ada konto w ci\u0105gu ",
                                settings.getLimitDniNaRejestracje(), " dni. ").append(komentarz).toString();

                        String step3 = ErrorLogger.format(settings.getNagroda10Pkt(), "Bonus za 10 znajomych: Zbierz 10 nowych widz\u00f3w i odbierz Voucher na ", " pkt.");

                        // The reward is formatted with two decimals in the default locale, so 50.0
                        // becomes "50.00", or "50,00" where the locale uses a decimal comma.
                        // Arrays.copyOf only supplies the one-element varargs array.
                        String f = ComposeHelper.buildSentence("Status Ambasadora: Za 100 skutecznych polece\u0144 zasilimy Tw\u00f3j portfel kwot\u0105 ",
                                String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(settings.getNagroda100Pln())}, 1)),
                                " z\u0142.");

                        // List order is row order on screen: invitation, registration, ten-friend
                        // bonus, ambassador status.
                        lines = StringUtils.listOf(new String[]{
                                step1,
                                step2,
                                step3,
                                f
                        });
                    } else {
                        lines = StringUtils.singletonList("\u0141adowanie zasad programu lojalno\u015bciowego...");
                    }

                    // This group wraps the whole loop, so a varying number of rows stays inside
                    // one group. endReplaceableGroup closes it after the loop.
                    composer.startReplaceableGroup(625040668);
                    Iterator<String> iterator = lines.iterator();

                    while (iterator.hasNext()) {
                        String line = iterator.next();
                        ChangeKeysResult modifier_2 = androidx.compose.foundation.layout.a.o(self, 0f, 0f, 0f, 8f, 7);
                        HorizontalAlignment2 alignment = Arrangement2.listRowAlignment;

                        // Each line gets its own row group and node, built with the same sequence
                        // as branch 0.
                        composer.startReplaceableGroup(693286680);
                        FlowMetrics flowMetrics = RowColumnLayout.rowMeasurePolicy(SpacingDefaults.rowArrangement, alignment, composer);

                        composer.startReplaceableGroup(-1323940314);
                        int currentKey = composer.currentKey;
                        LinkElement compositionLocalMap = composer.compositionContext();
                        FactoryScope factory = ComposeNodeFactory.nodeFactory;

                        ComposableContent content = ComposeHelpers2.createComposableLambda(modifier_2);

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, flowMetrics);
                        ComposeNodeSetter.set(composer, ComposeNodeFactory.setLocalMap, compositionLocalMap);
                        NodeSetter modifierNodeSetter = ComposeNodeFactory.setKeyHash;

                        if (composer.inserting) {
                            ComposeHelper.updateIfChanged(currentKey, composer, currentKey, modifierNodeSetter);
                        } else if (!StringUtils.isEqualValue(composer.rememberedValue(), currentKey)) {
                            ComposeHelper.updateIfChanged(currentKey, composer, currentKey, modifierNodeSetter);
                        }

                        ApplierScope applier = new ApplierScope(composer);
                        ComposeHelper.startGroup(0, content, applier, composer, 2058660585);

                        ChangeKeysResult modifier_3 = androidx.compose.foundation.layout.a.o(self, 0f, 6f, 0f, 0f, 13);
                        // Bullet marker sized from c.l with 6f, filled with the theme surface
                        // color in the CornerSizes.small shape.
                        BoxLayout.renderImage(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(modifier_3, 6f), ((ColorTokens) composer.consume(LocalKeys.colors)).getSurfaceColor(), CornerSizes.small), composer, 0);

                        // A 12f spacer separates the marker from the line text.
                        ChangeKeysResult modifier_4 = androidx.compose.foundation.layout.c.n(self, 12f);
                        ComposeHelpers3.spacer(composer, modifier_4);

                        // Line text at size 14 in the secondary color, with 20 as the second text
                        // size.
                        TextRenderer.renderText(line, null, Color2.secondaryColor, ComposeHelpers3.textSize(14),
                                null, null, 0L, null, null, ComposeHelpers3.textSize(20),
                                0, false, 0, 0, null, null, composer, 3456, 6, 130034
                        );

                        ComposeHelper.endGroup(composer, false, true, false, false);
                    }

                    // Closes group 625040668 opened before the loop; it must come after the last
                    // row.
                    composer.endReplaceableGroup(false);

                    ChangeKeysResult modifier_5 = androidx.compose.foundation.layout.c.g(self, 32f);
                    ComposeHelpers3.spacer(composer, modifier_5);

                    // The history heading sits between a 32f spacer above and a 16f spacer below.
                    TextRenderer.renderText("Historia odebranych nagr\u00f3d", null, Color2.primaryColor,
                            ComposeHelpers3.textSize(16), TextWeight.Regular,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);

                    ChangeKeysResult modifier_6 = androidx.compose.foundation.layout.c.g(self, 16f);
                    ComposeHelpers3.spacer(composer, modifier_6);
                }

                return unit;
            }
        }
    }
}
