package unnamed;

/** Part of the Compose stand-in: a focus requester (FocusRequester, see FocusHandle) as the mail screen types the one it remembers. */
public interface ViewCaptureSession extends ActionCallback3 {
}
