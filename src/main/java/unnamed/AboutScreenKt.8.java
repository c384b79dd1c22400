package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import java.util.Calendar;
import java.util.List;

public abstract class AboutScreenKt {

    public static f01 sharedState;
    public static f01 micIcon;

    /**
     * All three casts go unchecked at compile time. A non-String value throws ClassCastException
     * here, and null passes through as null.
     */
    public static final String stateToText(final ap1 component) {
        return (String) component.getValue();
    }

    public static final String stateToLabel(final ap1 uiState) {
        return (String) uiState.getValue();
    }

    public static final String stateToString(final ap1 settingState) {
        return (String) settingState.getValue();
    }

    public static final wd2 resolveTextSelection(final iz2 layoutResult, final int rawFixedW) {
        final gz2 _original = layoutResult.a;
        // Empty text returns before any g call, so the neighbour checks below always run on text
        // of at least one character.
        if (_original.a.e.length() == 0) {
            return layoutResult.n(rawFixedW);
        }
        final int n = layoutResult.g(rawFixedW);
        // b is true only when the offset just before gives the same g value. The rawFixedW != 0
        // guard means g is never asked about offset -1, so at offset 0 b is false without a call.
        final boolean b = rawFixedW != 0 && n == layoutResult.g(rawFixedW - 1);
        boolean b2;
        // This is the same check for the offset just after. The length guard means g is never
        // asked about length + 1, so at offset == length b2 is false.
        if (rawFixedW != _original.a.e.length() && n == layoutResult.g(rawFixedW + 1)) {
            b2 = true;
        }
        else {
            b2 = false;
        }
        // When neither neighbour shares the g value, n(...) is used, the same call as for empty
        // text. A single matching neighbour on either side is enough to switch to a(...).
        if (!b && !b2) {
            return layoutResult.n(rawFixedW);
        }
        return layoutResult.a(rawFixedW);
    }

    /**
     * The double is narrowed to float before packing, so precision past float is lost: 0.1 packs
     * as 0.100000001490116. It uses the same second argument as packInt, so packDouble(14.0)
     * equals packInt(14).
     */
    public static final long packDouble(final double wInput) {
        return combineFloatBits((float)wInput, 4294967296L);
    }

    /**
     * The int becomes a float, and values above 2^24 lose exactness: 16777217 packs as 16777216.
     * The sizes 10 to 17 used below are exact.
     */
    public static final long packInt(final int topInput) {
        return combineFloatBits(topInput, 4294967296L);
    }

