package unnamed;

/** Part of the Compose stand-in: a focus requester (FocusRequester) under the name zq0; the requesters the stand-in makes are of the lowest of its names, so they pass wherever any is asked for. */
public class zq0 extends FocusHandle {
}
