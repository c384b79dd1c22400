/*
 * Emits a video tile in one three-argument call that receives a layout scope, a Composer and a
 * change mask, and returns Unit.a. The tile loads a resized thumbnail from imageUrl and adds a
 * gradient and, when blocked, an overlay with an icon. Below those come the group label, the
 * badge, subtitle and time items, the channel logo, an optional progress bar and the title. Last
 * comes a card whose visibility follows visibleState. All values come from fields set once in the
 * constructor. The four action callbacks are wrapped in ClickHandler objects kept in composer
 * slots and passed, with the group and overlayItem, to TileContentLambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.ContentGroup;
import androidx.compose.runtime.State;
import unnamed.stdlib.Unit;

public final class VideoTileContent implements ThreeArgFunction {
    /**
     * Shown as a row item only when it is non-null and StringUtils.u0 returns false for it.
     */
    public final String subtitle;
    public final Callback onTertiaryAction;
    public final Callback onPrimaryAction;
    public final Callback onSecondaryAction;
    /**
     * Read only for the FUTURE group, where it chooses between the two label texts.
     */
    public final boolean upcoming;
    public final ChannelItem overlayItem;
    public final String imageUrl;
    /**
     * Adds an overlay and a block icon, and also switches the colour of the archive label.
     */
    public final boolean blocked;
    public final String logoUrl;
    /**
     * Chooses the label text, icon and colour; null hides the label. It is also handed to
     * TileContentLambda.
     */
    public final ContentGroup groupgeInfo;
    /**
     * Nullable: null draws no progress bar, and any other value is clamped to the range 0 to 1.
     */
    public final Float progress;
    public final String timeText;
    public final String title;
    public final String badge;
    public final Callback onQuaternaryAction;
    /**
     * Captured by every ClickHandler together with visibleState.
     */
    public final ChannelItem playerHolder;
    /**
     * Its Boolean value is the first argument to ComposeCard.b, and every ClickHandler captures
     * it.
     */
    public final State visibleState;

    /**
     * The parameter order differs from the field order, and callers must follow the parameter
     * order: contentGroup is the ninth argument and overlayItem the last.
     */
    public VideoTileContent(final String imageUrl, final boolean blocked, final Callback onPrimaryAction, final Callback onSecondaryAction, final Callback onTertiaryAction, final Callback onQuaternaryAction, final Float progress, final String logoUrl, final ContentGroup contentGroup, final boolean upcoming, final String badge, final String subtitle, final String timeText, final String title, final ChannelItem playerHolder, final State visibleState, final ChannelItem overlayItem) {
        this.imageUrl = imageUrl;
        this.blocked = blocked;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.progress = progress;
        this.logoUrl = logoUrl;
        this.groupgeInfo = contentGroup;
        this.upcoming = upcoming;
        this.badge = badge;
        this.subtitle = subtitle;
        this.timeText = timeText;
        this.title = title;
        this.playerHolder = playerHolder;
        this.visibleState = visibleState;
        this.overlayItem = overlayItem;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) o;
        final Composer composer = (Composer) o2;
        final int changed = (Integer) o3;
        final Integer zero = 0;
        scope.getClass();
        // When the change mask ANDed with 81 equals 16 and composer.D() is true, only composer.Q()
        // runs and no part of the tile is emitted. A mask of 20 still matches, but 17 does not.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The same fill modifier is reused for the outer box, the thumbnail, the gradient, the
            // blocked overlay and the final card.
            final FillElement fill = androidx.compose.foundation.layout.c.c;
            // Each layout node below repeats one sequence. It takes a measure policy, composer.P
            // and composer.n(), and builds a content lambda from the node's modifier. It then
            // calls m(applier) when O is set and j0() otherwise, and applies the policy and locals
            // through ComposeNodeUpdater.c. ComposeRestartGroup.p runs only when O is set or L()
            // differs from the saved P. Keep this order when adding a node.
            composer.V(733328855);
            final MeasurePolicy boxPolicy = ColumnMeasurePolicy.c(Alignments.i, false, composer);
            composer.V(-1323940314);
            final int boxKeyHash = composer.P;
            final CompositionLocals boxLocals = composer.n();
            final ComposeApplier applier = ComposeNodeConstructors.b;
            final ComposableContent boxContent = ComposeHelpers2.createComposableLambda(fill);
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            final ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.e;
            ComposeNodeUpdater.c(composer, setMeasurePolicy, boxPolicy);
            final ComposeNodeSetter setCompositionLocals = ComposeNodeConstructors.d;
            ComposeNodeUpdater.c(composer, setCompositionLocals, boxLocals);
            final ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstructors.f;
            if (composer.O || !ComposeObjects.m(composer.L(), boxKeyHash)) {
                ComposeRestartGroup.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            boxContent.invoke(new ApplierScope(composer), composer, zero);
            composer.V(2058660585);
            // The request gets its Context from the composer and takes imageUrl as its source. It
            // is resized to 400 by 225 before loading, and placeholder, error and fallback are
            // left null.
            final ComposeImageCallbackReceiver request = new ComposeImageCallbackReceiver((Context) composer.k(ComposeLocalKeys.b));
            request.cachedIconC = this.imageUrl;
            request.prepare();
            request.transformations = new ResizeTransform(new Size(new Px(400), new Px(225)));
            request.placeholder = null;
            request.error = null;
            request.fallback = null;
            ResultUtils.loadImage(request.build(), "Miniatura wideo", fill, ContentScales.a, composer, 1573304, 952);
            final long baseColor = ComposeColors.b;
            // The three colour stops are baseColor through ComposeColors.c with 0.05 and with 0.3,
            // plus a fixed colour from ColorHelper.g. ComposeObjects.N turns the array into the
            // argument for ComposeCompanion.m.
            final ComposeColors[] array = new ComposeColors[3];
            array[0] = new ComposeColors(ComposeColors.c(0.05f, baseColor));
            array[1] = new ComposeColors(ComposeColors.c(0.3f, baseColor));
            array[2] = new ComposeColors(ColorHelper.g(4279505940L));
            ColumnMeasurePolicy.a(androidx.compose.foundation.a.a(fill, ComposeCompanion.m(ComposeObjects.N(array)), null, 6), composer, 6);
            // This V call and the r(false) after the if bracket the blocked overlay, so both run
            // whether or not the overlay is drawn.
            composer.V(280225704);
            final boolean blocked = this.blocked;
            final Modifier2 c2 = Modifier2.a;
            // A blocked tile gets a second layer from baseColor with 0.5 and a 36-unit block icon
            // described as Audycja zablokowana.
            if (blocked) {
                ColumnMeasurePolicy.a(androidx.compose.foundation.a.b(fill, ComposeColors.c(0.5f, baseColor), NodeChainUtils.i), composer, 6);
                Icon.a(ProfileComposeHelpers.blockIcon(), "Audycja zablokowana", androidx.compose.foundation.layout.a.i(0.0f, 1, androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.l(c2, 36.0f), Alignments.m)), ComposeColors.c(0.9f, ComposeColors.g), composer, 3120, 0);
            }
            composer.r(false);
            // The arrangement of this column comes from ComposeDefaults, and its alignment cVar is
            // shared with the inner column built below.
            final Modifier e = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.b.a(c2, Alignments.p), 1.0f);
            composer.V(-483455358);
            final Arrangement verticalArrangement = ComposeDefaults.cachedIconC;
            final Alignment2 cVar = Alignments.u;
            final MeasurePolicy a4 = RowColumnLayout.a(verticalArrangement, cVar, composer);
            composer.V(-1323940314);
            final int p5 = composer.P;
            final CompositionLocals n = composer.n();
            final ComposableContent content = ComposeHelpers2.createComposableLambda(e);
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.c(composer, setMeasurePolicy, a4);
            ComposeNodeUpdater.c(composer, setCompositionLocals, n);
            if (composer.O || !ComposeObjects.m(composer.L(), p5)) {
                ComposeRestartGroup.p(p5, composer, p5, setCompositeKeyHash);
            }
            ComposeRestartGroup.x(composer, content, composer, zero, 2058660585);
            final Modifier e2 = androidx.compose.foundation.layout.c.e(c2, 1.0f);
            final ComposeColors[] array2 = new ComposeColors[2];
            array2[0] = new ComposeColors(ComposeColors.c(0.05f, baseColor));
            array2[1] = new ComposeColors(ComposeColors.c(0.5f, baseColor));
            // The strip behind the labels uses a two-stop gradient from baseColor with 0.05 and
            // 0.5.
            final Modifier l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(e2, ComposeCompanion.m(ComposeObjects.N(array2)), null, 6), 8.0f, 6.0f);
            composer.V(733328855);
            final MeasurePolicy c3 = ColumnMeasurePolicy.c(Alignments.i, false, composer);
            composer.V(-1323940314);
            final int p6 = composer.P;
            final CompositionLocals n3 = composer.n();
            final ComposableContent content2 = ComposeHelpers2.createComposableLambda(l);
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.c(composer, setMeasurePolicy, c3);
            ComposeNodeUpdater.c(composer, setCompositionLocals, n3);
            if (composer.O || !ComposeObjects.m(composer.L(), p6)) {
                ComposeRestartGroup.p(p6, composer, p6, setCompositeKeyHash);
            }
            ComposeRestartGroup.x(composer, content2, composer, zero, 2058660585);
            final Modifier a5 = androidx.compose.foundation.layout.b.a(c2, Alignments.l);
            // Items in this column get a SpacedArrangement of 4 between them.
            final SpacedArrangement columnSpacing = new SpacedArrangement(4.0f);
            composer.V(-483455358);
            final MeasurePolicy a6 = RowColumnLayout.a(columnSpacing, cVar, composer);
            composer.V(-1323940314);
            final int p7 = composer.P;
            final CompositionLocals n4 = composer.n();
            final ComposableContent content3 = ComposeHelpers2.createComposableLambda(a5);
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.c(composer, setMeasurePolicy, a6);
            ComposeNodeUpdater.c(composer, setCompositionLocals, n4);
            if (composer.O || !ComposeObjects.m(composer.L(), p7)) {
                ComposeRestartGroup.p(p7, composer, p7, setCompositeKeyHash);
            }
            ComposeRestartGroup.x(composer, content3, composer, zero, 2058660585);
            composer.V(-456505390);
            final ContentGroup group = this.groupgeInfo;
            long c4;
            long white;
            String value;
            ImageVector iconData;
            // LIVE gives NA ŻYWO with a play icon, and FUTURE takes the theme's g() colour. Any
            // other non-null group is ARCHIWUM, coloured by blocked. A null group sets both
            // colours to ComposeColors.l, with empty text and no icon.
            if (group == ContentGroup.LIVE) {
                c4 = ComposeColors.c(0.05f, ColorHelper.g(4281921084L));
                iconData = PriceSection.getPlayArrowIcon();
                white = ComposeColors.f;
                value = "NA ŻYWO";
            } else if (group == ContentGroup.FUTURE) {
                c4 = ((ThemeColors) composer.k(ThemeColorsLocal.a)).g();
                // upcoming true shows ZA CHWILĘ; false shows PRZYSZŁY.
                value = this.upcoming ? "ZA CHWILĘ" : "PRZYSZŁY";
                iconData = StateCollector.D();
                white = ComposeColors.f;
            } else if (group != null) {
                if (blocked) {
                    c4 = ComposeColors.g;
                } else {
                    c4 = ColorHelper.g(4286613903L);
                }
                iconData = ArchiveIcons.s();
                white = ComposeColors.f;
                value = "ARCHIWUM";
            } else {
                c4 = ComposeColors.l;
                value = "";
                white = c4;
                iconData = null;
            }
            composer.r(false);
            composer.V(-456458968);
            // The group label is drawn only when a colour was chosen for it
            if (!ColorUtils.a(c4, ComposeColors.l)) {
                // The chip background is the label colour through ComposeColors.c with 0.4, in a
                // shape from RoundedCornerShapes.b(4).
                final Modifier l2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(c2, ComposeColors.c(0.4f, c4), RoundedCornerShapes.b(4.0f)), 4.0f, 2.0f);
                composer.V(693286680);
                final MeasurePolicy a7 = ColumnLayout.a(ComposeDefaults.startArrangement, Alignments.s, composer);
                composer.V(-1323940314);
                final int p8 = composer.P;
                final CompositionLocals n5 = composer.n();
                final ComposableContent content4 = ComposeHelpers2.createComposableLambda(l2);
                composer.Y();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.c(composer, setMeasurePolicy, a7);
                ComposeNodeUpdater.c(composer, setCompositionLocals, n5);
                if (composer.O || !ComposeObjects.m(composer.L(), p8)) {
                    ComposeRestartGroup.p(p8, composer, p8, setCompositeKeyHash);
                }
                ComposeRestartGroup.x(composer, content4, composer, zero, 2058660585);
                composer.V(-1796999044);
                // The icon and a 2-unit spacer are added only for a non-null icon; the text is
                // drawn in ComposeColors.f either way.
                if (iconData != null) {
                    Icon.a(iconData, null, androidx.compose.foundation.layout.c.l(c2, 10.0f), white, composer, 432, 0);
                    AboutScreenKt.A0(composer, androidx.compose.foundation.layout.c.n(c2, 2.0f));
                }
                composer.r(false);
                ComposeText.b(value, null, ComposeColors.f, AboutScreenKt.n1(9), FontWeightBold.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                ComposeRestartGroup.t(composer, false, true, false, false);
            }
            composer.r(false);
            // This row holds up to three items spaced 4 apart, in the order badge, subtitle, time.
            final SpacedArrangement rowSpacing = new SpacedArrangement(4.0f);
            composer.V(693286680);
            final MeasurePolicy a8 = ColumnLayout.a(rowSpacing, Alignments.s, composer);
            composer.V(-1323940314);
            final int p9 = composer.P;
            final CompositionLocals n6 = composer.n();
            final ComposableContent content5 = ComposeHelpers2.createComposableLambda(c2);
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.c(composer, setMeasurePolicy, a8);
            ComposeNodeUpdater.c(composer, setCompositionLocals, n6);
            if (composer.O || !ComposeObjects.m(composer.L(), p9)) {
                ComposeRestartGroup.p(p9, composer, p9, setCompositeKeyHash);
            }
            ComposeRestartGroup.x(composer, content5, composer, zero, 2058660585);
            composer.V(1860697454);
            final String badge = this.badge;
            // The badge pairs the star icon with a fixed colour from ColorHelper.g.
            if (badge != null && !StringUtils.u0(badge)) {
                StateCollector.k(ComposeUtils.getStarIcon(), badge, ColorHelper.g(4294956800L), composer, 384, 0);
            }
            composer.r(false);
            composer.V(1860703926);
            final String subtitle = this.subtitle;
            if (subtitle != null && !StringUtils.u0(subtitle)) {
                StateCollector.k(SliderUtils.y(), subtitle, ColorHelper.g(4283215696L), composer, 384, 0);
            }
            composer.r(false);
            composer.V(1860710606);
            final String timeText = this.timeText;
            if (timeText != null && !StringUtils.u0(timeText)) {
                // The time item uses StateCollector.D(), the same icon as the FUTURE label. It
                // passes 0L as its colour and 4 as its last argument, instead of the explicit
                // colours used above.
                StateCollector.k(StateCollector.D(), timeText, 0L, composer, 0, 4);
            }
            // These two t calls and the r(false) run after the row's optional items and before the
            // logo is loaded.
            ComposeRestartGroup.t(composer, false, false, true, false);
            ComposeRestartGroup.t(composer, false, false, true, false);
            composer.r(false);
            final Modifier logo = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.a(c2, Alignments.n), 36.0f);
            // The logo comes straight from logoUrl, with the description Logo kanału and size 36.
            ResultUtils.loadImage(this.logoUrl, "Logo kanału", logo, null, composer, 48, 1016);
            ComposeRestartGroup.t(composer, false, true, false, false);
            composer.V(486138106);
            final Float progress = this.progress;
            // The track uses ComposeColors.e through ComposeColors.c with 0.5, and the filled part
            // takes the theme's g() colour.
            if (progress != null) {
                final Modifier b5 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(c2, 1.0f), 2.0f), ComposeColors.c(0.5f, ComposeColors.e), NodeChainUtils.i);
                composer.V(733328855);
                final MeasurePolicy c5 = ColumnMeasurePolicy.c(Alignments.i, false, composer);
                composer.V(-1323940314);
                final int p10 = composer.P;
                final CompositionLocals n9 = composer.n();
                final ComposableContent content6 = ComposeHelpers2.createComposableLambda(b5);
                composer.Y();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.c(composer, setMeasurePolicy, c5);
                ComposeNodeUpdater.c(composer, setCompositionLocals, n9);
                if (composer.O || !ComposeObjects.m(composer.L(), p10)) {
                    ComposeRestartGroup.p(p10, composer, p10, setCompositeKeyHash);
                }
                ComposeRestartGroup.x(composer, content6, composer, zero, 2058660585);
                // coerceInFloat keeps the value between 0 and 1 before it reaches the inner bar's
                // modifier: 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.35 stays 0.35.
                ColumnMeasurePolicy.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.e(c2, ComposeHelpers2.coerceInFloat(progress, 0.0f, 1.0f)), 1.0f), ((ThemeColors) composer.k(ThemeColorsLocal.a)).g(), NodeChainUtils.i), composer, 0);
                ComposeRestartGroup.t(composer, false, true, false, false);
            }
            composer.r(false);
            // The title strip uses baseColor with 0.5 and shows title in ComposeColors.f.
            final Modifier l3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(c2, 1.0f), ComposeColors.c(0.5f, baseColor), NodeChainUtils.i), 8.0f, 6.0f);
            composer.V(733328855);
            final MeasurePolicy c7 = ColumnMeasurePolicy.c(Alignments.i, false, composer);
            composer.V(-1323940314);
            final int p12 = composer.P;
            final CompositionLocals n12 = composer.n();
            final ComposableContent content8 = ComposeHelpers2.createComposableLambda(l3);
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.c(composer, setMeasurePolicy, c7);
            ComposeNodeUpdater.c(composer, setCompositionLocals, n12);
            if (composer.O || !ComposeObjects.m(composer.L(), p12)) {
                ComposeRestartGroup.p(p12, composer, p12, setCompositeKeyHash);
            }
            ComposeRestartGroup.x(composer, content8, composer, zero, 2058660585);
            ComposeText.b(this.title, null, ComposeColors.f, AboutScreenKt.n1(12), FontWeightBold.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            ComposeRestartGroup.t(composer, false, true, false, false);
            ComposeRestartGroup.t(composer, false, true, false, false);
            composer.V(-1746271574);
            // Each callback is wrapped in a ClickHandler stored in a composer slot. A new handler
            // is built and saved with g0 only when composer.f(callback) is true or the slot still
            // holds EmptyComposerValue.a. The trailing 0 to 3 is the only argument, besides the
            // callback, that differs between the four handlers.
            final Callback onPrimaryAction = this.onPrimaryAction;
            final boolean primaryChanged = composer.f(onPrimaryAction);
            Object l4 = composer.L();
            final ChannelItem playerHolder = this.playerHolder;
            final State visibleState = this.visibleState;
            final ComposeCompanion a9 = EmptyComposerValue.a;
            // Only the callback is checked, so a new playerHolder or visibleState on its own
            // leaves the stored handler and the values it captured in place.
            if (primaryChanged || l4 == a9) {
                l4 = new ClickHandler(playerHolder, onPrimaryAction, visibleState, 0);
                composer.g0(l4);
            }
            final Callback primaryCallback = (Callback) l4;
            composer.r(false);
            composer.V(-1746271574);
            final Callback onSecondaryAction = this.onSecondaryAction;
            final boolean secondaryChanged = composer.f(onSecondaryAction);
            Object l5 = composer.L();
            if (secondaryChanged || l5 == a9) {
                l5 = new ClickHandler(playerHolder, onSecondaryAction, visibleState, 1);
                composer.g0(l5);
            }
            final Callback secondaryCallback = (Callback) l5;
            composer.r(false);
            composer.V(-1746271574);
            final Callback onTertiaryAction = this.onTertiaryAction;
            final boolean tertiaryChanged = composer.f(onTertiaryAction);
            Object l6 = composer.L();
            if (tertiaryChanged || l6 == a9) {
                l6 = new ClickHandler(playerHolder, onTertiaryAction, visibleState, 2);
                composer.g0(l6);
            }
            final Callback tertiaryCallback = (Callback) l6;
            composer.r(false);
            composer.V(-1746271574);
            final Callback onQuaternaryAction = this.onQuaternaryAction;
            final boolean quaternaryChanged = composer.f(onQuaternaryAction);
            Object l7 = composer.L();
            if (quaternaryChanged || l7 == a9) {
                l7 = new ClickHandler(playerHolder, onQuaternaryAction, visibleState, 3);
                composer.g0(l7);
            }
            final Callback quaternaryCallback = (Callback) l7;
            composer.r(false);
            // The card shows according to visibleState's Boolean value and reuses the fill
            // modifier. Its content comes from ComposeCard.z wrapping TileContentLambda with the
            // group, overlayItem and the four stored handlers.
            ComposeCard.b((Boolean) visibleState.getValue(), fill, androidx.compose.animation.a.c(null, 3), androidx.compose.animation.a.d(null, 3), null, ComposeCard.z(composer, -1108671421, new TileContentLambda(group, primaryCallback, this.overlayItem, secondaryCallback, tertiaryCallback, quaternaryCallback)), composer, 200112, 16);
            ComposeRestartGroup.t(composer, false, true, false, false);
        }
        // Both the skipped path and the full path return Unit.a.
        return Unit.a;
    }
}
