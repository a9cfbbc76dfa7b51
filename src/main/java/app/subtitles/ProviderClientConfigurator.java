/*
 * Function object that configures ProviderSubtitleSource's HTTP client, with kind choosing which
 * body runs. Kind 0 takes the client config, calls a with a dispatcher, and calls b twice. The
 * first b call passes a new instance of this class with kind 1. When that instance is invoked it
 * receives the nested config and hands it, together with the service's json, to g5.c_2.a.
 */
package app.subtitles;

import app.channels.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q4.k0_2;

public final class ProviderClientConfigurator implements Function1 {
    public final int kind;
    public final ProviderSubtitleSource service;

    public ProviderClientConfigurator(ProviderSubtitleSource providerSubtitleSource, int kind) {
        this.kind = kind;
        this.service = providerSubtitleSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind other than 0 takes the default branch. An instance whose kind is not 0 must
        // therefore only be invoked with the nested config, or the cast fails.
        switch (this.kind) {
            case 0: {
                K4.g_2 clientConfig = (K4.g_2) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.a(new LambdaDispatcher(26));
                // The child reuses this service, so the nested config is given the same json
                // instance that the service holds.
                clientConfig.b(S4.i_2.c, new ProviderClientConfigurator(this.service, 1));
                clientConfig.b(k0_2.b, new LambdaDispatcher(27));
                return Unit.INSTANCE;
            }
            default: {
                S4.b_2 pluginConfig = (S4.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginConfig, "$this$install");
                g5.c_2.a(pluginConfig, this.service.json);
                return Unit.INSTANCE;
            }
        }
    }
}
