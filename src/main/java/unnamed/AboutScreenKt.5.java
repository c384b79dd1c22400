package unnamed;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

public abstract class AboutScreenKt {

    /**
     * Composable exit confirmation dialog with an icon, a title, a message and two buttons.
     * exitLambda is bound to the first button and dismissLambda to the second.
     */
    public static final void showExitDialog(DismissLambda dismissLambda,
                                            ScopedLaunchTask exitLambda, ChannelItem channelItem_0, ComposeHandlerType composeHandlerType_0,
                                            int int_0) {
// A null channelItem_0 throws NullPointerException here, before any group is opened.
channelItem_0.getClass();
composeHandlerType_0.startRestartGroup(-277810685);
// Each lambda gets its own bit slot, ORed over the caller's flags in int_0: dismissLambda sets 4
// if its instance changed and 2 if not, and exitLambda sets 32 or 16. The skip check below reads
// these slots.
int int_1 = int_0 | (composeHandlerType_0.changedInstance(dismissLambda) ? 4 : 2)
        | (composeHandlerType_0.changedInstance(exitLambda) ? 32 : 16);
// Nothing changed since the last composition: skip the whole dialog
if ((int_1 & 0x2db) == 146 && composeHandlerType_0.getSkipping()) {
  composeHandlerType_0.skipToGroupEnd();
} else {
  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
  ComposeModifier composeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(modifier, 520.0F),
          Color2.withAlpha(0.1F, ColorFactory.fromArgb(4279507489L)), RoundedCornerShapes.rounded(12.0F));
  ComposeModifier composeModifier_0 = ButtonComposables.border(composeModifier, 1.0F,
          Color2.withAlpha(0.2F, Color2.WHITE), RoundedCornerShapes.rounded(12.0F));
  ComposeModifier composeModifier_1 = androidx.compose.foundation.layout.a.l(composeModifier_0, 84.0F, 34.0F);
  BoxAlignment alignment = Arrangement2.BOX_CENTER;
  composeHandlerType_0.startReplaceableGroup(733328855);
  LayoutPolicy boxMeasurePolicy = BoxLayout.rememberBoxPolicy(alignment, false, composeHandlerType_0);
  composeHandlerType_0.startReplaceableGroup(-1323940314);
  int int_2 = composeHandlerType_0.compoundKeyHash;

  CompositionPolicy compositionPolicy = composeHandlerType_0.getCurrentLocalMap();

  UiNodeHolder.COMPANION.getClass();

  ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;

  ModifierContent boxContent = LayoutHelpers.materializerOf(composeModifier_1);
  composeHandlerType_0.startNode();

  // A node is created only on first insertion. On recomposition the existing node is reused, so
  // the setters below update it in place.
  if (composeHandlerType_0.inserting) {
    ComposeHandlerType composeHandlerType = composeHandlerType_0;
    composeHandlerType.createNode(factory);
  } else {
    composeHandlerType_0.useNode();
  }

  NodeSetter nodeSetter = ComposeNodeFactory.SET_MEASURE_POLICY;
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter, boxMeasurePolicy);
  NodeSetter nodeSetter_0 = ComposeNodeFactory.SET_LOCAL_MAP;
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter_0, compositionPolicy);
  NodeSetter nodeSetter_1 = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
  // The composite key hash is written only when inserting, or when the remembered value no longer
  // matches, which avoids a redundant write on every recomposition.
  if (composeHandlerType_0.inserting || !StringUtils.isEqual(composeHandlerType_0.rememberedValue(), int_2)) {
    ComposeHelper.updateCompositeKeyHash(int_2, composeHandlerType_0, int_2, nodeSetter_1);
  }

  ComposeHelper.startContent(composeHandlerType_0, boxContent, composeHandlerType_0, 0, 2058660585);
  HorizontalAlign centerVer = Arrangement2.COLUMN_CENTER;
  composeHandlerType_0.startReplaceableGroup(-483455358);
  LayoutPolicy verFlowPolicy = FlowLayout.columnPolicy(SpacingDefaults.COLUMN_ARRANGEMENT, centerVer, composeHandlerType_0);
  composeHandlerType_0.startReplaceableGroup(-1323940314);
  int int_3 = composeHandlerType_0.compoundKeyHash;

  CompositionPolicy compositionPolicy_0 = composeHandlerType_0.getCurrentLocalMap();

  ModifierContent composableLambda = LayoutHelpers.materializerOf(modifier);
  composeHandlerType_0.startNode();

  if (composeHandlerType_0.inserting) {
    ComposeHandlerType composeHandlerType_1 = composeHandlerType_0;
    composeHandlerType_1.createNode(factory);
  } else {
    composeHandlerType_0.useNode();
  }

  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter, verFlowPolicy);
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter_0, compositionPolicy_0);
  if (composeHandlerType_0.inserting || !StringUtils.isEqual(composeHandlerType_0.rememberedValue(), int_3)) {
    ComposeHelper.updateCompositeKeyHash(int_3, composeHandlerType_0, int_3, nodeSetter_1);
  }

  ComposeHelper.startContent(composeHandlerType_0, composableLambda, composeHandlerType_0, 0, 2058660585);
  ComposeModifier composeModifier_2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(modifier, 64.0F),
          Color2.withAlpha(0.15F, ColorFactory.fromArgb(4294919236L)), RoundedCornerShapes.CIRCLE);
  composeHandlerType_0.startReplaceableGroup(733328855);
  LayoutPolicy measurePolicy_2 = BoxLayout.rememberBoxPolicy(alignment, false, composeHandlerType_0);
  composeHandlerType_0.startReplaceableGroup(-1323940314);
  int int_4 = composeHandlerType_0.compoundKeyHash;

  CompositionPolicy compositionPolicy_2 = composeHandlerType_0.getCurrentLocalMap();

  ModifierContent iconBoxContent = LayoutHelpers.materializerOf(composeModifier_2);
  composeHandlerType_0.startNode();

  if (composeHandlerType_0.inserting) {
    ComposeHandlerType composeHandlerType_2 = composeHandlerType_0;
    composeHandlerType_2.createNode(factory);
  } else {
    composeHandlerType_0.useNode();
  }

  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter, measurePolicy_2);
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter_0, compositionPolicy_2);
  if (composeHandlerType_0.inserting || !StringUtils.isEqual(composeHandlerType_0.rememberedValue(), int_4)) {
    ComposeHelper.updateCompositeKeyHash(int_4, composeHandlerType_0, int_4, nodeSetter_1);
  }

  ComposeHelper.startContent(composeHandlerType_0, iconBoxContent, composeHandlerType_0, 0, 2058660585);
  IconPainter materialIcon = SpacingDefaults.exitToAppIcon;
  // The icon is built once and then cached
  if (materialIcon == null) {

    // The path coordinates below are in this 24 by 24 viewport. The result is stored in
    // SpacingDefaults.exitToAppIcon, so later compositions skip this block.
    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.ExitToApp",
            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
    SolidFill solidColor = new SolidFill(Color2.BLACK);

    PathCommands pathBuilder = new PathCommands(0);
    pathBuilder.moveTo(10.09F, 15.59F);
    pathBuilder.lineTo(11.5F, 17.0F);
    pathBuilder.lineToRelative(5.0F, -5.0F);
    pathBuilder.lineToRelative(-5.0F, -5.0F);
    pathBuilder.lineToRelative(-1.41F, 1.41F);
    pathBuilder.lineTo(12.67F, 11.0F);
    pathBuilder.horizontalLineTo(3.0F);
    pathBuilder.verticalLineToRelative(2.0F);
    pathBuilder.horizontalLineToRelative(9.67F);
    pathBuilder.lineToRelative(-2.58F, 2.59F);
    pathBuilder.close();
    pathBuilder.moveTo(19.0F, 3.0F);
    pathBuilder.horizontalLineTo(5.0F);
    pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
    pathBuilder.verticalLineToRelative(4.0F);
    pathBuilder.horizontalLineToRelative(2.0F);
    pathBuilder.verticalLineTo(5.0F);
    pathBuilder.horizontalLineToRelative(14.0F);
    pathBuilder.verticalLineToRelative(14.0F);
    pathBuilder.horizontalLineTo(5.0F);
    pathBuilder.verticalLineToRelative(-4.0F);
    pathBuilder.horizontalLineTo(3.0F);
    pathBuilder.verticalLineToRelative(4.0F);
    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
    pathBuilder.horizontalLineToRelative(14.0F);
    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    pathBuilder.verticalLineTo(5.0F);
    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    pathBuilder.close();

    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);

    materialIcon = vectorBuilder.build();
    SpacingDefaults.exitToAppIcon = materialIcon;
  }

  long warningColor = ColorFactory.fromArgb(4294919236L);
  IconView.show(materialIcon, "Wyjście",
          androidx.compose.foundation.layout.c.l(modifier, 32.0F),
          warningColor, composeHandlerType_0, 3504, 0);

  ComposeHelper.endLayout(composeHandlerType_0, false, true, false, false);
  addSpacer(composeHandlerType_0, androidx.compose.foundation.layout.c.g(modifier, 16.0F));

  String confirmTitle = "Zamykanie aplikacji";
  long titleColor = Color2.withAlpha(0.65F, Color2.WHITE);
  TextLabel.show(confirmTitle, null, titleColor, fontSize(20), FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, composeHandlerType_0, 200070, 0, 131026);

  addSpacer(composeHandlerType_0, androidx.compose.foundation.layout.c.g(modifier, 8.0F));

  String confirmMessage = "Czy na pewno chcesz wyjść z FLIXTV ?";
  long messageColor = Color2.GRAY;
  TextLabel.show(confirmMessage, null, messageColor, fontSize(16), null, null, 0L, null,
          new TextStyleOverride(3), 0L, 0, false, 0, 0, null, null, composeHandlerType_0, 3462, 0, 130546);

  ComposeModifier composeModifier_3 = ErrorLogger.spacerThenFillWidth(modifier, 24.0F, composeHandlerType_0, modifier, 1.0F);

  SpacedArrangement spacingDp = new SpacedArrangement(16.0F);
  composeHandlerType_0.startReplaceableGroup(693286680);
  LayoutPolicy rowMeasurePolicy = RowColumnLayout.rowPolicy(spacingDp, Arrangement2.ROW_CENTER, composeHandlerType_0);
  composeHandlerType_0.startReplaceableGroup(-1323940314);
  int int_6 = composeHandlerType_0.compoundKeyHash;

  CompositionPolicy compositionPolicy_4 = composeHandlerType_0.getCurrentLocalMap();

  ModifierContent composableLambda_0 = LayoutHelpers.materializerOf(composeModifier_3);
  composeHandlerType_0.startNode();

  if (composeHandlerType_0.inserting) {
    ComposeHandlerType composeHandlerType_3 = composeHandlerType_0;
    composeHandlerType_3.createNode(factory);
  } else {
    composeHandlerType_0.useNode();
  }

  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter, rowMeasurePolicy);
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter_0, compositionPolicy_4);
  if (composeHandlerType_0.inserting || !StringUtils.isEqual(composeHandlerType_0.rememberedValue(), int_6)) {
    ComposeHelper.updateCompositeKeyHash(int_6, composeHandlerType_0, int_6, nodeSetter_1);
  }

  ComposeHelper.startContent(composeHandlerType_0, composableLambda_0, composeHandlerType_0, 0, 2058660585);
  // Both buttons get weight 1, so they split the row width evenly at a fixed height of 48.
  ComposeModifier dialogModifier = androidx.compose.foundation.layout.c.g(SizeModifiers.weight(modifier, 1.0F), 48.0F);
  CornerSize2 dialogCornerSize = RoundedCornerShapes.rounded(8.0F);
  ButtonShapeSet shape = new ButtonShapeSet(dialogCornerSize, dialogCornerSize, dialogCornerSize, dialogCornerSize, dialogCornerSize);
  long buttonBackgroundColor = Color2.withAlpha(0.1F, Color2.WHITE);
  CompositionKey colorSchemeKey = LocalKeys.COLOR_SCHEME;
  ButtonColorSet buttonColors = Arrangement2.buttonColors(buttonBackgroundColor, 0L,
          Color2.withAlpha(0.4F, ((ColorTokens) composeHandlerType_0.consume(colorSchemeKey)).getPrimary()), 0L, 0L, 0L,
          composeHandlerType_0, 6, 250);
  BorderStrokeSpec dialogBorderStroke = new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F,
          Color2.withAlpha(0.7F, ((ColorTokens) composeHandlerType_0.consume(colorSchemeKey)).getPrimary())), null, 6);
  BorderStrokeSpec defaultBorderStroke = BorderStrokeSpec.DEFAULT;
  ButtonComposables.button(exitLambda, dialogModifier, channelItem_0, shape, buttonColors,
          Arrangement2.buttonBorder(dialogBorderStroke, defaultBorderStroke, composeHandlerType_0, 28), null, null,
          StringUtils.NEUTRAL_BUTTON_CONTENT, composeHandlerType_0, int_1 >> 3 & 0xe | 0x6000180, 192);

  ComposeModifier modifier_1 = androidx.compose.foundation.layout.c.g(SizeModifiers.weight(modifier, 1.0F), 48.0F);
  CornerSize2 buttonCornerSize = RoundedCornerShapes.rounded(8.0F);
  ButtonComposables.button(dismissLambda, modifier_1, null,
          new ButtonShapeSet(buttonCornerSize, buttonCornerSize, buttonCornerSize, buttonCornerSize, buttonCornerSize),
          Arrangement2.buttonColors(Color2.TRANSPARENT, 0L, ColorFactory.fromArgb(4294919236L), 0L, 0L, 0L, composeHandlerType_0, 390, 250),
          Arrangement2.buttonBorder(new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F,
                  Color2.withAlpha(0.5F, ColorFactory.fromArgb(4294919236L))), null, 6), defaultBorderStroke, composeHandlerType_0, 28),
          null, null, StringUtils.WARNING_BUTTON_CONTENT,
          composeHandlerType_0, int_1 & 0xe | 0x6000000, 196);

  // These three calls close the row, the column and the outer box, in reverse order of opening.
  // The icon box was already closed after the icon. Adding or removing a layout without a matching
  // end call unbalances the composer's groups.
  ComposeHelper.endLayout(composeHandlerType_0, false, true, false, false);
  ComposeHelper.endLayout(composeHandlerType_0, false, true, false, false);
  ComposeHelper.endLayout(composeHandlerType_0, false, true, false, false);
}

