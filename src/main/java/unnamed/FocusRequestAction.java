package unnamed;

/** The programme info row's focus link under the name its caller gives it: kind 21 leads Right to the requester, kind 22 Left. */
public final class FocusRequestAction extends FocusLinkLambda implements ActionCallback2 {
    public FocusRequestAction(ActionCallback3 target, int kind) {
        super((FocusRequester) target, kind);
    }
}
