package unnamed;

/** Part of the Compose stand-in: a focus requester (FocusRequester) under the name FocusHandle. */
public class FocusHandle extends FocusRequester implements ViewCaptureSession {
}
