/*
 * Implements a four-argument callback whose behaviour is picked by variant. Variants 0 and 1 read
 * the current playback state and pull a numeric age rating out of the ready program's stats. They
 * forward that rating and the four call arguments to PlaybackViewModel.activeChannelId, wrapping
 * the three captured callbacks in a StateCallback tagged 6 or 5. Any other variant draws the
 * navigation group tile at the index given by the second argument, choosing colours, border and
 * click action by whether that group is the selected one.
 */
package unnamed;

import com.pelnotix.tv.data.model.NavGroup;
import com.pelnotix.tv.data.model.ProgramDetailResponse;
import com.pelnotix.tv.data.model.ProgramStats;

import java.util.List;

public final class AgeRatingLambda implements nt0 {
   /**
    * Selects the branch in invoke; 0 and 1 differ only in the StateCallback tag, and every other
    * value renders a group tile.
    */
   public final int variant;
   /**
    * The five captured objects are cast per branch: for variants 0 and 1 they are the view model,
    * a state holder and three ap1 callbacks; for the tile branch they are the group list, the
    * selected id, the click handler, the focused id and the focus requester.
    */
   public final Object viewModel;
   public final Object state;
   public final Object onFirstClick;
   public final Object onSecondClick;
   public final Object onThirdClick;

