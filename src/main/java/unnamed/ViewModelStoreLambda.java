/*
 * Two-argument composable callback chosen by variant. Variant 0 wraps a variant 1 instance of
 * itself in AppTheme. Variant 1 resolves seven view models one after another, each from the owner
 * returned by je1.a and built by t33.c with the captured ServiceContainer, then hands them all to
 * MainScreen.bindViewModels. Both variants skip work through composer.Q() when the changed bits
 * and composer.D() allow it.
 */
package unnamed;

import com.pelnotix.tv.MainActivity;

public final class ViewModelStoreLambda implements lt0 {
   public final int variant;
   /**
    * Passed to t33.c for every view model lookup and carried into the nested variant 1 instance.
    */
   public final ServiceContainer host;

   public ViewModelStoreLambda(ServiceContainer host, int variant) {
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      // v53.a is returned on normal completion; only a missing owner makes the nested branch
      // return null instead.
      v53 result = v53.a;
      ServiceContainer host = this.host;
      switch (variant) {
         case 0: {
            tz composer = (tz) o;
            int changed = (Integer) o1;
            int defaultIndex = MainActivity.defaultIndex;
            // Skips when changed masked with 0xb equals 2 and composer.D() is true; changed 2
            // skips, while changed 3 masks to 3 and renders.
            if ((changed & 0xb) == 2 && composer.D()) {
               composer.Q();
            } else {
               // Builds the content lambda with the same host, so variant 1 runs inside AppTheme.
               AppThemeKt.AppTheme(null, cg.z(composer, 1451459268, new ViewModelStoreLambda(host, 1)), composer, 48, 1);
            }
            return result;
         }
         default: {
            tz composer = (tz) o;
            int changed = (Integer) o1;
            int defaultIndex = MainActivity.defaultIndex;
            if ((changed & 0xb) == 2 && composer.D()) {
               composer.Q();
            } else {
               // each view model is resolved from the current ViewModelStoreOwner in its own group
               composer.V(1729797275);
               // A null owner means ml1.l is called with the missing-owner message and no later
               // lookup happens.
               da3 owner1 = je1.a(composer);
               if (owner1 != null) {
                  // Owners that are bw0 supply their own extras through e(); any other owner gets
                  // z20.i.
                  a30 extras1 = owner1 instanceof bw0 ? ((qy) (bw0) owner1).e() : z20.i;
                  // Each composer.V(1729797275) opens a group that composer.r(false) closes right
                  // after t33.c; the same key is used for all seven lookups.
                  z93 model1 = t33.c(PlaybackViewModel.class, owner1, host, extras1, composer);
                  composer.r(false);
                  // The cast is needed because t33.c returns the general z93 type.
                  PlaybackViewModel playbackViewModel = (PlaybackViewModel) model1;
                  composer.V(1729797275);
                  da3 owner2 = je1.a(composer);
                  if (owner2 != null) {
                     a30 extras2 = owner2 instanceof bw0 ? ((qy) (bw0) owner2).e() : z20.i;
                     z93 model2 = t33.c(StatsViewModel.class, owner2, host, extras2, composer);
                     composer.r(false);
                     StatsViewModel statsViewModel = (StatsViewModel) model2;
                     composer.V(1729797275);
                     da3 owner3 = je1.a(composer);
                     if (owner3 != null) {
                        a30 extras3 = owner3 instanceof bw0 ? ((qy) (bw0) owner3).e() : z20.i;
                        z93 model3 = t33.c(ChannelViewModel.class, owner3, host, extras3, composer);
                        composer.r(false);
                        ChannelViewModel channelViewModel = (ChannelViewModel) model3;
                        composer.V(1729797275);
                        da3 owner4 = je1.a(composer);
                        if (owner4 != null) {
                           a30 extras4 = owner4 instanceof bw0 ? ((qy) (bw0) owner4).e() : z20.i;
                           z93 model4 = t33.c(RecordsViewModel.class, owner4, host, extras4, composer);
                           composer.r(false);
                           RecordsViewModel recordsViewModel = (RecordsViewModel) model4;
                           composer.V(1729797275);
                           da3 owner5 = je1.a(composer);
                           if (owner5 != null) {
                              a30 extras5 = owner5 instanceof bw0 ? ((qy) (bw0) owner5).e() : z20.i;
                              z93 model5 = t33.c(HomeViewModel.class, owner5, host, extras5, composer);
                              composer.r(false);
                              HomeViewModel homeViewModel = (HomeViewModel) model5;
                              composer.V(1729797275);
                              da3 owner6 = je1.a(composer);
                              if (owner6 != null) {
                                 a30 extras6 = owner6 instanceof bw0 ? ((qy) (bw0) owner6).e() : z20.i;
                                 z93 model6 = t33.c(PayViewModel.class, owner6, host, extras6, composer);
                                 composer.r(false);
                                 PayViewModel payViewModel = (PayViewModel) model6;
                                 composer.V(1729797275);
                                 da3 owner7 = je1.a(composer);
                                 if (owner7 != null) {
                                    a30 extras7 = owner7 instanceof bw0 ? ((qy) (bw0) owner7).e() : z20.i;
                                    z93 model7 = t33.c(ChatViewModel.class, owner7, host, extras7, composer);
                                    composer.r(false);
                                    // The seven view models are passed in lookup order along with
                                    // the composer and the value 2396744.
                                    MainScreen.bindViewModels(
                                       playbackViewModel,
                                       statsViewModel,
                                       channelViewModel,
                                       recordsViewModel,
                                       homeViewModel,
                                       payViewModel,
                                       (ChatViewModel) model7,
                                       composer,
                                       2396744
                                    );
                                    return result;
                                 }
                                 // Reached only when the seventh owner is null; the enclosing else
                                 // branches handle the first six.
                                 ml1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                              } else {
                                 ml1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                              }
                           } else {
                              ml1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                           }
                        } else {
                           ml1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                     } else {
                        ml1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                     }
                  } else {
                     ml1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  }
               } else {
                  ml1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               // If ml1.l returns, the lambda yields null rather than v53.a.
               result = null;
            }
            return result;
         }
      }
   }
}
