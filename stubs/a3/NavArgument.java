// Stand-in: androidx.navigation.NavArgument under its readable name (type); behaviour in a3.h_2.
package a3;

public class NavArgument extends h_2 {
    public final Object type;

    public NavArgument(Object type) {
        super(type);
        this.type = type;
    }
}
