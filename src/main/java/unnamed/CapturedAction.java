package unnamed;

import com.pelnotix.tv.data.model.NavGroup;

/** A group tab's click (kind 13): the group goes to the tab row's handler. */
public final class CapturedAction implements Action {
    public final int kind;
    public final Object handler;
    public final NavGroup group;

    public CapturedAction(int kind, Object handler, NavGroup group) {
        this.kind = kind;
        this.handler = handler;
        this.group = group;
    }

    @Override
    public Object invoke() {
        Lambdas.invoke(handler, group);
        return kotlin.Unit.INSTANCE;
    }
}
