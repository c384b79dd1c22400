package unnamed;

public abstract class AboutScreenKt {

    public static final void changePasswordForm(PlaybackViewModel playbackViewModel, Composer composer, int i) {
        Arrangement2 equalityPolicy = Arrangement2.STRUCTURAL_POLICY;
        Integer zero = 0;
        // This start pairs with endRestartGroup at the end of the method, and everything in
        // between belongs to that restartable group.
        composer.startRestartGroup(-1965809630);

        // The remembered values below are matched to slots by position, not by name, so they must
        // stay in this order and must not be skipped on some compositions. Moving one, or leaving
        // one out only sometimes, would hand the next variable another variable's stored object. A
        // stored value equal to the empty sentinel means the slot was never filled, which happens
        // on the first composition.
        composer.startReplaceableGroup(1849434622);
        Object remembered = composer.rememberedValue();

        Arrangement empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf("", equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState currentPassword = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf("", equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState newPassword = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf("", equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirmPassword = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf(Boolean.FALSE, equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState passwordVisible = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf(Boolean.FALSE, equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirmFocused = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 currentPasswordFocus = (ActionCallback3) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 newPasswordFocus = (ActionCallback3) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 confirmPasswordFocus = (ActionCallback3) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 showPasswordFocus = (ActionCallback3) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 submitFocus = (ActionCallback3) remembered;
        composer.end(false);

        ScrollController scrollController = rememberScrollController(composer);

        VisualTransformation visualTransformation;

        // One flag masks or reveals all three fields together. The same flag also colours the
        // toggle button further down.
        if (((Boolean) passwordVisible.getValue()).booleanValue()) {
            visualTransformation = Arrangement.NONE;
        } else {
            // Each character is shown as a bullet. The state itself still holds the plain text.
            visualTransformation = new PasswordMaskTransformation('•');
        }

        long colorWhite = Color2.WHITE;
        long surfaceColor = Color2.withAlpha(0.1F, colorWhite);
        long faintColor = Color2.withAlpha(0.05F, colorWhite);

        ThemeColorsKey providableCompositionLocal = ThemeColorsLocal.CURRENT;
        long indicatorColor = ((ThemeColors) composer.consume(providableCompositionLocal)).primary();
        long placeholderColor = Color2.PLACEHOLDER;
        TextFieldColors textFieldColors = textFieldColors(
                colorWhite,
                colorWhite,
                surfaceColor,
                faintColor,
                ((ThemeColors) composer.consume(providableCompositionLocal)).primary(),
                indicatorColor,
                placeholderColor,
                composer,
                2147477196
        );

        // One point each for length of at least 12, a lower-case letter, an upper-case letter,
        // a digit and a character that is neither a letter nor a digit.
        String newPwdStrength = (String) newPassword.getValue();
        // The break in each loop adds at most one point per class, so the score runs from 0 to 5.
        // For example, "Abcdefgh1234!" has 13 characters plus a lower, an upper, a digit and '!',
        // so it scores 5, while "abc" scores 1. The checks look at single UTF-16 units through
        // Character. Accented letters count as letters, a space counts as the non-letter,
        // non-digit class, and each half of a surrogate pair counts there too.
        int strength = 0;

        // Length counts UTF-16 units, so a character outside the Basic Multilingual Plane adds 2
        // toward the 12.
        if (newPwdStrength.length() >= 12) {
            strength = 0 + 1;
        }

        for (int i2 = 0; i2 < newPwdStrength.length(); i2++) {
            if (Character.isLowerCase(newPwdStrength.charAt(i2))) {
                strength++;
                break;
            }
        }

        for (int i3 = 0; i3 < newPwdStrength.length(); i3++) {
            if (Character.isUpperCase(newPwdStrength.charAt(i3))) {
                strength++;
                break;
            }
        }
        for (int i4 = 0; i4 < newPwdStrength.length(); i4++) {
            if (Character.isDigit(newPwdStrength.charAt(i4))) {
                strength++;
                break;
            }
        }
        for (int i5 = 0; i5 < newPwdStrength.length(); i5++) {
            if (!Character.isLetterOrDigit(newPwdStrength.charAt(i5))) {
                strength++;
                break;
            }
        }
        // The bar fraction is strength / 5, so 3 points give 0.6. An empty new password gives 0.
        float strengthFraction = ((String) newPassword.getValue()).length() != 0 ? strength / 5.0F : 0.0F;
        // The colour is picked for scores 1 to 5, and 0 falls through to NEUTRAL. The same literal
        // as score 5 is repeated for both check icons, and the one for score 1 is repeated for the
        // mismatch icon. Changing a value here leaves those icons as they are.
        long strengthColor = strength != 1 ? strength != 2 ? strength != 3 ? strength != 4 ? strength != 5 ? Color2.NEUTRAL : ColorFactory.fromArgb(4283215696L) : ColorFactory.fromArgb(4288335154L) : ColorFactory.fromArgb(4294956800L) : ColorFactory.fromArgb(4294944000L) : ColorFactory.fromArgb(4294919236L);
        // Both the fraction and the colour are animated, so the bar moves toward a new score
        // instead of jumping. The bar below reads these animated values, not strength directly.
        ObservedState strengthAnim = AnimationUtilsKt.animateFloat(strengthFraction, null, null, composer, 0, 30);
        ObservedState strengthColorAnim = ColorAnimations.animateColor(strengthColor, null, null, composer, 0, 14);
        // Strong means all five points, so a password shorter than 12 characters is never strong,
        // whatever it contains.
        int isStrong = strength == 5 ? 1 : 0;
        // A match needs a non-empty confirmation, so two empty fields do not count as matching.
        int ismatching = StringUtils.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue()) && ((String) confirmPassword.getValue()).length() > 0 ? 1 : 0;
        // The mismatch flag stays 0 while the confirmation field is marked focused. The error icon
        // therefore shows only once focus has left a non-empty confirmation that differs from the
        // new password. An empty confirmation never shows it.
        int nomatching = StringUtils.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue()) || ((String) confirmPassword.getValue()).length() <= 0 || ((Boolean) confirmFocused.getValue()).booleanValue() ? 0 : 1;
        // Submitting needs a current password that is not blank, all five strength points and a
        // matching confirmation. Nothing here compares the new password with the current one.
        boolean canSubmit = StringUtils2.isBlank((String) currentPassword.getValue()) || isStrong == 0 || ismatching == 0 ? false : true;

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        ComposeModifier columnModifier = withScroll(
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 8.0F),
                scrollController
        );

        HorizontalAlignment alignment = Arrangement2.COLUMN_ALIGNMENT;

        composer.startReplaceableGroup(-483455358);

        MeasurePolicy measurePolicy = FlowLayout.columnMeasurePolicy(SpacingDefaults.COLUMN_ARRANGEMENT, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i8 = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
        ComposeNode.COMPANION.getClass();
        ApplierFactory applierFactory = ComposeNodeFactory.CONSTRUCTOR;
        ComposableContent content = ComposeHelpers2.materializerOf(columnModifier);
        composer.startReusableNode();
        // A new layout node is created only while inserting, and otherwise the existing node is
        // reused. The key hash is written only when inserting or when the stored value differs
        // from the current hash.
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeNodeFactory.SET_MEASURE_POLICY;
        // The measure policy and the composition locals are set on the node before its content
        // starts. The same sequence repeats for each row below.
        ComposeNodeSetter.set(composer, nodeSetter, measurePolicy);
        NodeSetter nodeSetter2 = ComposeNodeFactory.SET_LOCALS;
        ComposeNodeSetter.set(composer, nodeSetter2, compositionContext);
        NodeSetter nodeSetter3 = ComposeNodeFactory.SET_KEY_HASH;
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i8)) {
            ComposeHelper.setCompositeKeyHash(i8, composer, i8, nodeSetter3);
        }
        ComposeHelper.startContent(composer, content, composer, zero, 2058660585);

        long textPrimary = Color2.withAlpha(0.9F, colorWhite);
        long titleFontSize = textSize(26);
        FontWeight fontWeight = FontWeight.HEADLINE;

        Text.render(
                "Zmiana hasła",
                null,
                textPrimary,
                titleFontSize,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200070,
                0,
                131026
        );

        Text.render(
                "Hasło - min. 12 znaków: duże i małe litery, cyfry i znaki specjalne.",
                null,
                Color2.withAlpha(0.8F, colorWhite),
                textSize(13),
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131058
        );

        Text.render(
                "Uwaga! Po zmianie hasła wszystkie aktywne urządzenia\nzostaną automatycznie wylogowane.",
                null,
                Color2.WARNING,
                textSize(14),
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131058
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));

        long labelColor = Color2.withAlpha(0.8F, colorWhite);
        long labelFontSize = textSize(12);
        Text.render(
                "Obecne hasło",
                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                labelColor,
                labelFontSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3510,
                0,
                131056
        );

        String currentPwd = (String) currentPassword.getValue();
        ComposeModifier currentPasswordModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.e(modifier, 0.9F), currentPasswordFocus);

