package unnamed

/** PlaybackViewModel under the name the promo form gives it (it reloads the wallet once a reward is given). */
interface PromoViewModel
