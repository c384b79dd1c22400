package unnamed;

/** Part of the Compose stand-in: a focus requester (FocusRequester) under the name FocusHandle; the requesters the stand-in makes are of this name, so they pass wherever either name is asked for. */
public class FocusHandle extends FocusRequester {
}
