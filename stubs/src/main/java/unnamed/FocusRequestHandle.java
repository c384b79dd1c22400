package unnamed;

/** Part of the Compose stand-in: a focus requester (FocusRequester) as a type under the name some files declare it by; FocusRequester implements it. */
public interface FocusRequestHandle {
}
