/*
 * One function object whose caseId picks the behaviour of invoke. The cases configure HTTP client
 * engines, several plugin hooks and JSON builders, rewrite subtitle text lines and timestamps, and
 * map TMDB videos and cast members into app models. Each case casts obj to the type it expects, so
 * pairing a caseId with the wrong argument fails with ClassCastException. Configuration cases
 * mutate their receiver and return the shared unit value. Mapping cases return a new object or
 * null. Case 26 creates instances 27 and 28 of this same class and hands them to the client config
 * it receives.
 */
package app.subtitles;

import Q4.h0_2;
import Q4.k0_2;

import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.o0_2;

import app.hls.HttpClientHolder;
import app.images.ImageUrls;

import com.calbevik.tv.data.tmdb.TmdbCastMember;
import com.calbevik.tv.data.tmdb.TmdbVideo;
import com.calbevik.tv.video.GenreItem;
import com.calbevik.tv.video.Trailer;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DiscoveryClientConfigLambda implements F5.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 each have their own branch, and every other value,
     * including negatives, falls through to the default JSON branch.
     */
    public final int caseId;

    public DiscoveryClientConfigLambda(int caseId) {
        this.caseId = caseId;
    }

    // Selects the HttpResponseValidator configuration block (case 9).
    public DiscoveryClientConfigLambda(K4.g_2 config) {
        caseId = 9;
    }

    @Override
    public final Object invoke(Object obj) {
        Object pairs;
        // The same instance is returned by every configuration branch, so callers get no
        // information back from those cases.
        r5.y_2 unit = r5.y_2.a;
        switch (this.caseId) {
            case 0:
                O4.a_2 engine = (O4.a_2) obj;
                G5.k_2.f(engine, "$this$engine");
                // Cases 0, 6, 18 and 27 are identical and all put the client from HttpClientHolder
                // into the receiver's field b.
                engine.b = HttpClientHolder.getClient();
                return unit;
            case 1:
                h0_2 install = (h0_2) obj;
                G5.k_2.f(install, "$this$install");
                // Cases 1, 7, 19 and 28 make the same three calls and differ only in the numbers:
                // 10000/6000/10000 here and in case 7, 15000/10000/15000 in case 19, and
                // 40000/20000/20000 in case 28.
                install.c(10000L);
                install.b(6000L);
                install.d(10000L);
                return unit;
            case 2:
                String line = (String) obj;
                G5.k_2.f(line, "line");
                int length = line.length();
                // Lines containing Arabic-script characters get right-to-left embedding marks.
                for (int i = 0; i < length; i++) {
                    char ch = line.charAt(i);
                    // The five half-open ranges are checked per character, and the loop returns on
                    // the first hit, so a single such character anywhere in the line is enough. A
                    // line such as "abc" matches none and comes back unchanged.
                    if ((1536 <= ch && ch < 1792) || ((1872 <= ch && ch < 1920) || ((2208 <= ch && ch < 2304) || ((64336 <= ch && ch < 65024) || (65136 <= ch && ch < 65280))))) {
                        return A.D_2.s((char) 8236, "\u202b", line);
                    }
                }
                return line;
            case 3:
                O5.j_2 match = (O5.j_2) obj;
                G5.k_2.f(match, "match");
                // Groups 1 to 4 of the match are read. A group 1 that yields a null Integer
                // becomes 0 hours, groups 2 and 3 are inserted verbatim, and group 4 passes
                // through i0 and then w0 with 3 before use.
                Integer hoursValue = O5.t_2.P((String) ((O5.i_2) match.a()).get(1));
                int hours = hoursValue != null ? hoursValue.intValue() : 0;
                String minutes = (String) ((O5.i_2) match.a()).get(2);
                String seconds = (String) ((O5.i_2) match.a()).get(3);
                String milliseconds = O5.m_2.w0(O5.m_2.i0((String) ((O5.i_2) match.a()).get(4)), 3);
                // Locale.ROOT keeps the digits ASCII whatever the device locale is. For hours 1
                // with groups "02", "03" and "450" the result is "01:02:03.450". %02d only pads,
                // so 123 hours prints all three digits.
                return String.format(Locale.ROOT, "%02d:%s:%s.%s", Arrays.copyOf(new Object[]{Integer.valueOf(hours), minutes, seconds, milliseconds}, 4));
            case 4:
                String text = (String) obj;
                G5.k_2.f(text, "it");
                return O5.m_2.x0(text).toString();
            case 5:
                k6.i_2 json = (k6.i_2) obj;
                G5.k_2.f(json, "$this$Json");
                // Cases 5 and 17 write the same three flag values in a different order, which
                // makes no difference because these are plain field writes.
                json.c = true;
                json.b = false;
                json.d = true;
                return unit;
            case 6:
                O4.a_2 engine2 = (O4.a_2) obj;
                G5.k_2.f(engine2, "$this$engine");
                engine2.b = HttpClientHolder.getClient();
                return unit;
            case 7:
                h0_2 install2 = (h0_2) obj;
                G5.k_2.f(install2, "$this$install");
                install2.c(10000L);
                install2.b(6000L);
                install2.d(10000L);
                return unit;
            case 8:
                R4.b_2 client = (R4.b_2) obj;
                G5.k_2.f(client, "$this$createClientPlugin");
                client.a(Q4.a_2.n, new Q4.c_2(3, null));
                client.a(Q4.a_2.m, new Q4.d_2(2, null));
                return unit;
            case 9:
                Q4.t_2 validatorConfig = (Q4.t_2) obj;
                G5.k_2.f(validatorConfig, "$this$HttpResponseValidator");
                // Flag c is cleared and one new validator is appended to list a. Case 11 reads
                // exactly these two members, plus list b, from a config of the same type.
                validatorConfig.c = false;
                Q4.k_2 validator = new Q4.k_2(2, null);
                validatorConfig.a.add(validator);
                return unit;
            case 10:
                R4.b_2 client2 = (R4.b_2) obj;
                G5.k_2.f(client2, "$this$createClientPlugin");
                l5.d_2 pipeline = client2.a.s;
                K4.c_2 interceptor = new K4.c_2(3, null, 3);
                pipeline.f(Z4.a_2.g, interceptor);
                return unit;
            case 11:
                R4.b_2 client3 = (R4.b_2) obj;
                G5.k_2.f(client3, "$this$createClientPlugin");
                Q4.t_2 validation = (Q4.t_2) client3.b;
                // The validator list a and the handler list b are each passed through W0. Flag c
                // goes to one hook, the validators to another, and the handler list is shared by
                // two hooks.
                List validators = s5.m_2.W0(validation.a);
                List handlers = s5.m_2.W0(validation.b);
                client3.a(R4.g_2.n, new Q4.w_2(validation.c, null));
                client3.a(R4.g_2.m, new K4.b_2(validators, null, 4));
                client3.a(Q4.a_2.q, new Q4.x_2(handlers, null, 0));
                client3.a(Q4.a_2.o, new Q4.x_2(handlers, null, 1));
                return unit;
            case 12:
                R4.b_2 client4 = (R4.b_2) obj;
                G5.k_2.f(client4, "$this$createClientPlugin");
                Q4.E_2 charsetConfig = (Q4.E_2) client4.b;
                Map map = (Map) charsetConfig.b;
                G5.k_2.f(map, "<this>");
                // The charset-to-weight map becomes a list of pairs. An empty map gives the shared
                // empty value s5.u.l, a single entry gives a one-element list, and two or more
                // entries give an ArrayList presized to the map's size.
                if (map.size() == 0) {
                    pairs = s5.u.l;
                } else {
                    Iterator entryIterator = map.entrySet().iterator();
                    if (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        if (entryIterator.hasNext()) {
                            ArrayList list = new ArrayList(map.size());
                            list.add(new r5.i_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) entryIterator.next();
                                list.add(new r5.i_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (entryIterator.hasNext());
                            pairs = list;
                        } else {
                            pairs = o0_2.e0(new r5.i_2(entry.getKey(), entry.getValue()));
                        }
                    } else {
                        pairs = s5.u.l;
                    }
                }
                List sortedPairs = s5.m_2.X0((Iterable) pairs, new Q4.I_2(1));
                Iterable charsets = charsetConfig.a;
                ArrayList unweighted = new ArrayList();
                // Any charset in a that has no weight in map b is collected separately; these are
                // written first in the header and carry no q parameter.
                for (Object candidate : charsets) {
                    if (!((Map) charsetConfig.b).containsKey((Charset) candidate)) {
                        unweighted.add(candidate);
                    }
                }
                List sortedUnweighted = s5.m_2.X0(unweighted, new Q4.I_2(0));
                StringBuilder builder = new StringBuilder();
                Iterator charsetIterator = sortedUnweighted.iterator();
                while (charsetIterator.hasNext()) {
                    Charset charset = (Charset) charsetIterator.next();
                    // The comma is added only when the builder already holds text, so the output
                    // never starts with a separator whether or not unweighted charsets came first.
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(e0_2.M(charset));
                }
                Iterator pairIterator = sortedPairs.iterator();
                while (pairIterator.hasNext()) {
                    r5.i_2 pair = (r5.i_2) pairIterator.next();
                    Charset weightedCharset = (Charset) pair.l;
                    float quality = ((Number) pair.m).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double qualityValue = quality;
                    boolean inRange = false;
                    // Every weight must lie within 0.0 to 1.0 inclusive. A weight of 1.5, or a
                    // negative one, aborts the whole setup with IllegalStateException("Check
                    // failed.") partway through building the string.
                    if (0.0d <= qualityValue && qualityValue <= 1.0d) {
                        inRange = true;
                    }
                    if (!inRange) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The weight is scaled by 100, passed through B and divided by 100.0 before
                    // being appended after ";q=".
                    builder.append(e0_2.M(weightedCharset) + ";q=" + (((double) I5.a_2.B(quality * 100)) / 100.0d));
                }
                // If there are no charsets and no weights at all, the header falls back to the
                // single value derived from c.
                if (builder.length() == 0) {
                    builder.append(e0_2.M(charsetConfig.c));
                }
                String acceptCharset = builder.toString();
                G5.k_2.e(acceptCharset, "toString(...)");
                // The request charset is taken in this order: the first sorted unweighted charset,
                // then the charset of the first sorted weighted pair, and finally O5.a_2.a when
                // both lists are empty.
                Charset requestCharset = (Charset) s5.m_2.J0(sortedUnweighted);
                if (requestCharset == null) {
                    r5.i_2 firstPair = (r5.i_2) s5.m_2.J0(sortedPairs);
                    requestCharset = firstPair != null ? (Charset) firstPair.l : null;
                    if (requestCharset == null) {
                        requestCharset = O5.a_2.a;
                    }
                }
                client4.a(Q4.a_2.p, new Q4.G_2(acceptCharset, requestCharset, null));
                client4.a(R4.g_2.p, new Q4.H_2(charsetConfig.c, null));
                return unit;
            case 13:
                R4.b_2 client5 = (R4.b_2) obj;
                G5.k_2.f(client5, "$this$createClientPlugin");
                Q4.K_2 config = (Q4.K_2) client5.b;
                // Calling getClass makes a null config fail with NullPointerException before the
                // hook is registered.
                config.getClass();
                client5.a(R4.g_2.m, new K4.b_2(client5, null, 5));
                return unit;
            case 14:
                R4.b_2 client6 = (R4.b_2) obj;
                G5.k_2.f(client6, "$this$createClientPlugin");
                client6.a(Q4.a_2.r, new K4.b_2(client6, null, 6));
                return unit;
            case 15:
                R4.b_2 client7 = (R4.b_2) obj;
                G5.k_2.f(client7, "$this$createClientPlugin");
                Q4.T_2 retryConfig = (Q4.T_2) client7.b;
                E.d_2 shouldRetry = retryConfig.a;
                // Members a, b and c must all be set before registration. Each missing one is
                // reported by name through k, and the following throw null ends the case with a
                // NullPointerException in any event.
                if (shouldRetry == null) {
                    G5.k_2.k("shouldRetry");
                    throw null;
                }
                Q4.P_2 shouldRetryOnException = retryConfig.b;
                if (shouldRetryOnException == null) {
                    G5.k_2.k("shouldRetryOnException");
                    throw null;
                }
                O5.u delayMillis = retryConfig.c;
                if (delayMillis == null) {
                    G5.k_2.k("delayMillis");
                    throw null;
                }
                client7.a(R4.g_2.m, new Q4.V_2(shouldRetry, shouldRetryOnException, retryConfig.f, delayMillis, retryConfig.d, client7, retryConfig.e, null));
                return unit;
            case 16:
                R4.b_2 client8 = (R4.b_2) obj;
                G5.k_2.f(client8, "$this$createClientPlugin");
                h0_2 timeoutConfig = (h0_2) client8.b;
                client8.a(R4.g_2.m, new Q4.p_2(timeoutConfig.a, timeoutConfig.b, timeoutConfig.c, null));
                return unit;
            case 17:
                k6.i_2 json2 = (k6.i_2) obj;
                G5.k_2.f(json2, "$this$Json");
                json2.c = true;
                json2.d = true;
                json2.b = false;
                return unit;
            case 18:
                O4.a_2 engine3 = (O4.a_2) obj;
                G5.k_2.f(engine3, "$this$engine");
                engine3.b = HttpClientHolder.getClient();
                return unit;
            case 19:
                h0_2 install3 = (h0_2) obj;
                G5.k_2.f(install3, "$this$install");
                install3.c(15000L);
                install3.b(10000L);
                install3.d(15000L);
                return unit;
            case 20:
                Q4.T_2 install4 = (Q4.T_2) obj;
                G5.k_2.f(install4, "$this$install");
                // Sets a, b and f, three of the members that case 15 later reads from a config of
                // this type, then calls T_2.a with the remaining arguments.
                install4.a = new E.d_2(1);
                Q4.P_2 exceptionPolicy = new Q4.P_2(false);
                install4.f = 2;
                install4.b = exceptionPolicy;
                Q4.T_2.a(install4, 2.0d, 4000L, 26);
                return unit;
            case 21:
                U4.i_2 install5 = (U4.i_2) obj;
                G5.k_2.f(install5, "$this$install");
                install5.c = U4.e_2.NONE;
                return unit;
            case 22:
                TmdbVideo video = (TmdbVideo) obj;
                G5.k_2.f(video, "it");
                // A Trailer is built only when site compares against "YouTube", the key passes the
                // d0 check, and type compares against either "Trailer" or "Teaser". In every other
                // case null is returned, so a "Featurette" video yields null.
                if (O5.t_2.H(video.site, "YouTube", true)) {
                    String key = video.key;
                    if (!O5.m_2.d0(key)) {
                        String type = video.type;
                        if (O5.t_2.H(type, "Trailer", true) || O5.t_2.H(type, "Teaser", true)) {
                            return new Trailer(key, video.name, video.language, video.official);
                        }
                    }
                }
                return null;
            case 23:
                Trailer trailer = (Trailer) obj;
                G5.k_2.f(trailer, "it");
                return trailer.key;
            case 24:
                TmdbCastMember member = (TmdbCastMember) obj;
                G5.k_2.f(member, "it");
                String character = member.character;
                // A null character, or one that passes the d0 check, becomes a null role instead
                // of being kept as text.
                String role = (character == null || O5.m_2.d0(character)) ? null : character;
                String profileUrl = ImageUrls.sized("w185", member.profilePath);
                return new GenreItem(member.id, member.name, role, profileUrl);
            case 25:
                // The cast to v5.f_2 happens before the type test, so an object of another type
                // throws ClassCastException. A null obj gives null, and only an R5.w_2 is returned
                // as itself.
                return (R5.w_2) (!(((v5.f_2) obj) instanceof R5.w_2) ? null : obj);
            case 26:
                K4.g_2 httpClientConfig = (K4.g_2) obj;
                G5.k_2.f(httpClientConfig, "$this$HttpClient");
                // The nested instances with ids 27 and 28 supply the engine setup and the install
                // step under key k0_2.b, so this case builds a complete client config from two
                // other branches.
                httpClientConfig.a(new DiscoveryClientConfigLambda(27));
                httpClientConfig.b(k0_2.b, new DiscoveryClientConfigLambda(28));
                return unit;
            case 27:
                O4.a_2 engine4 = (O4.a_2) obj;
                G5.k_2.f(engine4, "$this$engine");
                engine4.b = HttpClientHolder.getClient();
                return unit;
            case 28:
                h0_2 install6 = (h0_2) obj;
                G5.k_2.f(install6, "$this$install");
                install6.c(40000L);
                install6.b(20000L);
                install6.d(20000L);
                return unit;
            default:
                // Any caseId outside 0 to 28 ends up here and expects a k6.i_2 receiver. It sets c
                // to true and clears both b and a.
                k6.i_2 json3 = (k6.i_2) obj;
                G5.k_2.f(json3, "$this$Json");
                json3.c = true;
                json3.b = false;
                json3.a = false;
                return unit;
        }
    }
}
