package unnamed;

import com.pelnotix.tv.data.model.NavGroup;

import java.util.List;

/**
 * The top bar's tabs (kind 2): one per group, labelled with the group's label; the selected one is
 * accented. OK on a tab hands its group to the tab handler.
 */
public final class TabsLambda implements ThreeArgFunction {
    public final List groups;
    public final int selectedIndex;
    public final TabContent onTab;
    public final int kind;

    public TabsLambda(List groups, int selectedIndex, TabContent onTab, int kind) {
        this.groups = groups;
        this.selectedIndex = selectedIndex;
        this.onTab = onTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < groups.size(); i++) {
            NavGroup group = (NavGroup) groups.get(i);
            composer.startMovableGroup(822243605, group.getId());
            Action select = () -> onTab.invoke(group);
            ProfileComposeHelpers.button(select, group.getLabel(), i == selectedIndex, null, composer, 822243606 + i);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
