/*
 * Runs one of eleven numbered UI bodies, or a fallback, on two captured values chosen by
 * caseIndex. Most cases forward first and second to a composable. Cases 2 and 3 build overlays
 * node by node, case 10 builds a column of four setting toggles, and case 4 launches a suspending
 * task instead of composing. In the composable cases, invoke takes the composer and changed flags
 * as o and o1; case 4 reads them as an Int and a String. The casts of first, second, o and o1 must
 * match what the creator stored for that caseIndex, or the call fails at the cast.
 */
package unnamed

import com.pelnotix.tv.data.model.AccountSettingsData
import com.pelnotix.tv.data.model.MessageData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ActionCallback2 as KeyNavigationHandler
import unnamed.DetailRows as NodeChainUtils
import unnamed.MessageUiUtils as ResultUtils

class ComposeLambda : BinaryFunction {
    /**
     * Fixed at construction. It alone selects the branch in invoke, so the same pair of values
     * means different things under different indices.
     */
    val caseIndex: Int
    /**
     * Captured arguments. Their real types depend on caseIndex and are only recovered by the casts
     * in invoke.
     */
    val first: Any?
    val second: Any?

    constructor(first: Any?, second: CapturedValue?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    // The third parameter only tells this constructor apart from the one above.
    constructor(first: Any?, second: Any?, unused: Int, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Every branch returns Unit. o1 is only read by cases 2, 3, 4 and 10; the other branches pass
     * freshly built flags instead of the incoming ones.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val modifierCompanion = EmptyModifier.INSTANCE
        val unit = UnitResult.INSTANCE
        return when (caseIndex) {
            0 -> {
                // The constant passed to updateChangedFlags replaces the caller's flags. Cases 0,
                // 1 and 6 pass 1, cases 5 and 9 pass 9, case 7 and the fallback pass 7, and case 8
                // passes 55.
                NodeChainUtils.infoRow(
                    first as String,
                    second as String,
                    o as UiComposer,
                    ComposeFlags.updateChangedFlags(1)
                )
                unit
            }

            1 -> {
                NodeChainUtils.sectionTitle(
                    first as String,
                    second as ComposeModifier,
                    o as UiComposer,
                    ComposeFlags.updateChangedFlags(1)
                )
                unit
            }

            2 -> {
                // Map with the keys reqName, reqDevice and roomName, which the card shows. vm
                // receives the button actions.
                val data = first as Map<*, *>
                val vm = second as ChatViewModel
                val composer = o as UiComposer
                val changed = o1 as Int
                // Skips the whole body when the masked flags equal 2 and the composer allows
                // skipping. For example, changed = 2 gives 2 and 0xb = 2, so a skipping composer
                // jumps to the group end; changed = 4 gives 0 and always composes.
                if ((changed and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.c,
                        ComposeColors.withAlpha(0.6f, ComposeColors.BLACK),
                        BasicShapes.rectangle
                    )
                    val alignment = Alignments.center
                    // Each layout below follows the same order: open its groups, build the measure
                    // policy, start the node, create it when inserting or reuse it otherwise, set
                    // the measure policy and locals, then update the key hash. Dropping or
                    // reordering a step puts the composer out of step with the groups it recorded.
                    composer.startGroup(733328855)
                    val measure = ColumnMeasurePolicy.measurePolicy(alignment, false, composer)
                    composer.startGroup(-1323940314)
                    val density = composer.compoundKeyHash
                    val layoutDirection = composer.currentLocals()
                    val factory = ComposeNodeConstructors.constructor
                    val merged = ComposeHelpers2.materializerOf(modifier)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setMeasurePolicy, measure)
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setLocals, layoutDirection)
                    val setKeyHash = ComposeNodeConstructors.setCompositeKeyHash
                    // The key hash is rewritten on first insertion, or when the remembered value
                    // differs from the current compoundKeyHash. An unchanged hash on recomposition
                    // writes nothing.
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), density)) {
                        ComposeOutlines.updateCompositeKeyHash(density, composer, density, setKeyHash)
                    }
                    // Opens the content group of the outer box. The last endNodeGroups in this
                    // branch closes it.
                    ComposeOutlines.materializeAndStartGroup(composer, merged, composer, 0, 2058660585)
                    // Card layer, using the same 12f corner radius as the border below so the
                    // outline follows the background.
                    val boxComposable = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.n(modifierCompanion, 400f),
                        ComposeColors.withAlpha(0.95f, ColorFactory.fromArgb(0xFF00080F)),
                        RoundedCornerShapes.rounded(12f)
                    )
                    // The theme colors are read twice from this local: once for the card border
                    // and once for the device text.
                    val localBorder = ThemeColorsKey.local
                    val boxModifier = androidx.compose.foundation.layout.a.k(
                        ButtonComposables.border(
                            boxComposable,
                            1f,
                            ComposeColors.withAlpha(0.3f, (composer.consume(localBorder) as ThemeColors).mutedColor()),
                            RoundedCornerShapes.rounded(12f)
                        ),
                        24f
                    )
                    val horizontalAlignment = Alignments.centerHorizontally
                    composer.startGroup(-483455358)
                    val column = RowColumnLayout.columnMeasurePolicy(ComposeDefaults.columnArrangement, horizontalAlignment, composer)
                    composer.startGroup(-1323940314)
                    val density2 = composer.compoundKeyHash
                    val layoutDirection2 = composer.currentLocals()
                    val merged2 = ComposeHelpers2.materializerOf(boxModifier)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setMeasurePolicy, column)
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setLocals, layoutDirection2)
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), density2)) {
                        ComposeOutlines.updateCompositeKeyHash(density2, composer, density2, setKeyHash)
                    }
                    merged2.invoke(ApplierScope(composer), composer, 0)
                    composer.startGroup(2058660585)
                    val requestIcon = ResultUtils.requestIcon()
                    IconComposables.icon(
                        requestIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 48f), ColorFactory.fromArgb(0xFFFFC107), composer, 3504, 0
                    )
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16f))
                    val textColor = ComposeColors.WHITE
                    val bold = FontWeightBold.bold
                    // Header, then requester name and device, then the group name. Labels use the
                    // gray colour, and the two names are bold white.
                    TextComposables.text("PROŚBA O DOŁĄCZENIE", null, textColor, AboutScreenKt.sp(18), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026)
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8f))
                    val secondaryColor = ComposeColors.GRAY
                    TextComposables.text("Użytkownik:", null, secondaryColor, AboutScreenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
                    // A missing key or a null value shows an empty line. For example, a map
                    // without reqName renders "". A non-String value fails the cast.
                    val reqName = (data["reqName"] as String?) ?: ""
                    TextComposables.text(reqName, null, textColor, AboutScreenKt.sp(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
                    val reqDevice = (data["reqDevice"] as String?) ?: ""
                    TextComposables.text(reqDevice, null, (composer.consume(localBorder) as ThemeColors).mutedColor(), AboutScreenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8f))
                    TextComposables.text("chce dołączyć do grupy:", null, secondaryColor, AboutScreenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
                    val roomName = (data["roomName"] as String?) ?: ""
                    TextComposables.text(roomName, null, textColor, AboutScreenKt.sp(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)

                    // Row for the two decision buttons. It opens three more groups that the first
                    // endNodeGroups below closes.
                    val rowModifier = ButtonBorders.spacerThenFillWidth(modifierCompanion, 24f, composer, modifierCompanion, 1f)
                    composer.startGroup(693286680)
                    val row = ColumnLayout.rowMeasurePolicy(ComposeDefaults.rowArrangement, Alignments.centerVertically, composer)
                    composer.startGroup(-1323940314)
                    val density3 = composer.compoundKeyHash
                    val layoutDirection3 = composer.currentLocals()
                    val merged3 = ComposeHelpers2.materializerOf(rowModifier)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setMeasurePolicy, row)
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setLocals, layoutDirection3)
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), density3)) {
                        ComposeOutlines.updateCompositeKeyHash(density3, composer, density3, setKeyHash)
                    }
                    ComposeOutlines.materializeAndStartGroup(composer, merged3, composer, 0, 2058660585)
                    val corner = RoundedCornerShapes.rounded(8f)
                    // The same corner is passed to all five parameters, so every corner of the
                    // button has radius 8f.
                    val shapeCorners = ShapeCorners(corner, corner, corner, corner, corner)
                    val color = ComposeColors.RED
                    // Container colour is the accent at 0.2 alpha, and content colour is the full
                    // accent. The green button below uses the same pattern.
                    val btnColors = Alignments.buttonColors(ComposeColors.withAlpha(0.2f, color), 0L, color, 0L, 0L, 0L, composer, 390, 250)
                    val btnModifier = androidx.compose.foundation.layout.c.g(Modifier4.weight(modifierCompanion, 1f), 45f)
                    // Both decision buttons get vm and the whole data map and differ only in the
                    // last argument, 0 or 1. Both pass weight 1f so they share the row.
                    ButtonComposables.button(JoinRequestAction(vm, data, 0), btnModifier, null, shapeCorners, btnColors, null, null, null, ComposeObjects.firstActionContent, composer, 100663296, 228)
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 12f))
                    val corner2 = RoundedCornerShapes.rounded(8f)
                    val shapeCorners2 = ShapeCorners(corner2, corner2, corner2, corner2, corner2)
                    val btnColors2 = Alignments.buttonColors(ComposeColors.withAlpha(0.2f, ColorFactory.fromArgb(0xFF4CAF50)), 0L, ColorFactory.fromArgb(0xFF4CAF50), 0L, 0L, 0L, composer, 390, 250)
                    val btnModifier2 = androidx.compose.foundation.layout.c.g(Modifier4.weight(modifierCompanion, 1f), 45f)
                    ButtonComposables.button(JoinRequestAction(vm, data, 1), btnModifier2, null, shapeCorners2, btnColors2, null, null, null, ComposeObjects.secondActionContent, composer, 100663296, 228)
                    // Closes the row. The next two calls close the column, then the outer box,
                    // matching the three nested layouts opened above.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false)
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12f))
                    val corner3 = RoundedCornerShapes.rounded(8f)
                    val shapeCorners3 = ShapeCorners(corner3, corner3, corner3, corner3, corner3)
                    val transBg = ComposeColors.TRANSPARENT
                    val ignoreColor = ComposeColors.withAlpha(0.1f, textColor)
                    val ignoreColors = Alignments.buttonColors(transBg, 0L, ignoreColor, 0L, 0L, 0L, composer, 390, 250)
                    // Two border specs with 1f strokes: one in white at 0.2 alpha, the other in
                    // full white.
                    val ignoreBorder = Alignments.buttonBorder(
                        BorderSpec(BrushStrokes.solid(1f, ComposeColors.withAlpha(0.2f, textColor)), null, 6),
                        BorderSpec(BrushStrokes.solid(1f, textColor), null, 6),
                        composer,
                        28
                    )
                    val ignoreModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion, 1f), 40f)
                    // This action takes only vm and 1, not the data map, so it does not depend on
                    // which request is shown.
                    ButtonComposables.button(ChatAction(vm, 1), ignoreModifier, null, shapeCorners3, ignoreColors, ignoreBorder, null, null, ComposeObjects.closeActionContent, composer, 100663344, 196)
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false)
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false)
                }
                unit
            }

            3 -> {
                val title = first as String
                val viewModel = second as PlaybackViewModel
                val composer = o as UiComposer
                // Same skip test as case 2, read straight from o1.
                if (((o1 as Int) and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Same outer box as case 2, with a darker scrim of black at 0.85 alpha instead
                    // of 0.6.
                    val modifier = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.c,
                        ComposeColors.withAlpha(0.85f, ComposeColors.BLACK),
                        BasicShapes.rectangle
                    )
                    val alignment = Alignments.center
                    composer.startGroup(733328855)
                    val measure = ColumnMeasurePolicy.measurePolicy(alignment, false, composer)
                    composer.startGroup(-1323940314)
                    val density = composer.compoundKeyHash
                    val layoutDirection = composer.currentLocals()
                    val factory = ComposeNodeConstructors.constructor
                    val merged = ComposeHelpers2.materializerOf(modifier)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setMeasurePolicy, measure)
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setLocals, layoutDirection)
                    val setKeyHash = ComposeNodeConstructors.setCompositeKeyHash
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), density)) {
                        ComposeOutlines.updateCompositeKeyHash(density, composer, density, setKeyHash)
                    }
                    merged.invoke(ApplierScope(composer), composer, 0)
                    composer.startGroup(2058660585)
                    // Both callbacks wrap the same viewModel and differ only by the numbers 8 and
                    // 9, which select the behaviour inside PlaybackAction.
                    IconTab.controlsOverlay(
                        title,
                        PlaybackAction(viewModel, 8),
                        PlaybackAction(viewModel, 9),
                        composer,
                        0
                    )
                    // A single call here, because this branch opens only the outer box.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false)
                }
                unit
            }

            4 -> {
                val requestViewModel = first as ViewModelBase
                val viewModel = second as PlaybackViewModel
                // Here o and o1 carry data rather than a composer and flags, so this instance must
                // be called with an Int and a String.
                val code = o as Int
                val error = o1 as String
                // Callback handed to the task, built on the playback view model with 7 rather than
                // on requestViewModel.
                val retryCallback = IdCallback(viewModel, 7)
                @Suppress("UNCHECKED_CAST")
                val task = SubmitCodeTask(requestViewModel, code, error, retryCallback, null) as suspend CoroutineScope.() -> Unit
                // Launches and returns Unit at once without waiting. The task lives in the scope
                // obtained for requestViewModel, so cancelling that scope cancels it.
                ViewModelScopes.scopeOf(requestViewModel).launch(block = task)
                unit
            }

            5 -> {
                val messages = first as List<*>
                val listState = second as KeyNavigationHandler
                val composer = o as UiComposer
                ResultUtils.messageList(messages, listState, composer, ComposeFlags.updateChangedFlags(9))
                unit
            }

            6 -> {
                val message = first as MessageData
                val callback = second as KeyNavigationHandler
                val composer = o as UiComposer
                ResultUtils.messageItem(message, callback, composer, ComposeFlags.updateChangedFlags(1))
                unit
            }

            7 -> {
                val navCallback = first as Action
                val title = second as IconResource
                val composer = o as UiComposer
                IconTab.navigationItem(navCallback, title, composer, ComposeFlags.updateChangedFlags(7))
                unit
            }

            8 -> {
                val naturalWidth = first as Action
                val callback = second as Action
                val composer = o as UiComposer
                // naturalWidth and callback are both passed as actions, in that order.
                AboutScreenKt.actionPair(naturalWidth, callback, composer, ComposeFlags.updateChangedFlags(55))
                unit
            }

            9 -> {
                val logs = first as List<*>
                val clearCallback = second as IdCallback
                val composer = o as UiComposer
                AboutScreenKt.logList(logs, clearCallback, composer, ComposeFlags.updateChangedFlags(9))
                unit
            }

            10 -> {
                val settingsState = first as State2
                val vm = second as PlaybackViewModel
                val composer = o as UiComposer
                if (((o1 as Int) and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Column with 8f between children and start alignment. It uses the plain
                    // modifier, so it adds no layer of its own.
                    val arrangement = SpacedArrangement(8f)
                    composer.startGroup(-483455358)
                    val column = RowColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composer)
                    composer.startGroup(-1323940314)
                    val density = composer.compoundKeyHash
                    val layoutDirection = composer.currentLocals()
                    val factory = ComposeNodeConstructors.constructor
                    val merged = ComposeHelpers2.materializerOf(modifierCompanion)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setMeasurePolicy, column)
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.setLocals, layoutDirection)
                    val setKeyHash = ComposeNodeConstructors.setCompositeKeyHash
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), density)) {
                        ComposeOutlines.updateCompositeKeyHash(density, composer, density, setKeyHash)
                    }
                    ComposeOutlines.invokeAndStartGroup(0, merged, ApplierScope(composer), composer, 2058660585)

                    // Each toggle re-reads settingsState.value. A toggle is on only when its field
                    // compares equal to "1". For example, notifyNewLogin = "1" turns the first
                    // toggle on, while "0" or a null settings value passes a non-matching value.
                    // The callbacks use 18 to 21, one per toggle in order.
                    val settings = settingsState.value as AccountSettingsData?
                    AboutScreenKt.settingToggle(
                        "Alert o nowym logowaniu",
                        "Wysyłaj e-mail, gdy wykryto logowanie z nowego urządzenia.",
                        ComposeObjects.areEqual(settings?.notifyNewLogin, "1"),
                        IdCallback(vm, 18),
                        composer,
                        54
                    )

                    val settings2 = settingsState.value as AccountSettingsData?
                    AboutScreenKt.settingToggle(
                        "Przypomnienie o subskrypcji",
                        "Powiadomienia na 7 dni przed wygaśnięciem obecnego pakietu.",
                        ComposeObjects.areEqual(settings2?.notifyExpiringSub, "1"),
                        IdCallback(vm, 19),
                        composer,
                        54
                    )

                    val settings3 = settingsState.value as AccountSettingsData?
                    AboutScreenKt.settingToggle(
                        "Zgody marketingowe",
                        "Otrzymuj informacje o promocjach i nowościach w ofercie.",
                        ComposeObjects.areEqual(settings3?.marketingConsent, "1"),
                        IdCallback(vm, 20),
                        composer,
                        54
                    )

                    val settings4 = settingsState.value as AccountSettingsData?
                    AboutScreenKt.settingToggle(
                        "Newsletter systemowy",
                        "Informacje o zmianach w regulaminie i nowościach technicznych.",
                        ComposeObjects.areEqual(settings4?.newsletterConsent, "1"),
                        IdCallback(vm, 21),
                        composer,
                        54
                    )

                    // Closes the column opened at the start of this branch.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false)
                }
                unit
            }

            else -> {
                // Any caseIndex outside 0 to 10, including negative values, ends here and needs a
                // String and an IdCallback.
                AboutScreenKt.labeledAction(first as String, second as IdCallback, o as UiComposer, ComposeFlags.updateChangedFlags(7))
                unit
            }
        }
    }
}
