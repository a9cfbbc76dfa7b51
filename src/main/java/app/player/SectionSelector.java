package app.player;

import app.discovery.HomeSection;

/**
 * Per-section selectors of the home list: kind 0 keys a row by its title, kind 1 gives its content
 * type (featured rows and plain rows are laid out differently).
 */
public final class SectionSelector implements F5.c_2 {
    public final int kind;

    public SectionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeSection section = (HomeSection) obj;
        switch (this.kind) {
            case 0:
                return section.title;
            default:
                return section.featured ? "featured" : "row";
        }
    }
}