// endRestartGroup returns null when nothing can trigger recomposition. Otherwise the update block
// re-invokes this dialog with the same arguments and caller flags.
RestartScope recomposeScope = composeHandlerType_0.endRestartGroup();
if (recomposeScope != null) {
  RecomposerHeightSpec recomposerHeightSpec =
          new RecomposerHeightSpec(dismissLambda, exitLambda, channelItem_0, int_0, 6);
  recomposeScope.updateBlock = recomposerHeightSpec;
}

}

    public static final String unwrapString(ValueHolder state_0) {
        // Throws ClassCastException if the held value is not a String. A null value is returned as
        // null.
        return (String) state_0.getValue();
    }

    public static final AnimatedState rememberAnimatedState(
                                                       TransitionSource transitionSource_0, Object object_0, Object object_1, AnimSpec object_2, StateFactory stateFactory_0, ComposeHandlerType composeHandlerType_0) {
        AnimatedState result;
        composeHandlerType_0.startReplaceableGroup(-304821198);

        composeHandlerType_0.startReplaceableGroup(1157296644);
        boolean dirty_0 = composeHandlerType_0.changed(transitionSource_0);
        Object animatedStateFactory_0 = composeHandlerType_0.rememberedValue();
        // The animated state is rebuilt only on first composition, when the slot holds the EMPTY
        // sentinel, or when transitionSource_0 changes. Otherwise the remembered instance is
        // reused.
        if (dirty_0 || animatedStateFactory_0 == ComposerEmpty.EMPTY) {
            VectorValue animatedFloat_new = (VectorValue) stateFactory_0.toVector.invoke(object_1);
            animatedFloat_new.prepare();
            animatedStateFactory_0 = new AnimatedState(transitionSource_0, object_0, animatedFloat_new,
                    stateFactory_0);
            composeHandlerType_0.updateRememberedValue(animatedStateFactory_0);
        }
        composeHandlerType_0.end(false);

        result = (AnimatedState) animatedStateFactory_0;
        // While the transition is active, both the initial and the target values are reset.
        // Otherwise only the target moves, and the current value is kept.
        if (transitionSource_0.isActive()) {
            result.updateInitialAndTarget(object_0, object_1, object_2);
        } else {
            result.updateTarget(object_1, object_2);
        }

        composeHandlerType_0.startReplaceableGroup(1951134899);
        // The listener is recreated if either the source or the state instance changes, so it
        // never refers to a stale pair.
        boolean dirty_1 = composeHandlerType_0.changed(transitionSource_0) | composeHandlerType_0.changed(result);
        Object observer_0 = composeHandlerType_0.rememberedValue();
        if (dirty_1 || observer_0 == ComposerEmpty.EMPTY) {
            observer_0 = new ListenerCallback(1, transitionSource_0, result);
            composeHandlerType_0.updateRememberedValue(observer_0);
        }
        EffectBlock callback = (EffectBlock) observer_0;
        composeHandlerType_0.end(false);

        EffectUtils.disposableEffect(result, callback, composeHandlerType_0);

        // Closes the outer group opened at the start. Each inner group already closed its own, and
        // the counts must stay balanced.
        composeHandlerType_0.end(false);

        return result;
    }

    public static BitmapHolder createBitmap(int int_0, int int_1, int int_2) {
        Bitmap nullableBitmap = null;

        ColorSpaceRef colorSpace = ColorSpaceDefaults.DEFAULT;

        Bitmap.Config bitmapConfig = ComposeHelpers.toBitmapConfig(int_2);

        // API 26 and above take the color-space-aware path. Older versions fall back to the plain
        // Bitmap factory, and bitmapConfig is used only there.
        if (Build.VERSION.SDK_INT >= 26) {
            nullableBitmap = BitmapCreator.create(int_0, int_1, int_2, true, colorSpace);
        } else {
            DisplayMetrics metrics = null;
            // On this path the width and height must be positive, or Bitmap.createBitmap throws.
            Bitmap bitmap = Bitmap.createBitmap(metrics, int_0, int_1, bitmapConfig);
            // Alpha is forced on so that transparent pixels survive on older versions too.
            bitmap.setHasAlpha(true);
            nullableBitmap = bitmap;
        }

        return new BitmapHolder(nullableBitmap);
    }

    public static final long unwrapLong(ValueHolder state_0) {
        // Throws ClassCastException for a non-Number value, and NullPointerException for null.
        return ((Number) state_0.getValue()).longValue();
    }

    /**
     * Null-safe equality: two nulls are equal, and a null first argument with a non-null second is
     * not equal.
     */
    public static boolean areEqual(Object object_0, Object object_1) {
        return object_0 == object_1 || object_0 != null && object_0.equals(object_1);
    }

}
