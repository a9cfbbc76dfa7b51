// Stand-in: coil's Extras.Key under an invented name: a key with its default value.
package model;

public final class HomeSection {
    public final Object defaultValue;

    public HomeSection(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
