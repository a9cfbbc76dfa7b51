// Stand-in: coil's network fetcher factory under an invented name: holds the supplier of its client.
package providers;

import kotlin.jvm.functions.Function0;

public final class ProviderHolder {
    public final Function0 clientSupplier;

    public ProviderHolder(Function0 clientSupplier) {
        this.clientSupplier = clientSupplier;
    }
}
