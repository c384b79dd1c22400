/*
 * Renders a services-and-payment screen as one composable lambda: a full-width column with a
 * header prompt, one card per service, an ad-block selector, a price summary and, when a positive
 * price is known, a payment section. invoke reads four values from the PayViewModel through gv0.u:
 * the service list, the sum response, the calculating flag and the set of selected ids. Every
 * later branch reads those holders rather than the view model. Card clicks, ad-level changes and
 * purchases go to the callbacks and view models in the fields, and the class keeps no mutable
 * state of its own. Every box, column and row opens a group on the composer, and a matching end
 * call must close it in the same branch.
 */
package unnamed;

import com.pelnotix.tv.data.model.AdLevel;
import com.pelnotix.tv.data.model.AdLevels;
import com.pelnotix.tv.data.model.ServiceModel;
import com.pelnotix.tv.data.model.SumServicesResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Each instance captures the inputs of one screen invocation. All six fields are final and are set
 * only by the constructor.
 */
public final class ServicesScreenContent implements mt0 {
    public final PayViewModel state;
    /**
     * Ad-level identifier, passed to AdBlocksSection.a and used as the key for the AdLevels
     * discount, name and percentage lookups.
     */
    public final int adLevelId;
    public final OnServiceToggle onServiceToggle;
    public final PaymentAmountHandler priceCalculator;
    /**
     * Passed on to the payment section and to both callbacks built for it. It is not otherwise
     * read here.
     */
    public final PlaybackViewModel scope;
    public final Action onPurchase;

