/*
 * Runs as a coroutine body that fetches each playlist URL with the repository's lazily built
 * OkHttp client. It keeps the bodies that loaded and joins them, then walks the lines, carrying
 * #EXTINF metadata forward until a stream URL line consumes it. The raw bodies, and the parsed
 * channels when there are any, are stored on the ChannelRepository. The returned rails come in a
 * fixed order: ranked popular names, sports channels, the Sports group, Arab country codes, then
 * every remaining group ordered by CategoryOrderSelector and title. One usedIds set is passed to
 * every addUniqueGroup call and is read again when picking leftover channels.
 */
package app.channels;

import app.layout.CategoryOrderSelector;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class M3uPlaylistLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fetched in list order, and their bodies are joined in the same order.
     */
    public final List urls;
    public final ChannelRepository host;

    public M3uPlaylistLambda(List list, ChannelRepository host, Continuation continuation) {
        super(2, continuation);
        this.urls = list;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it with Unit.
        return ((M3uPlaylistLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new M3uPlaylistLambda(urls, host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in on resume is rethrown before any fetching starts.
        ResultKt.throwOnFailure(obj);
        Iterable urls = this.urls;
        ChannelRepository host = this.host;
        ArrayList bodies = new ArrayList();
        Iterator it = urls.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            Object body = null;
            if (!hasNext) {
                break;
            }
            String str = (String) it.next();
            ChannelRepository.Companion.getClass();
            Object result;
            fetched: {
                Throwable error;
                failed: {
                    Response response;
                    try {
                        // Any exception while building the request or executing the call goes to
                        // the failed block, so one unreachable URL is skipped instead of ending
                        // the loop.
                        OkHttpClient client = (OkHttpClient) host.lazyClient.getValue();
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(str);
                        requestBuilder.get();
                        response = client.newCall(requestBuilder.build()).execute();
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The response is closed whether or not reading its body fails.
                    try {
                        // A non-2xx status or a missing body gives null, which the loop drops just
                        // like a failure.
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                result = responseBody.string();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        // If reading the body throws, the response is closed with that exception
                        // attached, and the resulting throwable becomes this URL's failure.
                        try {
                            throw e;
                        } catch (Throwable rethrown) {
                            try {
                                CloseableKt.closeFinally(response, e);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                error = closeError;
                                break failed;
                            }
                        }
                    }
                    try {
                        CloseableKt.closeFinally(response, null);
                        break fetched;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Wrapped as a Result failure so the check below discards it the same way as a
                // null body.
                result = ResultKt.createFailure(error);
            }
            if (!(result instanceof Result.Failure)) {
                body = result;
            }
            String str2 = (String) body;
            if (str2 != null) {
                bodies.add(str2);
            }
        }
        // With nothing fetched, the repository fields keep their previous values and an empty list
        // is returned.
        if (bodies.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // The raw playlist texts are kept on the repository before parsing.
        this.host.channels = bodies;
        // Joining with a newline stops the last line of one playlist from merging into the first
        // line of the next; limit -1 means no truncation.
        String playlist = CollectionsKt.joinToString(bodies, "\n", "", "", -1, "...", null);
        ChannelRepository.Companion.getClass();
        ArrayList channels = new ArrayList();
        HashSet seenUrls = new HashSet();
        Iterator lines = StringsKt.lineSequence(playlist).iterator();
        // Metadata from the latest #EXTINF line, held until a URL line consumes it.
        String name = null;
        String logo = null;
        String group = null;
        String country = null;
        nextLine: while (true) {
            if (!lines.hasNext()) {
                break;
            }
            String line = StringsKt.trim((String) lines.next()).toString();
            if (StringsKt.startsWith(line, "#EXTINF:", false)) {
                // The display name follows the first comma outside quoted attribute values.
                int length = line.length();
                int i = 0;
                int insideQuotes = 0;
                while (true) {
                    if (i < length) {
                        char charAt = line.charAt(i);
                        if (charAt == '"') {
                            // Toggling on each quote keeps commas inside attribute values out of
                            // the search: in #EXTINF:-1 tvg-name="A, B",News HD the split happens
                            // at the comma before News.
                            insideQuotes ^= 1;
                            i++;
                            continue;
                        }
                        if (charAt != ',' || insideQuotes != 0) {
                            i++;
                            continue;
                        }
                    } else {
                        // With no unquoted comma, i becomes -1 and the pending name is cleared.
                        i = -1;
                    }
                    if (i < 0) {
                        name = null;
                    } else {
                        String substring = line.substring(i + 1);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        // Bracketed tags are removed first and then a resolution suffix, so "News
                        // HD [Geo] (720p)" becomes "News HD (720p)" and then "News HD"; both
                        // patterns are compiled again for every #EXTINF line.
                        Pattern compile = Pattern.compile("\\s*\\[[^\\]]*\\]");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        String replaceAll = compile.matcher(substring).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                        Pattern compile2 = Pattern.compile("\\s*\\(\\d+p\\)");
                        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                        name = StringsKt.trim(replaceAll2).toString();
                        if (StringsKt.isBlank(name)) {
                            name = null;
                        }
                    }
                    // A blank logo attribute is treated the same as a missing one.
                    logo = ChannelRepository.extractAttribute("tvg-logo", line);
                    if (logo != null) {
                        if (StringsKt.isBlank(logo)) {
                            logo = null;
                        }
                    } else {
                        logo = null;
                    }
                    String extractAttribute2 = ChannelRepository.extractAttribute("group-title", line);
                    // Keeps the trimmed text before the first ';', so "Movies;Kids" gives
                    // "Movies"; a missing attribute or an empty result gives null.
                    if (extractAttribute2 == null || (group = StringsKt.trim(StringsKt.substringBefore(extractAttribute2, ';', extractAttribute2)).toString()) == null || group.length() <= 0) {
                        group = null;
                    }
                    String extractAttribute3 = ChannelRepository.extractAttribute("tvg-id", line);
                    if (extractAttribute3 != null && extractAttribute3.length() != 0) {
                        // For tvg-id "News.uk@HD", the text before '@' is "News.uk" and the text
                        // after its last dot is "uk"; a suffix of any other length clears country.
                        String baseId = StringsKt.substringBefore(extractAttribute3, '@', extractAttribute3);
                        int dot = StringsKt.lastIndexOf(baseId, '.', StringsKt.getLastIndex(baseId), false);
                        if (dot < 0) {
                            // No dot: the inner loop ends and the reset at the end of the line
                            // clears country.
                            break;
                        }
                        String substring2 = baseId.substring(dot + 1);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        country = substring2.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(country, "toLowerCase(...)");
                        if (country.length() != 2) {
                            country = null;
                        }
                        // Skips that reset, so this country stays pending for the next URL line.
                        continue nextLine;
                    }
                    // With tvg-id missing or empty, control falls through to the reset and country
                    // stays null.
                    break;
                }
            } else {
                // Blank lines and other # directives are passed over without clearing the pending
                // metadata.
                if (line.length() == 0 || StringsKt.startsWith(line, "#", false)) {
                    continue;
                }
                if (name != null && !StringsKt.isBlank(name) && StringsKt.startsWith(line, "https://", true) && seenUrls.add(line)) {
                    channels.add(new IptvChannel(line, name, logo, group, country, line));
                }
                // Any URL line, kept or not, consumes the pending metadata; country is cleared
                // just below.
                name = null;
                logo = null;
                group = null;
            }
            // Reached after URL lines and after #EXTINF lines whose tvg-id gave no country.
            country = null;
        }
        // An empty parse leaves the previous channel list on the repository.
        if (!channels.isEmpty()) {
            this.host.allChannels = channels;
        }
        ChannelRepository repository = this.host;
        ArrayList visible = new ArrayList();
        for (Object obj5 : channels) {
            IptvChannel iptvChannel = (IptvChannel) obj5;
            String str9 = iptvChannel.groupTitle;
            String lowerCase2;
            if (str9 != null) {
                lowerCase2 = str9.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            } else {
                lowerCase2 = null;
            }
            // Groups named undefined or shop, in any letter case, are hidden; channels without a
            // group stay visible.
            if (!Intrinsics.areEqual(lowerCase2, "undefined") && !Intrinsics.areEqual(lowerCase2, "shop")) {
                if (!ChannelRepository.isSportsChannel(iptvChannel)) {
                    repository.settings.getClass();
                }
                visible.add(obj5);
            }
        }
        HashSet usedIds = new HashSet();
        ArrayList rails = new ArrayList();
        ArrayList ranked = new ArrayList();
        // Ranking scans all parsed channels, not only the visible ones.
        for (IptvChannel iptvChannel2 : (ArrayList<IptvChannel>) channels) {
            String lowerCase3 = iptvChannel2.channelName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            // The padding lets a listed name match at the start of the channel name as well as
            // after any space: "alpha" matches "alpha tv" and "tv alpha" but not "betaalpha".
            String str10 = " " + lowerCase3 + " ";
            Iterator it3 = ChannelRepository.arabChannelNames.iterator();
            // Ends as the index of the first listed name found, or -1 when none matches.
            int rank = 0;
            while (true) {
                if (!it3.hasNext()) {
                    rank = -1;
                    break;
                }
                if (StringsKt.contains(str10, " " + ((String) it3.next()), false)) {
                    break;
                }
                rank++;
            }
            Pair pair;
            if (rank >= 0) {
                Integer integer = rank;
                pair = new Pair(integer, iptvChannel2);
            } else {
                pair = null;
            }
            if (pair != null) {
                ranked.add(pair);
            }
        }
        // Sorted by rank, then by channel name: pairs (2, b), (0, z) and (2, a) come out as z, a,
        // b.
        Iterable sorted = CollectionsKt.sortedWith(ranked, ComparisonsKt.compareBy(new LambdaDispatcher(1), new LambdaDispatcher(2)));
        ArrayList popular = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Pair pair : (Iterable<Pair>) sorted) {
            popular.add((IptvChannel) pair.getSecond());
        }
        // The popular rail is added first; the later addUniqueGroup calls share usedIds with it.
        ChannelRepository.addUniqueGroup(rails, usedIds, "الأشهر", popular);
        ArrayList m7 = new ArrayList();
        for (Object obj7 : visible) {
            // This rail takes visible channels that pass isSportsChannel.
            if (ChannelRepository.isSportsChannel((IptvChannel) obj7)) {
                m7.add(obj7);
            }
        }
        ChannelRepository.addUniqueGroup(rails, usedIds, "كأس العالم", m7);
        ArrayList m8 = new ArrayList();
        for (Object obj8 : visible) {
            // The group title is compared to Sports ignoring case; a null group never matches.
            if (StringsKt.equals(((IptvChannel) obj8).groupTitle, "Sports", true)) {
                m8.add(obj8);
            }
        }
        ChannelRepository.addUniqueGroup(rails, usedIds, "رياضة", m8);
        ArrayList m9 = new ArrayList();
        for (Object obj9 : visible) {
            // Keeps visible channels whose parsed country code is listed in arabCountryCodes.
            if (CollectionsKt.contains((Iterable) ChannelRepository.arabCountryCodes, ((IptvChannel) obj9).country)) {
                m9.add(obj9);
            }
        }
        ChannelRepository.addUniqueGroup(rails, usedIds, "عربي", m9);
        ArrayList m10 = new ArrayList();
        for (Object obj10 : visible) {
            // Leftovers are visible channels whose id is not in usedIds after the four fixed
            // rails.
            if (!usedIds.contains(((IptvChannel) obj10).channelId)) {
                m10.add(obj10);
            }
        }
        LinkedHashMap m11 = new LinkedHashMap();
        for (Object next : m10) {
            String str11 = ((IptvChannel) next).groupTitle;
            if (str11 == null) {
                // Channels without a group title are collected under "Other".
                str11 = "Other";
            }
            Object obj11 = m11.get(str11);
            if (obj11 == null) {
                obj11 = new ArrayList();
                m11.put(str11, obj11);
            }
            ((List) obj11).add(next);
        }
        // Groups are ordered by the repository's category order and then by title; the title step
        // stops the TreeMap from merging two distinct groups that tie on category order.
        Comparator groupOrder = ComparisonsKt.compareBy(new CategoryOrderSelector(repository), new LambdaDispatcher(0));
        TreeMap treeMap = new TreeMap(groupOrder);
        treeMap.putAll(m11);
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String str12 = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            Intrinsics.checkNotNull(str12);
            Object categories = ChannelRepository.arabicCategories;
            String lowerCase4 = str12.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
            // A lowercase match in arabicCategories supplies a translated title; otherwise the
            // original group title is used.
            String str13 = (String) ((Map) categories).get(lowerCase4);
            if (str13 != null) {
                str12 = str13;
            }
            Intrinsics.checkNotNull(list2);
            ChannelRepository.addUniqueGroup(rails, usedIds, str12, list2);
        }
        // Besides this return value, the call leaves the raw bodies and the parsed channels stored
        // on the repository.
        return rails;
    }
}
