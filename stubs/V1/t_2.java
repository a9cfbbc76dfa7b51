// Stand-in: media3 HttpDataSource.InvalidResponseCodeException under its obfuscated name V1.t_2
// (o = responseCode). The real class is final: this IOException carries the real one as its cause.
package V1;

import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;

public final class t_2 extends IOException {
    public final int o;

    public t_2(HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real);
        this.o = real.responseCode;
    }
}
