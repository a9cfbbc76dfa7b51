// Stand-in: androidx.savedstate.SavedStateRegistryOwner under an invented name; extends the real type.
package h3;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
