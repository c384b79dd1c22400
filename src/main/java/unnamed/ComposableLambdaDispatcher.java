/*
 * Runs one of eleven bodies behind a single three-argument invoke, picked by the id stored at
 * construction: ids 0 to 9 each have their own branch, and any other id runs the default branch.
 * The target and value fields hold the two objects a branch was built with, while p1, p2 and p3
 * arrive on each call. Most branches cast p1 to a scope type, p2 to tz and p3 to an Integer of
 * flags. Case 3 instead takes an index, a stream type and a Long position and forwards them to
 * PlaybackViewModel. The UI branches nest layout nodes through one recurring call sequence on the
 * tz object and return unit, except that cases 2 and 6 return null when the UiState they read is
 * of no handled kind.
 */
package unnamed;

import com.pelnotix.tv.data.model.OsdInfoResponse;
import com.pelnotix.tv.data.model.ServiceItemModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable lambdas of several screens, selected by {@link #id}.
 */
public final class ComposableLambdaDispatcher implements mt0 {
    /**
     * Selects the switch branch in invoke. Values 0 through 9 map to their own case, and every
     * other int, negative values included, falls into the default branch, which builds the
     * start-channel picker.
     */
    public final int id;
    /**
     * First object the branch was built with. Its expected type depends on id: a ChatViewModel for
     * 0, a String for 1, 4, 9 and default, a ResetAction for 2 and 6, a PlaybackViewModel for 3, a
     * zq0 for 5 and 8, and a List for 7. A mismatch surfaces only as a ClassCastException inside
     * invoke.
     */
    public final Object target;
    /**
     * Second object the branch was built with, also cast per case. Examples are an xr2 for 0, 2
     * and 6, an ap1 for 3 and 7, a List for 4, a UiActionRunner for 5, a gt0 for 8, a vy for 9 and
     * a PlaybackViewModel for the default branch.
     */
    public final Object value;

    /**
     * Stores the three values without any checks, so a wrong id or wrongly typed target or value
     * is only detected when invoke casts them.
     */
    public ComposableLambdaDispatcher(int id, Object target, Object value) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    /**
     * Casts p1, p2 and p3 per branch, so the caller must pass the types that branch expects.
     * Returns unit on every path except the unhandled-state paths of cases 2 and 6, which return
     * null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.id;
        // Marker compared by identity against stored values in cases 5, 7 and 8. A stored value
        // equal to it means no object has been stored yet, which forces a new lambda to be created
        // and stored with g0.
        EmptyMarker empty = ComposerEmpty.a;
        // Starting point of every modifier chain below. Each chain begins from this same object
        // and adds steps through the layout helpers.
        rm1 modifierCompanion = rm1.a;
        // Result returned by almost every branch. Cases 2 and 6 are the only ones that can return
        // something else.
        v53 unit = v53.a;
        Object value = this.value;
        // Local copies of the fields, so each case reads target and value once through these
        // locals and not through this.
        Object target = this.target;
        switch (id) {
            case 0: {
                // Case 0 builds one full-width button whose click action and inner content both
                // capture the same messages object.
                final ChatViewModel viewModel = (ChatViewModel) target;
                final xr2 messages = (xr2) value;
                final c43 scope = (c43) p1;
                final tz composer = (tz) p2;
                // Unboxing p3 throws NullPointerException if the caller passes null. The low bits
                // are tested below to decide whether to emit anything.
                int intValue = (Integer) p3;
                // The getClass call has no use except throwing NullPointerException when the scope
                // argument is null, so a null p1 fails here before any UI work.
                scope.getClass();
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // One 8.0f corner size is passed to all five wu slots, giving uniform corners.
                    // Cases 5, 7 and 8 build the same shape the same way.
                    hf2 cornerSize = if2.b(8.0f);
                    final wu shape = new wu(
                            cornerSize, cornerSize, cornerSize, cornerSize, cornerSize
                    );
                    // Both non-zero color slots come from the same p51.g constant, passed through
                    // tw.c with 0.1f and 0.4f. The other four slots are 0L, and 390 and 250 are
                    // flag arguments passed through unchanged.
                    tu colors = pf0.h(
                            tw.c(0.1f,
                                    p51.g(4294951175L)),
                            0L,
                            tw.c(0.4f,
                                    p51.g(4294951175L)),
                            0L, 0L, 0L,
                            composer, 390, 250
                    );
                    // Case 7 uses 1.03f for its chips instead of the 1.02f used here and in case
                    // 5.
                    vu buttonScale = pf0.o(1.02f);
                    // Chain of c.e with 1.0f and then c.g with 54.0f. Case 5 uses the same chain
                    // with 48.0f.
                    final um1 modifier = androidx.compose.foundation.layout.c.g(
                            androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 54.0f
                    );

                    // The click action is UiActionRunner(0, viewModel, messages), and the content
                    // is ContentSlot(messages, 0) wrapped by cg.z under key 1098786167. Because
                    // both capture the same messages, a new messages object changes both. The
                    // border and two other slots are null.
                    cg.n(
                            new UiActionRunner(0, viewModel, messages),
                            modifier,
                            null,
                            shape,
                            colors,
                            null,
                            buttonScale,
                            null,
                            cg.z(
                                    composer,
                                    1098786167,
                                    new ContentSlot(messages, 0)
                            ),
                            composer,
                            100663344,
                            164
                    );
                }
                return unit;
            }
            // Case 1 delegates entirely to TextHelpers.showTitle with the two captured strings.
            // Null strings are passed on unchanged.
            case 1: {
                final String title = (String) target;
                final String subtitle = (String) value;
                final c43 scope = (c43) p1;
                final tz composer2 = (tz) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                // Same flag test and skip path as case 0. Any value of intValue whose masked bits
                // differ from 16 always goes to the showTitle call.
                if ((intValue & 0x51) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    TextHelpers.showTitle(title, subtitle, composer2, 0);
                }
                return unit;
            }
            case 2: {
                // Shape passed to both the loading and the error background boxes of this branch.
                // Case 6 and the divider in case 7 use the same wd3.i value.
                final p81 backgroundShape = wd3.i;
                final ResetAction resetAction = (ResetAction) target;
                final xr2 obsState = (xr2) value;
                final ua animatedScope = (ua) p1;
                final tz cp = (tz) p2;
                ((Integer) p3).getClass();
                final sj boxAlignment = pf0.m;
                Integer zero = 0;
                animatedScope.getClass();
                // The state is read once, and every later check uses this snapshot. The instanceof
                // tests run in order, so the first matching type wins.
                final UiState state = (UiState) obsState.getValue();
                // Loading: a box filling 1.0f by c.b and then 0.5f by c.e, backed by tw.c(0.95f,
                // tw.b) with backgroundShape, holding a single g72.a element.
                if (state instanceof LoadingState2) {
                    cp.V(-695951968);
                    um1 modifier2 = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.e(
                                    androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f),
                                    0.5f
                            ),
                            tw.c(0.95f, tw.b),
                            backgroundShape
                    );
                    cp.V(733328855);
                    // Measure policy built from pf0.m with false. The error box below uses the
                    // same arguments, so both boxes lay out their single child alike.
                    vi1 boxMeasurePolicy =
                            gl.c(boxAlignment, false, cp);
                    cp.V(-1323940314);
                    // The hash P and the local map n() are read before Y() and before the node is
                    // created or reused. The later L() comparison depends on P having been taken
                    // first.
                    int currentCompositeKeyHash =
                            cp.P;
                    bz1 compositionLocalMap =
                            cp.n();
                    lz.a.getClass();
                    h00 constructor =
                            kz.b;
                    vy content =
                            nu0.Y(modifier2);
                    // Recurring node sequence used by every layout node in this file: Y(), then
                    // m(constructor) when O is true or j0() otherwise, then j33.c for kz.e and
                    // kz.d, then a hash step. Keep this order when editing or copying it.
                    cp.Y();
                    if (cp.O) {
                        cp.m(constructor);
                    } else {
                        cp.j0();
                    }
                    j33.c(
                            cp,
                            kz.e,
                            boxMeasurePolicy
                    );
                    j33.c(
                            cp,
                            kz.d,
                            compositionLocalMap
                    );
                    da setCompositeKeyHash =
                            kz.f;
                    // wa.p runs when O is true or when the stored value L() is not equal to the
                    // hash under t31.m. For example, with O false and L() equal to the hash,
                    // nothing is written.
                    if (cp.O || !t31.m(cp.L(), currentCompositeKeyHash)) {
                        wa.p(currentCompositeKeyHash, cp, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the box content with the zero Integer as flags and key 2058660585.
                    // Other nodes in this file pass the same key.
                    wa.x(cp, content, cp, zero, 2058660585);
                    // Color comes from cp.k(bx.a).g(), the same lookup cases 7 and 8 use for one
                    // of their button tints. The other arguments are defaults with mask 29.
                    g72.a(null, ((zw) cp.k(bx.a)).g(), 0.0f, 0L, 0, cp, 0, 29);
                    // The flag order false, true, false, false is used after most nodes here. The
                    // inner column in case 4 and the row in case 7 pass false, false, true, false
                    // instead.
                    wa.t(cp, false, true, false, false);
                    cp.r(false);
                } else if (state instanceof ErrorState3) {
                    cp.V(-695482814);
                    um1 modifier3 = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.e(
                                    androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f),
                                    0.5f
                            ),
                            tw.c(0.95f, tw.b),
                            backgroundShape
                    );
                    cp.V(733328855);
                    vi1 boxMeasurePolicy =
                            gl.c(boxAlignment, false, cp);
                    cp.V(-1323940314);
                    int currentCompositeKeyHash =
                            cp.P;
                    bz1 compositionLocalMap =
                            cp.n();
                    lz.a.getClass();
                    h00 constructor =
                            kz.b;
                    vy content =
                            nu0.Y(modifier3);
                    cp.Y();
                    if (cp.O) {
                        cp.m(constructor);
                    } else {
                        cp.j0();
                    }
                    j33.c(
                            cp,
                            kz.e,
                            boxMeasurePolicy
                    );
                    j33.c(
                            cp,
                            kz.d,
                            compositionLocalMap
                    );
                    da setCompositeKeyHash =
                            kz.f;
                    if (cp.O || !t31.m(cp.L(), currentCompositeKeyHash)) {
                        wa.p(currentCompositeKeyHash, cp, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    wa.x(cp, content, cp, zero, 2058660585);
                    // Text from the state's message, colored tw.g and sized wv0.n1(18). Every
                    // other slot keeps its default, under masks 3456 and 131058.
                    dz2.b(
                            ((ErrorState3) state).message,
                            null,
                            tw.g,
                            wv0.n1(18),
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            cp, 3456, 0, 131058
                    );
                    wa.t(cp, false, true, false, false);
                    cp.r(false);
                } else if (state instanceof DetailsState) {
                    cp.V(-695000516);
                    final OsdInfoResponse details = ((DetailsState) state).details;
                    String imdbRating;
                    String name = details.getName();
                    // A null name is replaced by a fixed Polish placeholder, so
                    // MovieDetailsSection never receives a null title. An empty name is kept as
                    // is.
                    if (name == null) {
                        name = "Brak tytułu";
                    }
                    String subTitle = details.getSubTitle();
                    String year = details.getYear();
                    String production = details.getProduction();
                    Double ratingImdb = details.getRatingImdb();
                    // The IMDb rating is cut to an int by truncation toward zero. For example, 7.9
                    // becomes "7" and -0.5 becomes "0", while a null rating stays null.
                    if (ratingImdb != null) {
                        imdbRating = Integer.valueOf((int) ratingImdb.doubleValue()).toString();
                    } else {
                        imdbRating = null;
                    }
                    Double ratingKp = details.getRatingKinopoisk();
                    String ratingKinopoisk;
                    // The Kinopoisk rating keeps Double.toString form. For example, 7.0 becomes
                    // "7.0" and 8.25 becomes "8.25", so the two ratings are formatted differently
                    // on purpose or not.
                    if (ratingKp != null) {
                        ratingKinopoisk = ratingKp.toString();
                    } else {
                        ratingKinopoisk = null;
                    }
                    String description = details.getDescription();
                    // Fallback order: description, then shortDescription, then a fixed Polish
                    // sentence. Only null triggers a fallback, so an empty description is shown as
                    // empty.
                    if (description == null) {
                        String shortDesc = details.getShortDescription();
                        if (shortDesc == null) {
                            description = "Brak opisu dla tej audycji.";
                        } else {
                            description = shortDesc;
                        }
                    }
                    // Director and actors are passed straight from the response, possibly null.
                    // The captured resetAction is handed in for that section's use.
                    AppUtils.MovieDetailsSection(
                            name,
                            subTitle,
                            year,
                            production,
                            imdbRating,
                            ratingKinopoisk,
                            description,
                            details.getDirector(),
                            details.getActors(),
                            resetAction,
                            cp,
                            0
                    );
                    cp.r(false);
                } else {
                    cp.V(1640116582);
                    cp.r(false);
                    d.a();
                    return null;
                }
                return unit;
            }
            // Case 3 is not a UI body. p1 is a track index, p2 a stream type and p3 a Long
            // position in milliseconds by name, all forwarded to the view model.
            case 3: {
                final PlaybackViewModel playbackViewModel = (PlaybackViewModel) target;
                final ap1 positionState = (ap1) value;
                int index = (Integer) p1;
                final int streamType = (Integer) p2;
                Long position = (Long) p3;
                // Unboxing a null p3 throws here, before either write, so the state and the view
                // model are never updated from a null position.
                final long positionMs = position;
                // The state holder is updated first, then the view model, so both receive the same
                // position value from one call.
                positionState.setValue(position);
                playbackViewModel.setPlaybackPosition(index, streamType, positionMs);
                return unit;
            }
            // Case 4 renders a package card: a header built from packageName, a divider, then one
            // row per ServiceItemModel, or a single notice when the list is empty.
            case 4: {
                final String packageName = (String) target;
                final List services = (List) value;
                final c43 scope = (c43) p1;
                final tz cp2 = (tz) p2;
                int intValue = (Integer) p3;
                // This alignment and arrangement pair is used for both the outer card column and
                // each service's inner name column. Case 8 and case 9 pass the same pair.
                final qj startAlignment = pf0.u;
                final fd columnArrangement = vd3.c_2;
                Integer zero = 0;
                scope.getClass();
                if ((intValue & 0x51) == 16 && cp2.D()) {
                    cp2.Q();
                } else {
                    rm1 companion = rm1.a;
                    // Chain: c.e 1.0f, then a.b with a fixed p51.g color and an if2.b(8.0f) shape,
                    // then a.k with 16.0f.
                    um1 modifier6 = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c.e(companion, 1.0f),
                                    p51.g(4279506716L),
                                    if2.b(8.0f)
                            ),
                            16.0f
                    );
                    cp2.V(-483455358);
                    vi1 columnMeasurePolicy =
                            mx.a(columnArrangement, startAlignment, cp2);
                    cp2.V(-1323940314);
                    int currentCompositeKeyHash5 =
                            cp2.P;
                    bz1 compositionLocalMap5 =
                            cp2.n();
                    lz.a.getClass();
                    h00 constructor5 =
                            kz.b;
                    vy content5 =
                            nu0.Y(modifier6);
                    cp2.Y();
                    if (cp2.O) {
                        cp2.m(constructor5);
                    } else {
                        cp2.j0();
                    }
                    j33.c(
                            cp2,
                            kz.e,
                            columnMeasurePolicy
                    );
                    j33.c(
                            cp2,
                            kz.d,
                            compositionLocalMap5
                    );
                    da setCompositeKeyHash5 =
                            kz.f;
                    if (cp2.O || !t31.m(cp2.L(), currentCompositeKeyHash5)) {
                        wa.p(currentCompositeKeyHash5, cp2, currentCompositeKeyHash5, setCompositeKeyHash5);
                    }
                    // Here the content is invoked directly with a new do2, and V(2058660585) is
                    // issued as a separate step. Elsewhere, nodes pass the same pieces to wa.x or
                    // wa.o in one call.
                    content5.invoke(new do2(cp2), cp2, zero);
                    cp2.V(2058660585);
                    // Header text built by lm0.o from a fixed Polish prefix and the captured
                    // packageName.
                    final String text = lm0.o("SKŁAD PAKIETU: ", packageName);
                    final long titleColor = p51.g(4286023833L);
                    final long fontSize = wv0.n1(11);
                    final long letterSpacing = wv0.n1(1);
                    final rs0 bold = rs0.q;
                    // Header styled with titleColor, fontSize from wv0.n1(11), weight rs0.q and
                    // letterSpacing from wv0.n1(1), with padding 12.0f at the end slot of a.o.
                    // Case 9 uses the same size, weight and spacing for its label.
                    dz2.b(
                            text, androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7),
                            titleColor, fontSize, bold, null, letterSpacing,
                            null, null, 0L, 0, false, 0, 0, null, null, cp2, 12783024, 0, 130896
                    );
                    final long dividerColor = tw.c(0.05f, tw.f);
                    // Divider colored tw.c(0.05f, tw.f), separated from the list by the same a.o
                    // 12.0f padding used on the header.
                    vd3.b(
                            androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7),
                            0.0f, dividerColor, cp2, 390, 2
                    );
                    // An empty list shows only a fixed Polish notice colored tw.d, with no rows
                    // and no separators. The two branches record different V keys, 324649688 and
                    // 324798395.
                    if (services.isEmpty()) {
                        cp2.V(324649688);
                        dz2.b(
                                "Brak przypisanych usług do taryfy.",
                                null,
                                tw.d,
                                wv0.n1(14),
                                null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null,
                                cp2, 3462, 0, 131058
                        );
                        cp2.r(false);
                    } else {
                        cp2.V(324798395);
                        // An explicit iterator with a manual counter is used so that each element
                        // gets both its 1-based number and its position for the last-item check.
                        Iterator iterator = services.iterator();
                        int serviceIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = serviceIndex + 1;
                            // Reached only if the counter has wrapped negative, which needs more
                            // than Integer.MAX_VALUE elements. t31.h0() is called, and then throw
                            // null raises NullPointerException.
                            if (serviceIndex < 0) {
                                t31.h0();
                                throw null;
                            }
                            // Every element must be a ServiceItemModel. Any other type throws
                            // ClassCastException partway through building the rows.
                            ServiceItemModel capability = (ServiceItemModel) next;
                            // Each row spans c.e 1.0f with 4.0f from a.m(…, 0.0f, 4.0f, 1), and is
                            // laid out with vd3.g and the pf0.s alignment.
                            um1 rowModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.c.e(companion, 1.0f),
                                    0.0f, 4.0f, 1
                            );
                            oy2 rowArrangement = vd3.g;
                            rj centerAlignment = pf0.s;
                            cp2.V(693286680);
                            vi1 rowMeasurePolicy =
                                    of2.a(
                                            rowArrangement, centerAlignment, cp2
                                    );
                            cp2.V(-1323940314);
                            int currentCompositeKeyHash7 =
                                    cp2.P;
                            bz1 compositionLocalMap7 =
                                    cp2.n();
                            lz.a.getClass();
                            h00 constructor7 =
                                    kz.b;
                            vy content7 =
                                    nu0.Y(rowModifier);
                            cp2.Y();
                            if (cp2.O) {
                                cp2.m(constructor7);
                            } else {
                                cp2.j0();
                            }
                            // The three setter handles are kept in locals because the inner column
                            // below reuses them, together with constructor7, without reading kz
                            // again.
                            da setMeasurePolicy =
                                    kz.e;
                            j33.c(cp2, setMeasurePolicy, rowMeasurePolicy);
                            da setCompositionLocalMap =
                                    kz.d;
                            j33.c(cp2, setCompositionLocalMap, compositionLocalMap7);
                            da setCompositeKeyHash7 =
                                    kz.f;
                            if (cp2.O || !t31.m(cp2.L(), currentCompositeKeyHash7)) {
                                wa.p(currentCompositeKeyHash7, cp2, currentCompositeKeyHash7, setCompositeKeyHash7);
                            }
                            wa.x(
                                    cp2, content7, cp2,
                                    zero, 2058660585
                            );
                            // The inner column sits inside the row and holds the name and the
                            // optional discount line. The price text added after it is therefore a
                            // sibling placed after the column.
                            cp2.V(-483455358);
                            vi1 innerColumnMeasurePolicy =
                                    mx.a(
                                            columnArrangement, startAlignment, cp2
                                    );
                            cp2.V(-1323940314);
                            int currentCompositeKeyHash8 =
                                    cp2.P;
                            bz1 compositionLocalMap8 =
                                    cp2.n();
                            vy content8 =
                                    nu0.Y(companion);
                            cp2.Y();
                            if (cp2.O) {
                                cp2.m(constructor7);
                            } else {
                                cp2.j0();
                            }
                            j33.c(cp2, setMeasurePolicy, innerColumnMeasurePolicy);
                            j33.c(cp2, setCompositionLocalMap, compositionLocalMap8);
                            if (cp2.O || !t31.m(cp2.L(), currentCompositeKeyHash8)) {
                                wa.p(currentCompositeKeyHash8, cp2, currentCompositeKeyHash8, setCompositeKeyHash7);
                            }
                            wa.x(
                                    cp2, content8, cp2,
                                    zero, 2058660585
                            );
                            // Label is the 1-based number, ". " and the name. For example,
                            // serviceIndex 0 with name "TV" gives "1. TV". A null name becomes "1.
                            // null" through string concatenation.
                            dz2.b(
                                    number + ". " + capability.getName(),
                                    null,
                                    p51.g(4289379276L),
                                    wv0.n1(14),
                                    null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, cp2, 3456, 0, 131058
                            );
                            // V(871342344) is recorded on every row, whether or not the discount
                            // line follows.
                            cp2.V(871342344);
                            // The discount line appears only for a percent above zero. A percent
                            // of 0 or below adds nothing to the column.
                            if (capability.getDiscountPercent() > 0) {
                                dz2.b(
                                        lm0.m(
                                                capability.getDiscountPercent(),
                                                "Rabat startowy: -",
                                                "%"
                                        ),
                                        null,
                                        p51.g(4283215696L),
                                        wv0.n1(11),
                                        null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, cp2, 3456, 0, 131058
                                );
                            }
                            // Ends the inner column with flags false, false, true, false and then
                            // r(false), before the price is added to the row.
                            wa.t(cp2, false, false, true, false);
                            cp2.r(false);
                            // Locale.US fixes the decimal point as '.', and %.2f rounds half up.
                            // For example, 12.5 becomes "12.50 zł" and 19.999 becomes "20.00 zł".
                            // Arrays.copyOf only yields the one-element argument array.
                            String priceStr = String.format(
                                    Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(capability.getRegularPrice())}, 1)
                            ).concat(" zł");
                            final long textColor = tw.f;
                            dz2.b(
                                    priceStr,
                                    null,
                                    textColor,
                                    wv0.n1(14),
                                    null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, cp2, 3456, 0, 131058
                            );
                            // Ends the row node with the usual false, true, false, false flags
                            // before the separator check.
                            wa.t(cp2, false, true, false, false);
                            cp2.V(-543683535);
                            // Separators go only between rows. With three services, indexes 0 and
                            // 1 get one each and index 2 does not. size() is read on every pass.
                            if (serviceIndex < services.size() - 1) {
                                final long separatorColor =
                                        tw.c(0.05f, textColor);
                                vd3.b(
                                        androidx.compose.foundation.layout.a.m(companion, 0.0f, 8.0f, 1),
                                        0.0f, separatorColor, cp2, 390, 2
                                );
                            }
                            cp2.r(false);
                            serviceIndex = number;
                        }
                        cp2.r(false);
                    }
                    // Ends the outer card column opened at V(-483455358), whichever of the empty
                    // or list branches ran.
                    wa.t(cp2, false, true, false, false);
                }
                return unit;
            }
            // Case 5 builds one outlined full-width button. The focus handling of its modifier and
            // its click action each come from a stored lambda, keyed on the captured
            // focusRequester and uiActionRunner.
            case 5: {
                final zq0 focusRequester = (zq0) target;
                final UiActionRunner uiActionRunner = (UiActionRunner) value;
                final c43 scope = (c43) p1;
                final tz cp3 = (tz) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if ((intValue & 0x51) == 16 && cp3.D()) {
                    cp3.Q();
                } else {
                    hf2 cornerSize = if2.b(8.0f);
                    final wu shape2 = new wu(
                            cornerSize, cornerSize, cornerSize, cornerSize, cornerSize
                    );
                    final vu buttonScale4 =
                            pf0.o(1.02f);
                    final long transparent = tw.l;
                    final long textColor = tw.f;
                    // Base slot is transparent tw.l, and the second slot is tw.c(0.15f, tw.f). The
                    // remaining slots are 0L, as in case 0.
                    final tu colors = pf0.h(
                            transparent, 0L, tw.c(0.15f, textColor), 0L, 0L, 0L,
                            cp3, 390, 250
                    );
                    // Two uk specs of width 1.0f: the first colored tw.c(0.5f, tw.d), the second
                    // tw.c(0.6f, tw.f). Both are passed to pf0.e with mask 28.
                    su border = pf0.e(
                            new uk(
                                    ii.d(
                                            1.0f,
                                            tw.c(0.5f, tw.d)
                                    ),
                                    null, 6
                            ),
                            new uk(
                                    ii.d(
                                            1.0f,
                                            tw.c(0.6f, textColor)
                                    ),
                                    null, 6
                            ),
                            cp3, 28
                    );
                    // c.e 1.0f and c.g 48.0f, a lower height than the 54.0f button of case 0.
                    um1 modifier7 = androidx.compose.foundation.layout.c.g(
                            androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f),
                            48.0f
                    );
                    cp3.V(5004770);
                    // A new ActionLambda(focusRequester, 18) is built only when f reports the
                    // focusRequester changed or the stored value is the empty marker. Otherwise
                    // the stored instance is reused.
                    boolean changed8 = cp3.f(focusRequester);
                    Object rememberedValue8 = cp3.L();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ActionLambda(focusRequester, 18);
                        cp3.g0(rememberedValue8);
                    }
                    // wa.c takes the lambda cast to ht0 and the same 5004770 key passed to V
                    // above. The ht0 cast throws if the stored value has another type.
                    final um1 composeModifier =
                            wa.c(
                                    cp3, false, modifier7,
                                    (ht0) rememberedValue8, 5004770
                            );
                    // The second stored lambda, DismissLambda(7, uiActionRunner), follows the same
                    // rule keyed on uiActionRunner. The two checks run in this fixed order before
                    // r(false).
                    boolean changed9 = cp3.f(uiActionRunner);
                    Object cachedAction5 = cp3.L();
                    if (changed9 || cachedAction5 == empty) {
                        cachedAction5 = new DismissLambda(7, uiActionRunner);
                        cp3.g0(cachedAction5);
                    }
                    gt0 cachedAction6 = (gt0) cachedAction5;
                    cp3.r(false);
                    // Button with the stored click lambda, the focus-aware modifier, shape,
                    // colors, border and scale. Its content is the shared cg.i value, not one
                    // built per call.
                    cg.n(
                            cachedAction6,
                            composeModifier,
                            null,
                            shape2,
                            colors,
                            border,
                            buttonScale4,
                            null,
                            cg.i,
                            cp3,
                            100663296,
                            132
                    );
                }
                return unit;
            }
            // Case 6 repeats case 2 branch for branch, differing only in V keys and local names. A
            // change to one branch's display or fallback rules is not picked up by the other.
            case 6: {
                final p81 backgroundShape = wd3.i;
                final ResetAction retryReset = (ResetAction) target;
                final xr2 obsTv = (xr2) value;
                final ua animatedScope = (ua) p1;
                final tz c7 = (tz) p2;
                ((Integer) p3).getClass();
                final sj centerAlign = pf0.m;
                Integer zero = 0;
                animatedScope.getClass();
                // Read once, and tested in the same order as case 2: LoadingState2, then
                // ErrorState3, then DetailsState.
                final UiState tvState = (UiState) obsTv.getValue();
                if (tvState instanceof LoadingState2) {
                    c7.V(-1040520121);
                    um1 modifier9 = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.e(
                                    androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f),
                                    0.5f
                            ),
                            tw.c(0.95f, tw.b),
                            backgroundShape
                    );
                    c7.V(733328855);
                    vi1 boxMeasurePolicy4 =
                            gl.c(centerAlign, false, c7);
                    c7.V(-1323940314);
                    int currentCompositeKeyHash9 =
                            c7.P;
                    bz1 compositionLocalMap9 =
                            c7.n();
                    lz.a.getClass();
                    h00 constructor9 =
                            kz.b;
                    vy content9 =
                            nu0.Y(modifier9);
                    c7.Y();
                    if (c7.O) {
                        c7.m(constructor9);
                    } else {
                        c7.j0();
                    }
                    j33.c(
                            c7,
                            kz.e,
                            boxMeasurePolicy4
                    );
                    j33.c(
                            c7,
                            kz.d,
                            compositionLocalMap9
                    );
                    da setCompositeKeyHash9 =
                            kz.f;
                    if (c7.O || !t31.m(c7.L(), currentCompositeKeyHash9)) {
                        wa.p(currentCompositeKeyHash9, c7, currentCompositeKeyHash9, setCompositeKeyHash9);
                    }
                    wa.x(c7, content9, c7, zero, 2058660585);
                    g72.a(null, ((zw) c7.k(bx.a)).g(), 0.0f, 0L, 0, c7, 0, 29);
                    wa.t(c7, false, true, false, false);
                    c7.r(false);
                } else if (tvState instanceof ErrorState3) {
                    c7.V(-1040019223);
                    um1 modifier10 = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.e(
                                    androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f),
                                    0.5f
                            ),
                            tw.c(0.95f, tw.b),
                            backgroundShape
                    );
                    c7.V(733328855);
                    vi1 boxMeasurePolicy5 =
                            gl.c(centerAlign, false, c7);
                    c7.V(-1323940314);
                    int currentCompositeKeyHash10 =
                            c7.P;
                    bz1 compositionLocalMap10 =
                            c7.n();
                    lz.a.getClass();
                    h00 constructor10 =
                            kz.b;
                    vy content10 =
                            nu0.Y(modifier10);
                    c7.Y();
                    if (c7.O) {
                        c7.m(constructor10);
                    } else {
                        c7.j0();
                    }
                    j33.c(
                            c7,
                            kz.e,
                            boxMeasurePolicy5
                    );
                    j33.c(
                            c7,
                            kz.d,
                            compositionLocalMap10
                    );
                    da setCompositeKeyHash10 =
                            kz.f;
                    if (c7.O || !t31.m(c7.L(), currentCompositeKeyHash10)) {
                        wa.p(currentCompositeKeyHash10, c7, currentCompositeKeyHash10, setCompositeKeyHash10);
                    }
                    wa.x(c7, content10, c7, zero, 2058660585);
                    dz2.b(
                            ((ErrorState3) tvState).message,
                            null,
                            tw.g,
                            wv0.n1(18),
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            c7, 3456, 0, 131058
                    );
                    wa.t(c7, false, true, false, false);
                    c7.r(false);
                } else if (tvState instanceof DetailsState) {
                    c7.V(-1039503197);
                    final OsdInfoResponse osdInfo = ((DetailsState) tvState).details;
                    String imdbRating2;
                    String name2 = osdInfo.getName();
                    // The same fallbacks as case 2 apply: a fixed Polish title for a null name,
                    // truncated IMDb, Double.toString for Kinopoisk, and description then short
                    // description then fixed text.
                    if (name2 == null) {
                        name2 = "Brak tytułu";
                    }
                    String subTitle2 = osdInfo.getSubTitle();
                    String year2 = osdInfo.getYear();
                    String production2 = osdInfo.getProduction();
                    Double rating = osdInfo.getRatingImdb();
                    if (rating != null) {
                        imdbRating2 = Integer.valueOf((int) rating.doubleValue()).toString();
                    } else {
                        imdbRating2 = null;
                    }
                    Double rating2 = osdInfo.getRatingKinopoisk();
                    String ratingKinopoisk2;
                    if (rating2 != null) {
                        ratingKinopoisk2 = rating2.toString();
                    } else {
                        ratingKinopoisk2 = null;
                    }
                    String desc3 = osdInfo.getDescription();
                    if (desc3 == null) {
                        String shortDesc = osdInfo.getShortDescription();
                        if (shortDesc == null) {
                            desc3 = "Brak opisu dla tej audycji.";
                        } else {
                            desc3 = shortDesc;
                        }
                    }
                    AppUtils.MovieDetailsSection(
                            name2, subTitle2, year2, production2,
                            imdbRating2, ratingKinopoisk2, desc3,
                            osdInfo.getDirector(), osdInfo.getActors(), retryReset, c7, 0
                    );
                    c7.r(false);
                } else {
                    // Unhandled or null state: its own key is recorded, d.a() is called, and null
                    // is returned, exactly as in case 2.
                    c7.V(243528167);
                    c7.r(false);
                    d.a();
                    return null;
                }
                return unit;
            }
            // Case 7 draws a row of selectable category chips between spacers, then a thin
            // full-width line and another spacer. The chip that is marked selected follows the ap1
            // index.
            case 7: {
                final Iterable categories = (List) target;
                final ap1 selectedIndex = (ap1) value;
                final c43 colScope = (c43) p1;
                final tz cp4 = (tz) p2;
                int intValue = (Integer) p3;
                colScope.getClass();
                if ((intValue & 0x51) == 16 && cp4.D()) {
                    cp4.Q();
                } else {
                    // wv0.A0 with c.g 8.0f comes before the row, and the same call with 24.0f
                    // follows it, on both sides of the line below.
                    wv0.A0(
                            cp4,
                            androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0f)
                    );
                    um1 modifier8 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // The row's measure policy is built from id(16.0f) and pf0.r, not from a vd3
                    // arrangement.
                    id spacing = new id(16.0f);
                    cp4.V(693286680);
                    vi1 rowMeasurePolicy4 =
                            of2.a(spacing, pf0.r, cp4);
                    cp4.V(-1323940314);
                    int currentCompositeKeyHash4 =
                            cp4.P;
                    bz1 compositionLocalMap4 =
                            cp4.n();
                    lz.a.getClass();
                    h00 constructor4 =
                            kz.b;
                    vy content4 =
                            nu0.Y(modifier8);
                    cp4.Y();
                    if (cp4.O) {
                        cp4.m(constructor4);
                    } else {
                        cp4.j0();
                    }
                    j33.c(
                            cp4,
                            kz.e,
                            rowMeasurePolicy4
                    );
                    j33.c(
                            cp4,
                            kz.d,
                            compositionLocalMap4
                    );
                    da setCompositeKeyHash4 =
                            kz.f;
                    if (cp4.O || !t31.m(cp4.L(), currentCompositeKeyHash4)) {
                        wa.p(currentCompositeKeyHash4, cp4, currentCompositeKeyHash4, setCompositeKeyHash4);
                    }
                    // This node hands content4 to wa.o with the do2 built first, the argument
                    // order the default branch also uses.
                    wa.o(
                            0, content4,
                            new do2(cp4), cp4, 2058660585
                    );
                    cp4.V(-744725585);
                    int categoryIndex = 0;
                    // The counter has the same wrap guard as case 4. Each element must be a
                    // String, or the cast below throws ClassCastException.
                    for (Object next2 : categories) {
                        int nextIndex = categoryIndex + 1;
                        if (categoryIndex < 0) {
                            t31.h0();
                            throw null;
                        }
                        String category = (String) next2;
                        // The selection is read once per chip. For example, a stored value of 2
                        // marks only the third category. A value outside the list, such as -1,
                        // marks none.
                        boolean isSelected =
                                ((Number) selectedIndex.getValue()).intValue() == categoryIndex;
                        hf2 cornerSize = if2.b(8.0f);
                        final wu shape4 = new wu(
                                cornerSize, cornerSize, cornerSize, cornerSize, cornerSize
                        );
                        vu buttonScale = pf0.o(1.03f);
                        // A selected chip's base slot is tw.c(0.1f, tw.f), and an unselected one
                        // uses tw.l. The second slot uses the theme color from cp4.k(bx.a).g() at
                        // 0.5f.
                        final tu colors = pf0.h(
                                isSelected
                                        ? tw.c(
                                        0.1f,
                                        tw.f
                                )
                                        : tw.l,
                                0L,
                                tw.c(
                                        0.5f,
                                        ((zw) cp4.k(bx.a)).g()
                                ),
                                0L, 0L, 0L,
                                cp4, 0, 250
                        );
                        // The first border spec uses tw.l, and the second uses tw.c(0.8f, tw.f),
                        // both of width 1.0f.
                        su border = pf0.e(
                                new uk(
                                        ii.d(
                                                1.0f, tw.l
                                        ),
                                        null, 6
                                ),
                                new uk(
                                        ii.d(
                                                1.0f,
                                                tw.c(0.8f, tw.f)
                                        ),
                                        null, 6
                                ),
                                cp4, 28
                        );
                        um1 modifier11 =
                                pf2.a(modifierCompanion, 1.0f);
                        cp4.V(-1633490746);
                        // The stored SelectLambda is rebuilt only when d reports the index changed
                        // or the stored value is empty. The captured selectedIndex is not part of
                        // that check.
                        boolean changed = cp4.d(categoryIndex);
                        Object rememberedValue2 = cp4.L();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new SelectLambda(categoryIndex, selectedIndex);
                            cp4.g0(rememberedValue2);
                        }
                        gt0 cachedAction2 = (gt0) rememberedValue2;
                        cp4.r(false);
                        // The chip content is rebuilt on every call through cg.z with key
                        // 390027740, from this category and its isSelected value, so the label and
                        // selection look follow the current state.
                        cg.n(
                                cachedAction2,
                                modifier11,
                                null,
                                shape4,
                                colors,
                                border,
                                buttonScale,
                                null,
                                cg.z(
                                        cp4, 390027740,
                                        new ChipLambda(category, isSelected, 2)
                                ),
                                cp4, 100663296, 132
                        );
                        categoryIndex = nextIndex;
                    }
                    wa.t(cp4, false, false, true, false);
                    cp4.r(false);
                    wv0.A0(
                            cp4,
                            androidx.compose.foundation.layout.c.g(modifierCompanion, 24.0f)
                    );
                    // The line is c.e 1.0f by c.g 1.0f, backed with tw.c(0.1f, tw.f) and wd3.i,
                    // and drawn by gl.a with mask 6.
                    um1 modifier13 = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.g(
                                    androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f),
                                    1.0f
                            ),
                            tw.c(0.1f, tw.f),
                            wd3.i
                    );
                    gl.a(modifier13, cp4, 6);
                    wv0.A0(
                            cp4,
                            androidx.compose.foundation.layout.c.g(modifierCompanion, 24.0f)
                    );
                }
                return unit;
            }
            // Case 8 lays out a note row made of an icon and a fixed Polish message, a request
            // button, a 60.0f spacer, and then a focusable element tied to the captured
            // focusRequester.
            case 8: {
                final zq0 focusRequester =
                        (zq0) target;
                final gt0 uriAction =
                        (gt0) value;
                final c43 columnScope8 =
                        (c43) p1;
                final tz cp8 =
                        (tz) p2;
                int intValue = (Integer) p3;
                Integer zero = 0;
                columnScope8.getClass();
                if ((intValue & 0x51) == 16 && cp8.D()) {
                    cp8.Q();
                } else {
                    // a.o with 8.0f in the second slot and mask 13. The default branch pads its
                    // column the same way.
                    um1 modifier16 = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f),
                            0.0f, 8.0f, 0.0f, 0.0f, 13
                    );
                    cp8.V(-483455358);
                    vi1 columnMeasurePolicy2 =
                            mx.a(
                                    vd3.c_2,
                                    pf0.u, cp8
                            );
                    cp8.V(-1323940314);
                    int currentCompositeKeyHash3 =
                            cp8.P;
                    bz1 compositionLocalMap3 =
                            cp8.n();
                    lz.a.getClass();
                    h00 constructor3 =
                            kz.b;
                    vy content3 =
                            nu0.Y(modifier16);
                    cp8.Y();
                    if (cp8.O) {
                        cp8.m(constructor3);
                    } else {
                        cp8.j0();
                    }
                    da setMeasurePolicy =
                            kz.e;
                    j33.c(cp8, setMeasurePolicy, columnMeasurePolicy2);
                    da setCompositionLocalMap =
                            kz.d;
                    j33.c(cp8, setCompositionLocalMap, compositionLocalMap3);
                    da setCompositeKeyHash3 =
                            kz.f;
                    if (cp8.O || !t31.m(cp8.L(), currentCompositeKeyHash3)) {
                        wa.p(currentCompositeKeyHash3, cp8, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    wa.x(
                            cp8, content3, cp8,
                            zero, 2058660585
                    );
                    // The note row nested in the column reuses constructor3 and the setter locals
                    // read for the column, and is laid out with vd3.a_2 and pf0.s.
                    rj centerAlignment = pf0.s;
                    cp8.V(693286680);
                    vi1 rowMeasurePolicy2 =
                            of2.a(
                                    vd3.a_2,
                                    centerAlignment, cp8
                            );
                    cp8.V(-1323940314);
                    int currentCompositeKeyHash2 =
                            cp8.P;
                    bz1 compositionLocalMap2 =
                            cp8.n();
                    vy content2 =
                            nu0.Y(modifierCompanion);
                    cp8.Y();
                    if (cp8.O) {
                        cp8.m(constructor3);
                    } else {
                        cp8.j0();
                    }
                    j33.c(cp8, setMeasurePolicy, rowMeasurePolicy2);
                    j33.c(cp8, setCompositionLocalMap, compositionLocalMap2);
                    if (cp8.O || !t31.m(cp8.L(), currentCompositeKeyHash2)) {
                        wa.p(currentCompositeKeyHash2, cp8, currentCompositeKeyHash2, setCompositeKeyHash3);
                    }
                    // The row content is invoked directly, followed by V(2058660585) as a separate
                    // call, as in case 4's outer column.
                    content2.invoke(new do2(cp8), cp8, zero);
                    cp8.V(2058660585);
                    f01 lockIcon = gv0.D();
                    final long warningColor = p51.g(4294944000L);
                    um1 modifier17 =
                            androidx.compose.foundation.layout.c.l(modifierCompanion, 16.0f);
                    // The icon from gv0.D() is drawn at c.l 16.0f in a fixed p51.g color, followed
                    // by a c.n 8.0f gap before the text.
                    cz0.a(lockIcon, null, modifier17, warningColor, cp8, 3504, 0);
                    wv0.A0(
                            cp8,
                            androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f)
                    );
                    // The fixed message holds a '\n', so it always breaks into two lines. It is
                    // colored tw.d, with wv0.n1(12) and wv0.n1(16) in two of the style slots.
                    dz2.b(
                            "Ze względów bezpieczeństwa samodzielna edycja danych rozliczeniowych nie jest możliwa.\nZłóż prośbę do Biura Obsługi Klienta, jeśli Twoje dane uleg\u0142y zmianie.",
                            null,
                            tw.d,
                            wv0.n1(12),
                            null, null, 0L, null, null,
                            wv0.n1(16),
                            0, false, 0, 0, null, null, cp8, 3462, 6, 130034
                    );
                    // Ends the note row. The c.g 24.0f spacer that follows separates the row from
                    // the button.
                    wa.t(cp8, false, true, false, false);
                    wv0.A0(
                            cp8,
                            androidx.compose.foundation.layout.c.g(modifierCompanion, 24.0f)
                    );
                    hf2 cornerSize = if2.b(8.0f);
                    final wu shape5 = new wu(
                            cornerSize, cornerSize, cornerSize, cornerSize, cornerSize
                    );
                    // Base slot tw.c(0.1f, tw.f). The second slot uses the theme color at 0.4f,
                    // and the flag argument is 6 instead of 390 as in cases 0 and 5.
                    final tu colors = pf0.h(
                            tw.c(0.1f, tw.f),
                            0L,
                            tw.c(
                                    0.4f,
                                    ((zw) cp8.k(bx.a)).g()
                            ),
                            0L, 0L, 0L,
                            cp8, 6, 250
                    );
                    // The button spans c.e with 0.6f, unlike the full 1.0f used by the other
                    // buttons in this file.
                    um1 modifier18 =
                            androidx.compose.foundation.layout.c.e(modifierCompanion, 0.6f);
                    cp8.V(5004770);
                    // ScrollLambda(12, uriAction) is stored and reused until f reports uriAction
                    // changed or the stored value is the empty marker.
                    boolean changed2 = cp8.f(uriAction);
                    Object rememberedValue3 = cp8.L();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ScrollLambda(12, uriAction);
                        cp8.g0(rememberedValue3);
                    }
                    gt0 cachedAction7 = (gt0) rememberedValue3;
                    cp8.r(false);
                    // The border, scale and one other slot are null, and the content is the shared
                    // TextHelpers.buttonContent.
                    cg.n(
                            cachedAction7,
                            modifier18,
                            null,
                            shape5,
                            colors,
                            null,
                            null,
                            null,
                            TextHelpers.buttonContent,
                            cp8, 100663344, 228
                    );
                    // Ends the outer column, then adds a c.g 60.0f spacer before the focus
                    // element.
                    wa.t(cp8, false, true, false, false);
                    wv0.A0(
                            cp8,
                            androidx.compose.foundation.layout.c.g(modifierCompanion, 60.0f)
                    );
                    um1 modifier14 = androidx.compose.foundation.layout.c.l(
                            modifierCompanion, 1.0f
                    );
                    // The focus element is c.l 1.0f, passed to ui.focus.a.b with the captured
                    // focusRequester, then to b.c(null, 3), and drawn by gl.a. Case 5 captures a
                    // zq0 of the same type.
                    um1 modifier15 = androidx.compose.foundation.b.c(
                            androidx.compose.ui.focus.a.b(
                                    modifier14,
                                    focusRequester
                            ),
                            null,
                            3
                    );
                    gl.a(modifier15, cp8, 0);
                }
                return unit;
            }
            // Case 9 wraps caller-supplied content in a padded column, headed by the captured
            // label.
            case 9: {
                final String seedLabel = (String) target;
                final vy seedProvider =
                        (vy) value;
                final androidx.compose.foundation.layout.b colScope3 =
                        (androidx.compose.foundation.layout.b) p1;
                final tz cp5 = (tz) p2;
                int intValue = (Integer) p3;
                Integer zero = 0;
                colScope3.getClass();
                if ((intValue & 0x51) == 16 && cp5.D()) {
                    cp5.Q();
                } else {
                    // A single a.k 24.0f step makes up the whole modifier, with no width step
                    // before it.
                    um1 modifier12 =
                            androidx.compose.foundation.layout.a.k(modifierCompanion, 24.0f);
                    cp5.V(-483455358);
                    vi1 columnMeasurePolicy3 =
                            mx.a(vd3.c_2, pf0.u, cp5);
                    cp5.V(-1323940314);
                    int currentCompositeKeyHash5 =
                            cp5.P;
                    bz1 compositionLocalMap5 =
                            cp5.n();
                    lz.a.getClass();
                    h00 constructor5 =
                            kz.b;
                    vy content5 =
                            nu0.Y(modifier12);
                    cp5.Y();
                    if (cp5.O) {
                        cp5.m(constructor5);
                    } else {
                        cp5.j0();
                    }
                    j33.c(
                            cp5,
                            kz.e,
                            columnMeasurePolicy3
                    );
                    j33.c(
                            cp5,
                            kz.d,
                            compositionLocalMap5
                    );
                    da setCompositeKeyHash5 =
                            kz.f;
                    if (cp5.O || !t31.m(cp5.L(), currentCompositeKeyHash5)) {
                        wa.p(currentCompositeKeyHash5, cp5, currentCompositeKeyHash5, setCompositeKeyHash5);
                    }
                    wa.x(cp5, content5, cp5, zero, 2058660585);
                    // Label styled like case 4's header, with wv0.n1(11), rs0.q and wv0.n1(1), but
                    // colored tw.d.
                    dz2.b(
                            seedLabel,
                            null,
                            tw.d,
                            wv0.n1(11),
                            rs0.q,
                            null,
                            wv0.n1(1),
                            null, null, 0L, 0, false, 0, 0,
                            null, null, cp5, 12782976, 0, 130898
                    );
                    wv0.A0(
                            cp5,
                            androidx.compose.foundation.layout.c.g(
                                    modifierCompanion, 16.0f
                            )
                    );
                    // The captured vy runs inside this column after the 16.0f spacer, so its
                    // content always follows the label.
                    seedProvider.invoke(cp5, zero);
                    // The four r calls run in the order false, true, false, false, the same flag
                    // order passed to wa.t after other nodes in this file.
                    cp5.r(false);
                    cp5.r(true);
                    cp5.r(false);
                    cp5.r(false);
                }
                return unit;
            }
            // Default branch: any id outside 0 to 9 builds a padded column with a start-channel
            // option control, backed by PlaybackViewModel.
            default: {
                final String startChannel = (String) target;
                final PlaybackViewModel playbackViewModel = (PlaybackViewModel) value;
                final ua animatedScope = (ua) p1;
                final tz cp6 = (tz) p2;
                ((Integer) p3).getClass();
                animatedScope.getClass();
                um1 modifier19 = androidx.compose.foundation.layout.a.o(rm1.a, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                // id(8.0f) is given to the column's measure policy together with pf0.u.
                id spacing = new id(8.0f);
                cp6.V(-483455358);
                vi1 columnMeasurePolicy6 =
                        mx.a(spacing, pf0.u, cp6);
                cp6.V(-1323940314);
                int currentCompositeKeyHash6 =
                        cp6.P;
                bz1 compositionLocalMap6 =
                        cp6.n();
                lz.a.getClass();
                h00 constructor6 =
                        kz.b;
                vy content6 =
                        nu0.Y(modifier19);
                cp6.Y();
                if (cp6.O) {
                    cp6.m(constructor6);
                } else {
                    cp6.j0();
                }
                j33.c(
                        cp6,
                        kz.e,
                        columnMeasurePolicy6
                );
                j33.c(
                        cp6,
                        kz.d,
                        compositionLocalMap6
                );
                da setCompositeKeyHash6 =
                        kz.f;
                if (cp6.O || !t31.m(cp6.L(), currentCompositeKeyHash6)) {
                    wa.p(currentCompositeKeyHash6, cp6, currentCompositeKeyHash6, setCompositeKeyHash6);
                }
                wa.o(0, content6, new do2(cp6), cp6, 2058660585);
                // The options are two fixed strings. startChannel is passed as the current value
                // unchanged, and ChannelOptionLambda(playbackViewModel, 1) receives the view model
                // for the picker's callback.
                wv0.y0(
                        "Wybór kanału startowego",
                        t31.N(new String[]{"OSTATNI", "PIERWSZY"}),
                        startChannel,
                        new ChannelOptionLambda(playbackViewModel, 1),
                        cp6, 54
                );
                // Ends the column with the usual false, true, false, false flags, then returns
                // unit.
                wa.t(cp6, false, true, false, false);
                return unit;
            }
        }
    }
}