    public ServicesScreenContent(PayViewModel state, int adLevelId, OnServiceToggle onServiceToggle, PaymentAmountHandler priceCalculator, PlaybackViewModel scope, Action onPurchase) {
        this.state = state;
        this.adLevelId = adLevelId;
        this.onServiceToggle = onServiceToggle;
        this.priceCalculator = priceCalculator;
        this.scope = scope;
        this.onPurchase = onPurchase;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        tz $composer = (tz) p2;
        int $changed = (Integer) p3;
        fd verticalArrangement = vd3.c_2;
        Integer zero = 0;
        v53 localUnit = v53.a;
        // Nothing changed and the composer may skip this group
        if (($changed & 0x51) == 16 && $composer.D()) {
            $composer.Q();
            return localUnit;
        }
        PayViewModel state = this.state;
        // The four holders are created once per composition. Later branches call getValue on them,
        // and the same holder can be read more than once, as the services list and the calculating
        // flag are.
        xr2 services$delegate = gv0.u(state.mutableStatusC, $composer);
        xr2 sumResponse = gv0.u(state.getMutableStatusB(), $composer);
        xr2 isCalculating$delegate = gv0.u(state.mutableFilter, $composer);
        xr2 selectedIds$delegate = gv0.u(state.mutableSort, $composer);
        // The launcher is started with the constant localUnit as its key, so that key never
        // differs between recompositions of this screen.
        sf0.c($composer, new PaymentFetchLauncher(state, null, 2), localUnit);
        rm1 modifierCompanion = rm1.a;
        um1 modifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
        // Root column. The start key, measure policy, current compound key and locals are taken
        // before the node is emitted. O chooses between creating the node with the factory and
        // reusing the existing one. The compound key is written only when inserting or when it
        // differs from the stored key. The same sequence repeats for every box, column and row
        // below.
        $composer.V(-483455358);
        vi1 localMeasurePolicy = mx.a(verticalArrangement, pf0.u, $composer);
        $composer.V(-1323940314);
        int compoundKey = $composer.P;
        bz1 localCompositionContext = $composer.n();
        h00 localFactory = kz.b;
        vy localFunction3 = nu0.Y(modifier);
        $composer.Y();
        if ($composer.O) {
            $composer.m(localFactory);
        } else {
            $composer.j0();
        }
        da setMeasurePolicy = kz.e;
        j33.c($composer, setMeasurePolicy, localMeasurePolicy);
        da setLocals = kz.d;
        j33.c($composer, setLocals, localCompositionContext);
        da setCompositeKey = kz.f;
        if ($composer.O || !t31.m($composer.L(), compoundKey)) {
            wa.p(compoundKey, $composer, compoundKey, setCompositeKey);
        }
        // The root column's content begins here. It stays open until the wa.t call just before the
        // final group end.
        wa.x($composer, localFunction3, $composer, zero, 2058660585);
        long l1 = p51.g(4291616238L);
        long fontSize = wv0.n1(14);
        dz2.b("Wybierz interesuj\u0105ce Ci\u0119 serwisy:",
                androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F,
                8.0F, 7), 1.0F), l1, fontSize, null, null, 0L, null, new ww2(3), 0L, 0, false, 0, 0, null, null, $composer, 3510, 0,
                130544);
        // While the list is empty, a fixed 100-unit-high box holding a progress indicator in the
        // theme colour takes the place of the cards.
        if (((List) services$delegate.getValue()).isEmpty()) {
            $composer.V(-366947408);
            um1 modifier2 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 100.0F);
            sj boxAlignment = pf0.m;
            $composer.V(733328855);
            vi1 boxMeasurePolicy$iv = gl.c(boxAlignment, false, $composer);
            $composer.V(-1323940314);
            int compoundKey2 = $composer.P;
            bz1 localCompositionContext2 = $composer.n();
            vy materializerOf2 = nu0.Y(modifier2);
            $composer.Y();
            if ($composer.O) {
                $composer.m(localFactory);
            } else {
                $composer.j0();
            }
            j33.c($composer, setMeasurePolicy, boxMeasurePolicy$iv);
            j33.c($composer, setLocals, localCompositionContext2);
            if ($composer.O || !t31.m($composer.L(), compoundKey2)) {
                wa.p(compoundKey2, $composer, compoundKey2, setCompositeKey);
            }
            wa.x($composer, materializerOf2, $composer, zero, 2058660585);
            g72.a(null, ((zw) $composer.k(bx.a)).g(), 0.0F, 0L, 0, $composer, 0, 29);
            // Closes the box's content and node. The next r closes the -366947408 branch group, so
            // both branches leave the composer at the same depth.
            wa.t($composer, false, true, false, false);
            $composer.r(false);
        } else {
            $composer.V(-366649095);
            // One card per service, in list order. Selection is a membership test of the service's
            // ministra id in the selected set, so two services sharing an id would both show as
            // selected.
            for (ServiceModel service : (List<ServiceModel>) services$delegate.getValue()) {
                boolean isSelected = ((Set) selectedIds$delegate.getValue()).contains(service.getMinistraId());
                hf2 localSmoothCornerShape = if2.b(6.0F);
                wu localShapes = new wu(localSmoothCornerShape, localSmoothCornerShape, localSmoothCornerShape, localSmoothCornerShape, localSmoothCornerShape);
                long containerColor = tw.c(0.2F, tw.b);
                long l4 = tw.f;
                // The container uses a 20% alpha of tw.b, and the value in the third slot uses a
                // 10% alpha of tw.f.
                tu localButtonColors = pf0.h(containerColor, 0L, tw.c(0.1F, l4), 0L, 0L, 0L, $composer, 390, 250);
                Object borderStroke = uk.c;
                // This small group wraps only the theme lookup for the border colour. Selected
                // cards get the theme colour and the others a 5% alpha of tw.f. Keep its start and
                // end paired.
                $composer.V(-843085793);
                long borderColor = isSelected ? ((zw) $composer.k(bx.a)).g() : tw.c(0.05F, l4);
                $composer.r(false);
                al animatedColor = ii.d(1.0F, borderColor);
                uk border = new uk(animatedColor, null, 6);
                al animatedColor2 = ii.d(1.0F, l4);
                // The first stroke carries the selection colour and the second always uses tw.f at
                // full alpha. pf0.e combines the two for the card.
                su localBorderStroke2 = pf0.e(border, new uk(animatedColor2, null, 6), $composer, 28);
                um1 item$iv = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 0.0F,
                        0.0F, 0.0F, 8.0F, 7);
                // A click hands the view model and the service to ServiceCardClick variant 10. The
                // content lambda, keyed -1367654559, receives the same selected flag that chose
                // the border colour.
                cg.n(new ServiceCardClick(10, state, service), item$iv, null, localShapes, localButtonColors, localBorderStroke2, null, null,
                        cg.z($composer, -1367654559, new ServiceCardContent(isSelected, service, 1)), $composer, 100663344, 196);
            }
            $composer.r(false);
        }
        $composer.V(-843039419);
        // The ad-block selector appears only alongside a non-empty service list, and it reports
        // changes through onServiceToggle.
        boolean empty = ((List) services$delegate.getValue()).isEmpty();
        int adLevelId = this.adLevelId;
        if (!empty) {
            wv0.A0($composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0F));
            AdBlocksSection.a(adLevelId, this.onServiceToggle, $composer, 0);
        }
        $composer.r(false);
        $composer.V(-843026937);
        // The summary needs at least one selected id and a non-null response. With nothing
        // selected it stays hidden even if an earlier response is still held.
        if (!((Set) selectedIds$delegate.getValue()).isEmpty() && sumResponse.getValue() != null) {
            SumServicesResponse s = (SumServicesResponse) sumResponse.getValue();
            AdLevels levels = AdLevels.INSTANCE;
            // discount is a percentage for the current ad level. Example: doZaplaty 80.00 with
            // discount 25 gives (1 - 0.25) * 80.00 = 60.00. A discount of 0 leaves the amount
            // unchanged, and a discount of 100 gives 0.
            double discount = levels.discount(adLevelId);
            // Amount due reduced by the ad-level discount percentage
            double price = (1.0 - discount / 100.0) * s.getDoZaplaty();
            um1 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifierCompanion,
                    1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5), tw.c(0.2F, tw.b), if2.b(6.0F));
            if0 key = bx.a;
            // Summary card: full width, 8 top and 16 bottom padding, a 20% tw.b background, a thin
            // border in a 20% alpha of the theme colour, then 20 inner padding.
            um1 modifier6 = androidx.compose.foundation.layout.a.k(cg.r(background, 1.0F, tw.c(0.2F, ((zw) $composer.k(key)).g()),
                    if2.b(6.0F)), 20.0F);
            qj cardAlignment = pf0.v;
            $composer.V(-483455358);
            vi1 localMeasurePolicy2 = mx.a(verticalArrangement, cardAlignment, $composer);
            $composer.V(-1323940314);
            int compoundKey3 = $composer.P;
            bz1 localCompositionContext3 = $composer.n();
            h00 factory$iv = kz.b;
            vy materializerOf3 = nu0.Y(modifier6);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.j0();
            }
            da setMeasurePolicy2 = kz.e;
            j33.c($composer, setMeasurePolicy2, localMeasurePolicy2);
            da setLocals2 = kz.d;
            j33.c($composer, setLocals2, localCompositionContext3);
            da setCompositeKey2 = kz.f;
            if ($composer.O || !t31.m($composer.L(), compoundKey3)) {
                wa.p(compoundKey3, $composer, compoundKey3, setCompositeKey2);
            }
            wa.x($composer, materializerOf3, $composer, zero, 2058660585);
            // While a recalculation runs, the card shows only a spinner and a status line. The
            // totals and the price are hidden, and the payment section below is skipped as well.
            if ((Boolean) isCalculating$delegate.getValue()) {
                $composer.V(-307885832);
                long contentColor$iv = ((zw) $composer.k(key)).g();
                g72.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.l(modifierCompanion, 24.0F), 0.0F,
                        0.0F, 0.0F, 12.0F, 7), contentColor$iv, 0.0F, 0L, 0, $composer, 6, 28);
                dz2.b("Przeliczam pakiety...", null, tw.d, wv0.n1(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3462, 0, 131058);
                $composer.r(false);
            } else {
                $composer.V(-307541329);
                $composer.V(-979753333);
                String nazwaTaryfy = s.getNazwaTaryfy();
                // The tariff name line is shown only when the name is non-null and ts2.u0 returns
                // false for it. Otherwise nothing is emitted inside the -979753333 group.
                if (nazwaTaryfy != null && !ts2.u0(nazwaTaryfy)) {
                    String nazwaTaryfy2 = s.getNazwaTaryfy();
                    long l6 = p51.g(4291616238L);
                    long fontSize2 = wv0.n1(13);
                    rs0 fontWeight = rs0.q;
                    long letterSpacing = wv0.n1(1);
                    dz2.b(nazwaTaryfy2, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 15.0F, 7), l6, fontSize2,
                            fontWeight, null, letterSpacing, null, new ww2(3), 0L, 0, false, 0, 0, null, null, $composer, 12783024, 0, 130384);
                }
                $composer.r(false);
                // Row of label and total, laid out by the vd3.g arrangement.
                um1 modifier2$iv = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
                oy2 rowArrangement = vd3.g;
                $composer.V(693286680);
                rj rowAlignment = pf0.r;
                vi1 localMeasurePolicy3 = of2.a(rowArrangement, rowAlignment, $composer);
                $composer.V(-1323940314);
                int compoundKey4 = $composer.P;
                bz1 localCompositionContext4 = $composer.n();
                vy materializerOf4 = nu0.Y(modifier2$iv);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.j0();
                }
                j33.c($composer, setMeasurePolicy2, localMeasurePolicy3);
                j33.c($composer, setLocals2, localCompositionContext4);
                if ($composer.O || !t31.m($composer.L(), compoundKey4)) {
                    wa.p(compoundKey4, $composer, compoundKey4, setCompositeKey2);
                }
                wa.x($composer, materializerOf4, $composer, zero, 2058660585);
                dz2.b("Warto\u015b\u0107 pakiet\u00f3w:", null, p51.g(4287142314L), wv0.n1(13), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                Locale locale = Locale.US;
                // Locale.US fixes a dot as the decimal separator whatever the device locale, so
                // 12.5 becomes "12.50 zł". This row shows sumaCen from the response, before any
                // ad-level discount.
                dz2.b(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(s.getSumaCen())}, 1))
                        .concat(" z\u0142"), null, p51.g(4287142314L), wv0.n1(13), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 3456, 0, 131058);
                wa.t($composer, false, true, false, false);
                um1 modifier3$iv = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 0.0F,
                        6.0F, 0.0F, 0.0F, 13);
                $composer.V(693286680);
                vi1 localMeasurePolicy4 = of2.a(rowArrangement, rowAlignment, $composer);
                $composer.V(-1323940314);
                int compoundKey5 = $composer.P;
                bz1 localCompositionContext5 = $composer.n();
                vy materializerOf5 = nu0.Y(modifier3$iv);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.j0();
                }
                j33.c($composer, setMeasurePolicy2, localMeasurePolicy4);
                j33.c($composer, setLocals2, localCompositionContext5);
                if ($composer.O || !t31.m($composer.L(), compoundKey5)) {
                    wa.p(compoundKey5, $composer, compoundKey5, setCompositeKey2);
                }
                wa.x($composer, materializerOf5, $composer, zero, 2058660585);
                dz2.b("Naliczony rabat:", null, p51.g(4287142314L), wv0.n1(13), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 3462, 0, 131058);
                // The rebate text is built by lm0.m from rabatProc, with "- " in front and "%"
                // after. It is drawn in the same colour and weight as the ad-block discount.
                String rebateText = lm0.m(s.getRabatProc(), "- ", "%");
                long rebateColor = p51.g(4283215696L);
                long fontSize3 = wv0.n1(13);
                rs0 fontWeight = rs0.q;
                dz2.b(rebateText, null, rebateColor, fontSize3, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                wa.t($composer, false, true, false, false);
                $composer.V(-979709831);
                // This row appears only for a positive ad-level discount. An unknown level, or a
                // level without a name, still shows the row, with an empty name between the label
                // and the colon.
                if (discount > 0.0) {
                    um1 modifier4 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F),
                            0.0F, 6.0F, 0.0F, 0.0F, 13);
                    $composer.V(693286680);
                    vi1 localMeasurePolicy5 = of2.a(rowArrangement, rowAlignment, $composer);
                    $composer.V(-1323940314);
                    int compoundKey6 = $composer.P;
                    bz1 localCompositionContext6 = $composer.n();
                    vy materializerOf6 = nu0.Y(modifier4);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.j0();
                    }
                    j33.c($composer, setMeasurePolicy2, localMeasurePolicy5);
                    j33.c($composer, setLocals2, localCompositionContext6);
                    if ($composer.O || !t31.m($composer.L(), compoundKey6)) {
                        wa.p(compoundKey6, $composer, compoundKey6, setCompositeKey2);
                    }
                    wa.x($composer, materializerOf6, $composer, zero, 2058660585);
                    AdLevel level = levels.get(adLevelId);
                    String name;
                    if (level == null || (name = level.getName()) == null) {
                        name = "";
                    }
                    dz2.b(wa.i("Bloki reklamowe ", name, ":"), null, p51.g(4287142314L), wv0.n1(13), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    // levels.pct formats the same discount that reduced the price, so the shown
                    // percentage and the applied reduction come from one value.
                    dz2.b(wa.i("- ", levels.pct(discount), "%"), null, p51.g(4283215696L), wv0.n1(13), fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    wa.t($composer, false, true, false, false);
                }
                $composer.r(false);
                long borderColor$iv2 = tw.c(0.1F, tw.f);
                // Divider with 12 units of vertical padding, separating the breakdown rows from
                // the amount due.
                vd3.b(androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 12.0F, 1), 0.0F, borderColor$iv2, $composer, 390, 2);
                String okresJm = s.getOkresJm();
                String label;
                // okresJm is upper-cased with Locale.ROOT, so the label does not change with the
                // device language. When it is null the label falls back to OKRES.
                if (okresJm != null) {
                    label = okresJm.toUpperCase(Locale.ROOT);
                } else {
                    label = "OKRES";
                }
                String amountLabel = wa.i("DO ZAP\u0141ATY ZA PIERWSZY ", label, ":");
                long labelColor = p51.g(4286023833L);
                long labelSize = wv0.n1(11);
                long letterSpacing = wv0.n1(1);
                dz2.b(amountLabel, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), labelColor, labelSize,
                        fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, 12783024, 0, 130896);
                rj priceRowAlignment = pf0.t;
                $composer.V(693286680);
                // The price row uses vd3.a_2 and pf0.t alignment for the large figure and the
                // smaller currency text beside it.
                vi1 localMeasurePolicy6 = of2.a(vd3.a_2, priceRowAlignment, $composer);
                $composer.V(-1323940314);
                int compoundKey7 = $composer.P;
                bz1 localCompositionContext7 = $composer.n();
                vy materializerOf7 = nu0.Y(modifierCompanion);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.j0();
                }
                j33.c($composer, setMeasurePolicy2, localMeasurePolicy6);
                j33.c($composer, setLocals2, localCompositionContext7);
                if ($composer.O || !t31.m($composer.L(), compoundKey7)) {
                    wa.p(compoundKey7, $composer, compoundKey7, setCompositeKey2);
                }
                wa.x($composer, materializerOf7, $composer, zero, 2058660585);
                // The large figure is the discounted price, not sumaCen. It uses the same US
                // two-decimal format, and the trailing space separates it from the PLN text.
                dz2.b(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)).concat(" "),
                        null, ((zw) $composer.k(key)).g(), wv0.n1(32), rs0.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 199680, 0, 131026);
                long currencyColor = ((zw) $composer.k(key)).g();
                long currencySize = wv0.n1(16);
                dz2.b("PLN", androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), currencyColor, currencySize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
                wa.t($composer, false, true, false, false);
                $composer.r(false);
            }
            wa.t($composer, false, true, false, false);
            // The payment section needs a finished calculation and a positive discounted price, so
            // a 100% discount or a zero amount due hides it. PriceRecalcHandler captures the
            // price, the response and the ad level of this composition. A later change reaches it
            // only after a recomposition builds a new handler.
            if (!(Boolean) isCalculating$delegate.getValue() && price > 0.0) {
                PlaybackViewModel playbackViewModel = this.scope;
                PriceRecalcHandler onWalletCreditChange = new PriceRecalcHandler(state, price, playbackViewModel, s, adLevelId);
                // Variant 14 of SimpleCallback, bound to the same playback view model passed to
                // the payment section.
                SimpleCallback onPayClick = new SimpleCallback(playbackViewModel, 14);
                AdBlocksSection.c(price, this.priceCalculator, playbackViewModel, onWalletCreditChange, onPayClick, this.onPurchase, $composer, 512);
            }
        }
        // Closes the root column opened near the start, and r then ends its outer group. Any new
        // layout added above must be closed before this point.
        wa.t($composer, false, false, true, false);
        $composer.r(false);
        return localUnit;
    }
}
