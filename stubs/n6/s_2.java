// Stand-in: okhttp3.OkHttpClient under its obfuscated name (newBuilder / newCall renamed a / b); it is a real
// OkHttpClient built from the builder stand-in n6.r_2.
package n6;

import java.io.IOException;

public class s_2 extends okhttp3.OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.build());
    }

    public s_2() {
        super();
    }

    /** newBuilder */
    public final r_2 a() {
        return new r_2(newBuilder());
    }

    /** newCall */
    public final Call b(u request) {
        return new Call(newCall(request.real));
    }

    /** okhttp3.Call with execute / enqueue renamed f / e */
    public static final class Call {
        public final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        /** execute */
        public z_2 f() throws IOException {
            return new z_2(real.execute());
        }

        /** enqueue */
        public void e(okhttp3.Callback callback) {
            real.enqueue(callback);
        }
    }
}
