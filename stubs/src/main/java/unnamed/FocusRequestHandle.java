package unnamed;

/** Part of the Compose stand-in: a focus requester (FocusRequester) under the name the VOD list picker declares it by. */
public class FocusRequestHandle extends FocusRequester {
}
