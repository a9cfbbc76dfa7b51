/*
 * Immutable value object pairing a navigation route with a label, an icon and a string key;
 * equality compares all four fields.
 */
package app.sidenav;

import A.D_2;

import G5.k_2;


import v0.f_2;

public final class NavItem {
    public final g4.a_2 route;
    public final String labelAr;
    public final f_2 icon;
    public final String key;

    public NavItem(g4.a_2 route, String labelAr, f_2 icon, String key) {
        k_2.f(route, "route");
        this.route = route;
        this.labelAr = labelAr;
        this.icon = icon;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        return k_2.a(this.route, navItem.route) && k_2.a(this.labelAr, navItem.labelAr) && k_2.a(this.icon, navItem.icon) && k_2.a(this.key, navItem.key);
    }

    public final int hashCode() {
        // Folds the fields in the order route, labelAr (through D_2.q), icon, key, multiplying the
        // running total by 31 between them so each field shifts the result.
        return this.key.hashCode() + ((this.icon.hashCode() + D_2.q(this.route.hashCode() * 31, 31, this.labelAr)) * 31);
    }

    public final String toString() {
        return "NavItem(route=" + this.route + ", labelAr=" + this.labelAr + ", icon=" + this.icon + ", key=" + this.key + ")";
    }
}
