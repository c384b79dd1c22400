package unnamed;

/**
 * The promo code form's steps: the code entry (INPUT), its check (CHECKING), the reward found or
 * the error (RESULT), the claim (CLAIMING) and the reward given (SUCCESS). The form also holds a
 * step under the name PromoStep.
 */
public enum PromoState implements PromoStep {
    INPUT, CHECKING, RESULT, CLAIMING, SUCCESS
}