   public AgeRatingLambda(Object viewModel, Object state, Object onFirstClick, Object onSecondClick, Object onThirdClick, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.state = state;
      this.onFirstClick = onFirstClick;
      this.onSecondClick = onSecondClick;
      this.onThirdClick = onThirdClick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      int variant = this.variant;
      v53 result = v53.a;
      Object onThirdClick = this.onThirdClick;
      Object onSecondClick = this.onSecondClick;
      Object onFirstClick = this.onFirstClick;
      Object state = this.state;
      Object viewModel = this.viewModel;
      PlaybackStateReady ready = null;
      switch (variant) {
         case 0: {
            PlaybackViewModel playbackViewModel = (PlaybackViewModel) viewModel;
            xr2 programState = (xr2) state;
            ap1 first = (ap1) onFirstClick;
            ap1 second = (ap1) onSecondClick;
            ap1 third = (ap1) onThirdClick;
            int intValue = (Integer) o;
            long longValue = (Long) o1;
            int intValue1 = (Integer) o2;
            long longValue1 = (Long) o3;
            Object value = programState.getValue();
            if (value instanceof PlaybackStateReady) {
               ready = (PlaybackStateReady) value;
            }
            // Stays 0 when the state is not a PlaybackStateReady or when the response, its stats
            // or the rating text is null.
            int ageRating = 0;
            if (ready != null) {
               ProgramDetailResponse detail = ready.response;
               if (detail != null) {
                  ProgramStats stats = detail.getStats();
                  if (stats != null) {
                     String rating = stats.getAgeRating();
                     if (rating != null) {
                        // keep only the digits of the rating text
                        StringBuilder builder = new StringBuilder();
                        int length = rating.length();
                        for (int index = 0; index < length; index++) {
                           char charAt = rating.charAt(index);
                           if (Character.isDigit(charAt)) {
                              builder.append(charAt);
                           }
                        }
                        // Example: "PG-13" leaves "13" and "16+" leaves "16"; text without digits
                        // gives an empty string, and whenever bt2.i0 yields null the rating stays
                        // 0.
                        Integer parsed = bt2.i0(builder.toString());
                        if (parsed != null) {
                           ageRating = parsed;
                        }
                     }
                  }
               }
            }
            // Argument order differs from the inputs: the parsed rating sits between the second
            // int and the second long.
            playbackViewModel.activeChannelId(intValue, longValue, intValue1, ageRating, longValue1, new StateCallback(first, second, third, 6));
            return result;
         }
         // Same steps as variant 0; only the StateCallback tag changes, to 5.
         case 1: {
            PlaybackViewModel playbackViewModel = (PlaybackViewModel) viewModel;
            xr2 programState = (xr2) state;
            ap1 first = (ap1) onFirstClick;
            ap1 second = (ap1) onSecondClick;
            ap1 third = (ap1) onThirdClick;
            int intValue = (Integer) o;
            long longValue = (Long) o1;
            int intValue1 = (Integer) o2;
            long longValue1 = (Long) o3;
            Object value = programState.getValue();
            if (value instanceof PlaybackStateReady) {
               ready = (PlaybackStateReady) value;
            }
            int ageRating = 0;
            if (ready != null) {
               ProgramDetailResponse detail = ready.response;
               if (detail != null) {
                  ProgramStats stats = detail.getStats();
                  if (stats != null) {
                     String rating = stats.getAgeRating();
                     if (rating != null) {
                        // keep only the digits of the rating text
                        StringBuilder builder = new StringBuilder();
                        int length = rating.length();
                        for (int index = 0; index < length; index++) {
                           char charAt = rating.charAt(index);
                           if (Character.isDigit(charAt)) {
                              builder.append(charAt);
                           }
                        }
                        Integer parsed = bt2.i0(builder.toString());
                        if (parsed != null) {
                           ageRating = parsed;
                        }
                     }
                  }
               }
            }
            playbackViewModel.activeChannelId(intValue, longValue, intValue1, ageRating, longValue1, new StateCallback(first, second, third, 5));
            return result;
         }
         default: {
            List groups = (List) viewModel;
            String selectedId = (String) state;
            HandlerAction handler = (HandlerAction) onFirstClick;
            String focusedId = (String) onSecondClick;
            zq0 requester = (zq0) onThirdClick;
            int index = (Integer) o1;
            tz composer = (tz) o2;
            int changed = (Integer) o3;
            // If bits 0x70 of changed are clear, 32 or 16 is ORed in from composer.d(index);
            // drawing is skipped through composer.Q() only when that value masked with 0x2d1
            // equals 144 and composer.D() is true. Example: changed 128 with d false gives 144 and
            // can skip, while d true gives 160, which masks to 128, so the tile is drawn.
            if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.D()) {
               composer.Q();
            } else {
               // Indexes the list directly, so an index outside groups throws.
               NavGroup group = (NavGroup) groups.get(index);
               boolean selected = t31.m(group.getId(), selectedId);
               composer.V(-1633490746);
               // Uses | rather than || so composer.f runs for both handler and group every time;
               // the click action is rebuilt only when either reports a change or nothing is
               // remembered yet (oz.a).
               boolean changedKeys = composer.f(handler) | composer.f(group);
               Object remembered = composer.L();
               if (changedKeys || remembered == oz.a) {
                  remembered = new CapturedAction(13, handler, group);
                  composer.g0(remembered);
               }
               gt0 onClick = (gt0) remembered;
               composer.r(false);
               // only the focused group receives the requester
               if (!t31.m(group.getId(), focusedId)) {
                  requester = null;
               }
               hf2 shape = if2.a();
               wu surfaceShape = new wu(shape, shape, shape, shape, shape);
               composer.V(1205381828);
               long baseColor;
               float alpha;
               // Selected tiles tint the colour-scheme colour read through bx.a at alpha 0.25;
               // others use tw.f at 0.05.
               if (selected) {
                  baseColor = ((zw) composer.k(bx.a)).g();
                  alpha = 0.25F;
               } else {
                  baseColor = tw.f;
                  alpha = 0.05F;
               }
               long containerColor = tw.c(alpha, baseColor);
               composer.r(false);
               if0 colorSchemeLocal = bx.a;
               tu colors = pf0.h(containerColor, 0L, tw.c(0.55F, ((zw) composer.k(colorSchemeLocal)).g()), 0L, 0L, 0L, composer, 0, 250);
               composer.V(1205394891);
               // Only the selected tile gets a border built from ii.d with the scheme colour at
               // alpha 0.6; the others use uk.c.
               uk border = selected ? new uk(ii.d(1.0F, tw.c(0.6F, ((zw) composer.k(colorSchemeLocal)).g())), null, 6) : uk.c;
               composer.r(false);
               cg.n(onClick, null, requester, surfaceShape, colors,
                  pf0.e(border, new uk(ii.d(1.0F, tw.c(0.7F, tw.f)), null, 6), composer, 28), pf0.o(1.05F),
                  null, cg.z(composer, 1926327240, new NavGroupContent(group, selected, 3)), composer, 100663296, 130);
            }
            return result;
         }
      }
   }
}
