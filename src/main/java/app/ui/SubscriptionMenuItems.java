package app.ui;

import java.util.List;

/** The share screen's subscription menu: one item per share target; a tap chooses it and closes the menu. */
public final class SubscriptionMenuItems implements i3.f {
    public final List options;
    public final L.Y_2 selected;
    public final L.Y_2 expanded;

    public SubscriptionMenuItems(List options, L.Y_2 selected, L.Y_2 expanded) {
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        for (Object option : this.options) {
            composer.S(option.hashCode());
            I.m_2.b(new ComposableSwitch(5, option), new Choose(this.selected, this.expanded, option), null, false, null, null, composer, 0);
            composer.p(false);
        }
        return V2.z_2.a;
    }

    private static final class Choose implements i3.a {
        private final L.Y_2 selected;
        private final L.Y_2 expanded;
        private final Object option;

        Choose(L.Y_2 selected, L.Y_2 expanded, Object option) {
            this.selected = selected;
            this.expanded = expanded;
            this.option = option;
        }

        @Override
        public Object a() {
            this.selected.setValue(this.option);
            this.expanded.setValue(Boolean.FALSE);
            return V2.z_2.a;
        }
    }
}
