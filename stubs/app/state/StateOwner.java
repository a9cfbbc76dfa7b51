// Stand-in: androidx.savedstate.SavedStateRegistryOwner under an invented name; extends the real type.
package app.state;

public interface StateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
