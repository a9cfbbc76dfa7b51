/*
 * Function object that configures SubtitleService's HTTP client, with kind choosing which body
 * runs. Kind 0 takes the client config, calls a with one dispatcher, and calls b twice. The first
 * b call passes a kind 1 instance of this class. That instance receives the nested config and
 * passes it, together with the service's json, to g5.c_2.a.
 */
package app.subtitles;

import app.channels.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q4.k0_2;

public final class SubtitleClientConfigurator implements Function1 {
    public final int kind;
    public final SubtitleService service;

    public SubtitleClientConfigurator(SubtitleService subtitleService, int kind) {
        this.kind = kind;
        this.service = subtitleService;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind other than 0 falls to the default branch and casts its argument to the nested
        // config type.
        switch (this.kind) {
            case 0: {
                K4.g_2 clientConfig = (K4.g_2) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.a(new LambdaDispatcher(23));
                // The kind 1 child shares this service, so its nested config uses the service's
                // own json.
                clientConfig.b(S4.i_2.c, new SubtitleClientConfigurator(this.service, 1));
                clientConfig.b(k0_2.b, new LambdaDispatcher(24));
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
