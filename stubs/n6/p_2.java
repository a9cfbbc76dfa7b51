// Stand-in: okhttp3.Interceptor under its obfuscated name (intercept renamed a, its chain A.J_2); an
// implementation is a real interceptor.
package n6;

public interface p_2 extends okhttp3.Interceptor {
    z_2 a(A.J_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new A.J_2(chain)).real;
    }
}