    public static final void AboutActions(final gt0 onDismiss, final gt0 onRestart, final tz composer, final int n) {
        // getClass() throws NullPointerException at entry when either callback is null, before any
        // composer group is opened.
        onDismiss.getClass();
        onRestart.getClass();
        composer.W(-719854206);
        // 0x5B keeps bits 0, 1, 3, 4 and 6 of n. The body is skipped only when exactly bits 1 and
        // 4 (0x12) are set among those and composer.D() also holds.
        if ((n & 0x5B) == 0x12 && composer.D()) {
            composer.Q();
        }
        else {
            composer.V(1849434622);
            final Object rememberedValue = composer.L();
            final oy2 empty = oz.a;
            final zq0 action = (zq0)(rememberedValue == empty ? wa.b(composer) : rememberedValue);
            composer.r(false);
            final um1 k = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(rm1.a, 1.0f), 12.0f);
            final id dp36 = new id(16.0f);
            composer.V(-1746271574);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // This is created only while the slot holds the oz.a sentinel, then stored with
                // g0. Later compositions reuse this instance along with the onDismiss and
                // onRestart it captured the first time.
                rememberedValue2 = new ListHandler(action, onDismiss, onRestart, 6);
                composer.g0(rememberedValue2);
            }
            final ht0 content = (ht0)rememberedValue2;
            composer.r(false);
            AboutButton(k, null, null, false, dp36, null, false, null, content, composer, 24582, 238);
        }
        final ga2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda gets the same callbacks and n, so a re-run repeats this call with
            // unchanged inputs. Nothing is registered when v() returns null.
            endRestartGroup.d = new ComposeLambda(onDismiss, onRestart, n, 8);
        }
    }

    public static final void AboutScreen(final int n, final tz composer) {
        // A single boxed Integer is passed to every content call below.
        final Integer zero = 0;
        composer.W(-1354961928);
        // Unlike AboutActions, n is not masked here: any nonzero n always runs the body.
        if (n == 0 && composer.D()) {
            composer.Q();
        }
        else {
            final Context context = (Context) composer.k(m7.b);
            composer.V(1849434622);
            Object rememberedValue = composer.L();
            // Package info is read once and stored with g0. Later compositions reuse the stored
            // string instead of asking the PackageManager again.
            if (rememberedValue == oz.a) {
                String versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    // A null versionName and a failed lookup give different text: null shows
                    // "Nieznana", while any exception shows the fixed fallback string.
                    if (versionName == null) {
                        versionName = "Nieznana";
                    }
                }
                catch (final Exception ex) {
                    // fallback when the package info cannot be read
                    versionName = "2.0.8-beta";
                }
                rememberedValue = versionName;
                composer.g0(rememberedValue);
            }
            final String version = (String) rememberedValue;
            composer.r(false);
            // Calendar field 1 is Calendar.YEAR. Unlike the version, the year is read on every
            // composition and is not remembered.
            final int year = Calendar.getInstance().get(1);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            final qj centerHorizontally = pf0.v;
            final fd centerArrangement = vd3.c_2;

            // main column
            composer.V(-483455358);
            final vi1 columnPolicy = mx.a(centerArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            final int columnHash = composer.P;
            final bz1 columnLocals = composer.n();
            lz.a.getClass();
            final h00 nodeFactory = kz.b;
            final vy columnContent = nu0.Y(fillMaxSize);
            composer.Y();
            // Every layout block below follows the same order: create or reuse the node, then
            // write policy (kz.e), locals (kz.d) and hash (kz.f). The same three setters are
            // shared by all blocks.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            final da setPolicy = kz.e;
            j33.c(composer, setPolicy, columnPolicy);
            final da setLocals = kz.d;
            j33.c(composer, setLocals, columnLocals);
            final da setHash = kz.f;
            // The hash is written only on insertion or when the stored slot value no longer
            // matches, so an unchanged hash costs no write.
            if (composer.O || !t31.m(composer.L(), columnHash)) {
                wa.p(columnHash, composer, columnHash, setHash);
            }
            wa.x(composer, columnContent, composer, zero, 2058660585);
            final zv1 logoPainter = l01.K(2131230941, composer);
            final rm1 modifier = rm1.a;
            cw0.d(logoPainter, "Logo FLIX TV",
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.g(modifier, 50.0F), 0.0F,
                    0.0F, 0.0F, 8.0F, 7), null, null, 0.0F, null, composer, 440, 120);
            // The grey constant 4286023833L is written out at each use, including grey,
            // creditsColor, phoneTint and emailTint. Editing one of them leaves the others
            // unchanged.
            dz2.b("\u00a9 ACME STUDIO Sp.j.", null, p51.g(4286023833L), packInt(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 32.0F));

            // two-colour divider row
            composer.V(693286680);
            final gd startArrangement = vd3.a_2;
            final vi1 dividerPolicy = of2.a(startArrangement, pf0.r, composer);
            composer.V(-1323940314);
            final int dividerHash = composer.P;
            final bz1 dividerLocals = composer.n();
            final vy dividerContent = nu0.Y(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, dividerPolicy);
            j33.c(composer, setLocals, dividerLocals);
            if (composer.O || !t31.m(composer.L(), dividerHash)) {
                wa.p(dividerHash, composer, dividerHash, setHash);
            }
            wa.x(composer, dividerContent, composer, zero, 2058660585);
            final um1 barModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.n(modifier, 80.0F), 8.0F);
            final long foreground = tw.f;
            final p81 rectangleShape = wd3.i;
            gl.a(androidx.compose.foundation.a.b(barModifier, foreground, rectangleShape), composer, 6);
            // This bar uses the same sizes as barModifier but has its own chain, and only the
            // colour differs. Make size edits to both bars.
            gl.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.n(modifier,
                    80.0F), 8.0F), tw.g, rectangleShape), composer, 6);
            // These four calls follow the same false, true, false, false pattern that is passed to
            // wa.t after each later block. They must stay paired with the V calls and the wa.x
            // call that open this row.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            final long grey = p51.g(4286023833L);
            final long smallTextSize = packInt(12);
            final rs0 boldWeight = rs0.q;
            dz2.b("SYSTEM W 100% POLSKI", null, grey, smallTextSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            final long creditsColor = p51.g(4286023833L);
            final long creditsSize = packInt(12);
            dz2.b("Autor i szef projektu: mgr in\u017c. Jan Kowalski\nProgrami\u015bci: Jan Kowalski i Adam Nowak\nAsystent: Piotr Zieli\u0144ski",
                    androidx.compose.foundation.layout.a.o(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), creditsColor, creditsSize, null, null, 0L,
                    null, new ww2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            Spacer(composer, nx.a(modifier));

            // contact column
            final um1 contactsModifier = androidx.compose.foundation.layout.c.n(modifier, 240.0F);
            final id contactsSpacing = new id(8.0F);
            composer.V(-483455358);
            final qj startHorizontally = pf0.u;
            final vi1 contactsPolicy = mx.a(contactsSpacing, startHorizontally, composer);
            composer.V(-1323940314);
            final int contactsHash = composer.P;
            final bz1 contactsLocals = composer.n();
            final vy contactsContent = nu0.Y(contactsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, contactsPolicy);
            j33.c(composer, setLocals, contactsLocals);
            if (composer.O || !t31.m(composer.L(), contactsHash)) {
                wa.p(contactsHash, composer, contactsHash, setHash);
            }
            wa.x(composer, contactsContent, composer, zero, 2058660585);
            final um1 fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            final long background = tw.b;
            final um1 phoneCardModifier = androidx.compose.foundation.layout.a.l(cg.r(androidx.compose.foundation.a.b(fullWidth, tw.c(0.65F, background),
                    if2.b(6.0F)), 1.0F, tw.c(0.15F, foreground), if2.b(6.0F)), 16.0F, 10.0F);
            final rj centerVertically = pf0.s;

            // phone row
            composer.V(693286680);
            final vi1 phonePolicy = of2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            final int phoneHash = composer.P;
            final bz1 phoneLocals = composer.n();
            final vy phoneContent = nu0.Y(phoneCardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, phonePolicy);
            j33.c(composer, setLocals, phoneLocals);
            if (composer.O || !t31.m(composer.L(), phoneHash)) {
                wa.p(phoneHash, composer, phoneHash, setHash);
            }
            wa.x(composer, phoneContent, composer, zero, 2058660585);
            // The icon is built on first use and kept in the static bv0.d, so every later
            // composition reads the same instance. The path coordinates lie in the 24 x 24
            // viewport given to the builder.
            f01 phoneIcon = bv0.d;
            if (phoneIcon == null) {
                // build and cache the phone icon path
                final e01 builder = new e01("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = l73.a;
                final jq2 fill = new jq2(background);
                final cx1 path = wa.e(6.62F, 10.79F);
                path.i(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.n(2.2F, -2.2F);
                path.i(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.i(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(20.0F);
                path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.i(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(3.5F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.i(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.i(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.n(-2.2F, 2.2F);
                path.g();
                e01.a(builder, path.e, fill);
                phoneIcon = builder.b();
                bv0.d = phoneIcon;
            }
            final long phoneTint = p51.g(4286023833L);
            cz0.a(phoneIcon, "Telefon", androidx.compose.foundation.layout.c.l(modifier, 18.0F), phoneTint, composer, 3504, 0);
            Spacer(composer, pf2.a(modifier, 0.9F));
            final long contactTextColor = tw.c(0.7F, foreground);
            final long contactTextSize = packInt(14);
            final rs0 mediumWeight = rs0.n;
            dz2.b("+48 800-000-000", null, contactTextColor, contactTextSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            wa.t(composer, false, true, false, false);

            // e-mail row
            final um1 emailCardModifier = androidx.compose.foundation.layout.a.l(cg.r(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier,
                    1.0F), tw.c(0.65F, background), if2.b(6.0F)), 1.0F, tw.c(0.15F, foreground), if2.b(6.0F)), 16.0F, 10.0F);
            composer.V(693286680);
            final vi1 emailPolicy = of2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            final int emailHash = composer.P;
            final bz1 emailLocals = composer.n();
            final vy emailContent = nu0.Y(emailCardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, emailPolicy);
            j33.c(composer, setLocals, emailLocals);
            if (composer.O || !t31.m(composer.L(), emailHash)) {
                wa.p(emailHash, composer, emailHash, setHash);
            }
            // This row calls the content lambda and V(2058660585) itself, where the other blocks
            // pass the same 2058660585 to wa.x.
            emailContent.invoke(new do2(composer), composer, zero);
            composer.V(2058660585);
            final f01 emailIcon = p51.M();
            final long emailTint = p51.g(4286023833L);
            final um1 emailIconModifier = androidx.compose.foundation.layout.c.l(modifier, 18.0F);
            // The array is allocated here but filled only further down. Both slots must be set
            // before t31.N reads them, or the list will hold nulls.
            final tw[] gradientStops = new tw[2];
            cz0.a(emailIcon, "E-mail", emailIconModifier, emailTint, composer, 3504, 0);
            Spacer(composer, pf2.a(modifier, 0.9F));
            dz2.b("biuro@company.example", null, tw.c(0.7F, foreground), packInt(14), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // Two closings run back to back here. The first ends the e-mail row and the second
            // ends the contact column that holds both cards.
            wa.t(composer, false, true, false, false);
            wa.t(composer, false, true, false, false);
            Spacer(composer, nx.a(modifier));
            // The year comes from the device clock. With the fallback version, this reads "wersja:
            // 2.0.8-beta • " followed by the year.
            dz2.b("wersja: " + version + " \u2022 " + year, null, foreground, packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 20.0F));

            // AI support card with a horizontal gradient background
            final long aiAccent = p51.g(4292441943L);
            final long gradientFrom = tw.c(0.1F, aiAccent);
            gradientStops[0] = new tw(gradientFrom);
            final long gradientTo = tw.c(0.03F, foreground);
            gradientStops[1] = new tw(gradientTo);
            final List gradientColors = t31.N(gradientStops);
            final long gradientStart = nu0.r(0.0F, 0.0F);
            final long gradientEnd = nu0.r(Float.POSITIVE_INFINITY, 0.0F);
            final um1 aiCardModifier = androidx.compose.foundation.layout.a.l(cg.r(androidx.compose.foundation.a.a(modifier,
                    new zb1(gradientStart, gradientEnd, gradientColors), if2.b(10.0F), 4), 1.0F, tw.c(0.35F, aiAccent), if2.b(10.0F)), 20.0F, 12.0F);
            composer.V(693286680);
            final vi1 aiRowPolicy = of2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            final int aiRowHash = composer.P;
            final bz1 aiRowLocals = composer.n();
            final vy aiRowContent = nu0.Y(aiCardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, aiRowPolicy);
            j33.c(composer, setLocals, aiRowLocals);
            if (composer.O || !t31.m(composer.L(), aiRowHash)) {
                wa.p(aiRowHash, composer, aiRowHash, setHash);
            }
            wa.x(composer, aiRowContent, composer, zero, 2058660585);
            final um1 badgeSize = androidx.compose.foundation.layout.c.l(modifier, 40.0F);
            final long badgeFill = tw.c(0.18F, aiAccent);
            final hf2 circleShape = if2.a;
            final um1 badgeModifier = cg.r(androidx.compose.foundation.a.b(badgeSize, badgeFill, circleShape), 1.0F, tw.c(0.5F, aiAccent), circleShape);
            final sj center = pf0.m;

            // round badge box
            composer.V(733328855);
            final vi1 badgePolicy = gl.c(center, false, composer);
            composer.V(-1323940314);
            final int badgeHash = composer.P;
            final bz1 badgeLocals = composer.n();
            final vy badgeContent = nu0.Y(badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, badgePolicy);
            j33.c(composer, setLocals, badgeLocals);
            if (composer.O || !t31.m(composer.L(), badgeHash)) {
                wa.p(badgeHash, composer, badgeHash, setHash);
            }
            wa.x(composer, badgeContent, composer, zero, 2058660585);
            // This uses the same lazy caching as the phone icon, stored in t31.A. The path has
            // three closed subpaths, each ended by g().
            f01 sparkleIcon = t31.A;
            if (sparkleIcon == null) {
                // build and cache the sparkle icon path
                final e01 builder = new e01("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = l73.a;
                final jq2 fill = new jq2(background);
                final cx1 path = new cx1(0);
                path.o(19.0F, 9.0F);
                path.n(1.25F, -2.75F);
                path.m(23.0F, 5.0F);
                path.n(-2.75F, -1.25F);
                path.m(19.0F, 1.0F);
                path.n(-1.25F, 2.75F);
                path.m(15.0F, 5.0F);
                path.n(2.75F, 1.25F);
                path.m(19.0F, 9.0F);
                path.g();
                path.o(11.5F, 9.5F);
                path.m(9.0F, 4.0F);
                path.m(6.5F, 9.5F);
                path.m(1.0F, 12.0F);
                path.n(5.5F, 2.5F);
                path.m(9.0F, 20.0F);
                path.n(2.5F, -5.5F);
                path.m(17.0F, 12.0F);
                path.n(-5.5F, -2.5F);
                path.g();
                path.o(19.0F, 15.0F);
                path.n(-1.25F, 2.75F);
                path.m(15.0F, 19.0F);
                path.n(2.75F, 1.25F);
                path.m(19.0F, 23.0F);
                path.n(1.25F, -2.75F);
                path.m(23.0F, 19.0F);
                path.n(-2.75F, -1.25F);
                path.m(19.0F, 15.0F);
                path.g();
                e01.a(builder, path.e, fill);
                sparkleIcon = builder.b();
                t31.A = sparkleIcon;
            }
            cz0.a(sparkleIcon, null, androidx.compose.foundation.layout.c.l(modifier, 22.0F), aiAccent, composer, 3504, 0);
            wa.t(composer, false, true, false, false);
            Spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 14.0F));

            // AI text column
            composer.V(-483455358);
            final vi1 aiTextPolicy = mx.a(centerArrangement, startHorizontally, composer);
            composer.V(-1323940314);
            final int aiTextHash = composer.P;
            final bz1 aiTextLocals = composer.n();
            final vy aiTextContent = nu0.Y(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, aiTextPolicy);
            j33.c(composer, setLocals, aiTextLocals);
            if (composer.O || !t31.m(composer.L(), aiTextHash)) {
                wa.p(aiTextHash, composer, aiTextHash, setHash);
            }
            wa.x(composer, aiTextContent, composer, zero, 2058660585);
            dz2.b("WSPARCIE IN\u017bYNIERYJNE AI", null, p51.g(4286023833L), packInt(10), boldWeight, null, packInt(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130898);
            final rj alignBottom = pf0.t;

            // model name row
            composer.V(693286680);
            final vi1 modelPolicy = of2.a(startArrangement, alignBottom, composer);
            composer.V(-1323940314);
            final int modelHash = composer.P;
            final bz1 modelLocals = composer.n();
            final vy modelContent = nu0.Y(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, modelPolicy);
            j33.c(composer, setLocals, modelLocals);
            if (composer.O || !t31.m(composer.L(), modelHash)) {
                wa.p(modelHash, composer, modelHash, setHash);
            }
            wa.x(composer, modelContent, composer, zero, 2058660585);
            dz2.b("Claude", null, aiAccent, packInt(17), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            Spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 6.0F));
            dz2.b("Opus 5.5", null, tw.c(0.85F, foreground), packInt(15), rs0.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            wa.t(composer, false, true, false, false);
            dz2.b("Anthropic", null, p51.g(4286023833L), packInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // This call and the next close the AI text column and then the AI card row. The main
            // column is closed by the four calls after the final spacer.
            wa.t(composer, false, true, false, false);
            wa.t(composer, false, true, false, false);
            Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        final ga2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures only n, the one input this screen takes, so a re-run
            // needs nothing else.
            endRestartGroup.d = new SwitchLambda(n, 23);
        }
    }
}