        // The change callback is remembered, so the text field receives the same instance on every
        // recomposition instead of a new one each time.
        composer.startReplaceableGroup(5004770);
        remembered = composer.rememberedValue();

        if (remembered == empty) {
            remembered = new ValueLambda(9, currentPassword);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback2 currentPasswordChange = (ActionCallback2) remembered;
        composer.end(false);
        TextFields.outlined(
                currentPwd,
                currentPasswordChange,
                currentPasswordModifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                visualTransformation,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                textFieldColors,
                composer,
                48,
                12582912,
                4046840
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0F));

        long newLabelColor = Color2.withAlpha(0.8F, colorWhite);
        long newLabelFontSize = textSize(12);
        Text.render(
                "Nowe hasło",
                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                newLabelColor,
                newLabelFontSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3510,
                0,
                131056
        );

        VerticalAlignment rowAlignment = Arrangement2.ROW_ALIGNMENT;

        ComposeModifier q1 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
        composer.startReplaceableGroup(693286680);

        HorizontalArrangement rowArrangement = SpacingDefaults.ROW_ARRANGEMENT;
        MeasurePolicy rowPol = RowColumnLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i9 = composer.compoundKeyHash;
        CompositionContext ctx2 = composer.getCurrentCompositionLocalMap();
        ComposableContent content2 = ComposeHelpers2.materializerOf(q1);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, nodeSetter, rowPol);
        ComposeNodeSetter.set(composer, nodeSetter2, ctx2);
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i9)) {
            ComposeHelper.setCompositeKeyHash(i9, composer, i9, nodeSetter3);
        }
        ComposeHelper.startContent(composer, content2, composer, zero, 2058660585);

        String newPwd = (String) newPassword.getValue();
        ComposeModifier newPwdModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.e(modifier, 0.9F), newPasswordFocus);

        // The same pattern applies here, with its own remembered callback for the new password
        // state.
        composer.startReplaceableGroup(5004770);
        remembered = composer.rememberedValue();

        if (remembered == empty) {
            remembered = new ValueLambda(10, newPassword);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback2 newPasswordChange = (ActionCallback2) remembered;
        composer.end(false);

        TextFields.outlined(
                newPwd,
                newPasswordChange,
                newPwdModifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                visualTransformation,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                textFieldColors,
                composer,
                48,
                12582912,
                4046840
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.n(modifier, 12.0F));

        // The conditional check icon sits inside its own group, so the slots after it line up the
        // same way whether or not the icon is shown.
        composer.startReplaceableGroup(-1971402136);

        if (isStrong != 0) {
            IconPainter v = ComposeHelpers3_Marker.checkIcon();
            long l = ColorFactory.fromArgb(4283215696L);

            IconView.show(v, "Hasło silne", androidx.compose.foundation.layout.c.l(modifier, 24.0F), l, composer, 3504, 0);
        }

        ComposeHelper.endLayoutGroups(composer, false, false, true, false);

        composer.end(false);
        float fl3 = ((Number) strengthAnim.getValue()).floatValue();
        long l2 = ((Color2) strengthColorAnim.getValue()).value;

        long colorWhiteFaded2 = Color2.withAlpha(0.1F, colorWhite);
        ProgressIndicator.linear(
                fl3,
                androidx.compose.foundation.layout.c.g(
                        androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.c.e(modifier, 0.9F),
                                0.0F,
                                4.0F,
                                0.0F,
                                0.0F,
                                13
                        ),
                        2.0F
                ),
                l2,
                colorWhiteFaded2,
                composer,
                3120
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0F));

        long confirmLabelColor = Color2.withAlpha(0.8F, colorWhite);
        long confirmLabelFontSize = textSize(12);
        Text.render(
                "Potwierdź nowe hasło",
                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                confirmLabelColor,
                confirmLabelFontSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3510,
                0,
                131056
        );

        ComposeModifier q12 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
        composer.startReplaceableGroup(693286680);

        MeasurePolicy rowPol2 = RowColumnLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i10 = composer.compoundKeyHash;
        CompositionContext ctx3 = composer.getCurrentCompositionLocalMap();
        ComposableContent content3 = ComposeHelpers2.materializerOf(q12);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, nodeSetter, rowPol2);
        ComposeNodeSetter.set(composer, nodeSetter2, ctx3);
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i10)) {
            ComposeHelper.setCompositeKeyHash(i10, composer, i10, nodeSetter3);
        }
        ComposeHelper.startContent(composer, content3, composer, zero, 2058660585);

        String confirmPwd = (String) confirmPassword.getValue();
        ComposeModifier confirmPwdModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.e(modifier, 0.9F), confirmPasswordFocus);

        // Two remembered objects share this group, the focus callback first and then the change
        // callback. Their order inside the group must stay fixed.
        composer.startReplaceableGroup(5004770);
        Object focusCallback = composer.rememberedValue();

        if (focusCallback == empty) {
            focusCallback = new ValueLambda(11, confirmFocused);
            composer.updateRememberedValue(focusCallback);
        }
        ComposeModifier confirmPwdActionModifier = ModifierGroups.attachBetweenGroups(
                composer, false, confirmPwdModifier, (ActionCallback2) focusCallback, 5004770);

        remembered = composer.rememberedValue();

        if (remembered == empty) {
            remembered = new ValueLambda(12, confirmPassword);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback2 confirmPasswordChange = (ActionCallback2) remembered;
        composer.end(false);

        TextFields.outlined(
                confirmPwd,
                confirmPasswordChange,
                confirmPwdActionModifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                visualTransformation,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                textFieldColors,
                composer,
                48,
                12582912,
                4046840
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.n(modifier, 12.0F));

        // Each branch opens a group with its own key, and the branch that shows nothing still
        // opens one. The end call that follows therefore always has a start to close, and the
        // three outcomes never share slots.
        if (ismatching != 0 && isStrong != 0) {
            composer.startReplaceableGroup(-756295338);
            IconPainter v2 = ComposeHelpers3_Marker.checkIcon();
            long l3 = ColorFactory.fromArgb(4283215696L);
            IconView.show(v2, "Hasła zgodne", androidx.compose.foundation.layout.c.l(modifier, 24.0F), l3, composer, 3504, 0);
            composer.end(false);
        } else {
            if (nomatching != 0) {
                composer.startReplaceableGroup(-756114701);
                IconPainter s = SpacingDefaults.errorIcon();
                long l4 = ColorFactory.fromArgb(4294919236L);
                IconView.show(s, "Hasła niezgodne", androidx.compose.foundation.layout.c.l(modifier, 24.0F), l4, composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(-803891281);
            }
            composer.end(false);
        }

        ComposeHelper.endLayoutGroups(composer, false, true, false, false);

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));

        SpacedArrangement spacing = new SpacedArrangement(10.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPol3 = RowColumnLayout.rowMeasurePolicy(spacing, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i11 = composer.compoundKeyHash;
        CompositionContext ctx4 = composer.getCurrentCompositionLocalMap();
        ComposableContent content4 = ComposeHelpers2.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, nodeSetter, rowPol3);
        ComposeNodeSetter.set(composer, nodeSetter2, ctx4);
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i11)) {
            ComposeHelper.setCompositeKeyHash(i11, composer, i11, nodeSetter3);
        }
        ComposeHelper.startContent(composer, content4, composer, zero, 2058660585);

        CornerSize2 corner = CornerSizes.dp(4.0F);

        CornerShape shape = new CornerShape(corner, corner, corner, corner, corner);

        // The theme colour is read only when the flag is set. Keeping that read inside its own
        // group holds slot positions steady across both branches.
        composer.startReplaceableGroup(-1047690417);
        long l5;

        if (((Boolean) passwordVisible.getValue()).booleanValue()) {
            Object obj = composer.consume(ThemeColorsLocal.CURRENT);

            l5 = ((ThemeColors) obj).primary();
        } else {
            l5 = Color2.withAlpha(0.1F, colorWhite);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1047686014);
        long textColor = ((Boolean) passwordVisible.getValue()).booleanValue()
                ? Color2.withAlpha(0.8F, ((ThemeColors)
                composer.consume(ThemeColorsLocal.CURRENT)).primary())
                : Color2.withAlpha(0.3F, colorWhite);
        composer.end(false);

        ButtonColors colors = Arrangement2.buttonColors(l5, 0L, textColor, 0L, 0L, 0L, composer, 0, 250);

        ComposeModifier toggleButtonModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.l(modifier, 28.0F),
                showPasswordFocus
        );

        composer.startReplaceableGroup(5004770);
        Object toggleCallback = composer.rememberedValue();
        // The toggle action is remembered, so the button keeps one instance across recompositions.
        if (toggleCallback == empty) {
            toggleCallback = new ClickHandlerLambda(8, passwordVisible);
            composer.updateRememberedValue(toggleCallback);
        }
        Action toggleVisibilityAction = (Action) toggleCallback;
        composer.end(false);

        ButtonComposables.button(
                toggleVisibilityAction,
                toggleButtonModifier,
                null,
                shape,
                colors,
                null,
                null,
                null,
                ButtonComposables.composableLambda(composer, -2018672190, new ActionContentLambda(7, passwordVisible)),
                composer,
                100663302,
                228
        );

        long colorLabel2 = Color2.withAlpha(0.8F, colorWhite);

        long labelFontSize2 = textSize(14);

        Text.render(
                "Pokaż hasła",
                null,
                colorLabel2,
                labelFontSize2,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131058
        );

        ComposeHelper.endLayoutGroups(composer, false, true, false, false);

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));

        CornerSize2 corner2 = CornerSizes.dp(6.0F);

        CornerShape shape2 = new CornerShape(corner2, corner2, corner2, corner2, corner2);

        composer.startReplaceableGroup(-2137238783);

        long l6;
        // Both submit colours follow canSubmit, the same flag handed to the submit action. The
        // button therefore looks disabled exactly when the action is built with false.
        if (canSubmit) {
            Object obj2 = composer.consume(ThemeColorsLocal.CURRENT);

            l6 = Color2.withAlpha(0.8F, ((ThemeColors) obj2).primary());
        } else {
            l6 = Color2.withAlpha(0.1F, colorWhite);
        }
        composer.end(false);
        composer.startReplaceableGroup(-2137234098);
        long submitTextColor;
        if (canSubmit) {
            Object obj3 = composer.consume(ThemeColorsLocal.CURRENT);
            submitTextColor = ((ThemeColors) obj3).primary();
        } else {
            submitTextColor = Color2.withAlpha(0.2F, colorWhite);
        }
        composer.end(false);
        ButtonColors colors2 = Arrangement2.buttonColors(l6, 0L, submitTextColor, 0L, 0L, 0L, composer, 0, 250);

        ComposeModifier submitButtonModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.e(modifier, 0.6F),
                submitFocus
        );

        // The submit action is built anew on every composition. It gets the current canSubmit and
        // the state holders themselves, not their strings.
        ButtonComposables.button(
                new PasswordChangeAction(
                        canSubmit,
                        playbackViewModel,
                        currentPassword,
                        newPassword,
                        confirmPassword,
                        passwordVisible
                ),
                submitButtonModifier,
                null,
                shape2,
                colors2,
                null,
                null,
                null,
                ButtonComposables.composableLambda(composer, 1035556326, new PaymentOptionsContent(5, canSubmit)),
                composer,
                100663296,
                228
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 60.0F));
        // These ends must balance the starts opened for the outer column, in reverse order. An
        // unbalanced start or end would break the composer's group structure.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The scope may be null. When it is present, its block is set from the same view model and
        // i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageSink(playbackViewModel, i, 9);
        }
    }

    public static final String readString(MutableState mutableState) {
        String str = (String) mutableState.getValue();
        return str;
    }

    // Narrows to int, failing when the value does not fit.
    public static int checkedCast(long value) {
        // The cast keeps the low 32 bits, and the comparison widens the result back to long, so
        // any value outside the int range fails the check. For example, 3_000_000_000 narrows to
        // -1_294_967_296, which differs from the input, while 2_147_483_647 passes unchanged.
        int narrowed = (int) value;
        requireLong(narrowed == value, "Out of range: %s", value);
        return narrowed;
    }

}
