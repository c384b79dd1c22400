package unnamed;

/** The promo code form's step under the name the form holds it by; PromoState is the enum. */
public interface PromoStep {
    PromoState INPUT = PromoState.INPUT;
}
