package app.hls;

// Lazily created shared HTTP client.
public abstract class HttpClientHolder {
    public static final r5.n_2 client = r5.a_2.d(new A3.k_2(10));

    /**
     * Every caller gets the one shared value held in client.
     */
    public static n6.s_2 getClient() { return (n6.s_2) client.getValue(); }
}
