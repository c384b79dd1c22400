package unnamed;

import com.pelnotix.tv.data.model.NavGroup;

/** A group tab's label (kind 3): the group's name, bold and white while the group is the selected one. */
public final class NavGroupContent implements ThreeArgFunction {
    public final NavGroup group;
    public final boolean selected;
    public final int kind;

    public NavGroupContent(NavGroup group, boolean selected, int kind) {
        this.group = group;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        dz2.b(group.getLabel(), null, selected ? tw.f : tw.c(0.7F, tw.f), wv0.n1(14), selected ? rs0.q : null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, (Composer) composer, 0, 0, 130554);
        return kotlin.Unit.INSTANCE;
    }
}
