// Stand-in: dagger's Provider under the invented name di.internal.InstanceSource; extends the real
// dagger.internal.Provider (a javax.inject.Provider).
package di.internal;

public interface InstanceSource extends dagger.internal.Provider {
}
