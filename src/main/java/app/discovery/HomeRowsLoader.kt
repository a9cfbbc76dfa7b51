/*
 * Builds the home screen's sections in one pass. It reads watch progress once and starts the
 * recommendation, genre and rail loads as concurrent coroutines in the caller's scope. It then
 * awaits them in a fixed order and publishes the growing section list after each section is added.
 * Rails are drawn at random from several pools and shuffled, then a fixed group of provider rails
 * is appended. Trending results feed both the hero items and the first section. Sets local to load
 * drop sections with a repeated title and items already shown in an earlier section.
 */
package app.discovery

import app.discover.DiscoverSpec
import app.discover.GenreCatalog
import app.discover.RailPlan
import app.model.MediaItem
import app.model.MediaType
import app.rails.companyRail
import app.rails.decadeRail
import app.rails.genreComboRail
import app.rails.keywordRail
import app.rails.networkRail
import app.rails.providerRail
import app.util.isoDateFromToday
import com.calbevik.tv.data.persistence.ProgressStore
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds no state besides homeState, which supplies progress and the loaders and receives heroItems
 * and selectedPage.
 */
class HomeRowsLoader(
    private val homeState: HomeUiState
) {
    /**
     * Every async child is started in the passed scope, so cancelling that scope cancels the
     * pending loads and makes their awaits throw.
     */
    suspend fun load(scope: CoroutineScope) {
        // مُحمَّل مبكرًا ⇒ يُقرأ مرة واحدة
        val recent = homeState.progress.entries.first().values
            .sortedByDescending { it.updatedAt }
            .distinctBy { it.type + ":" + ProgressStore.keyWithEpisode(it.imdbId, it.tmdbId, null, null) }   // ✅ عنصر واحد لكل عنوان حسب مفتاح الاسترداد
            .take(8)
            .mapNotNull { e ->
                val mediaId = e.tmdbId?.toIntOrNull()?.takeIf { it > 0 } ?: return@mapNotNull null
                // Entries are dropped when tmdbId is not a positive integer (for example "0" or
                // "abc") or the title is null or empty. This filter runs after take(8), so recent
                // can hold fewer than eight entries.
                val title = e.title?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                // Any type string other than "tv" is treated as a movie.
                val mediaType = if (e.type == "tv") MediaType.Tv else MediaType.Movie
                TypedEntry(mediaId, mediaType, title)
            }

        // بذور التوصيات: الأحدث + واحدة عشوائية من البقية
        val seeds = buildList {
            // The seed list stays empty when recent is empty, and holds one seed when recent has
            // one entry. Otherwise it holds two: the newest entry plus a random pick from the up
            // to seven others.
            val first = recent.firstOrNull()
            if (first != null) {
                add(first)
                val second = recent.drop(1).randomOrNull()
                if (second != null) add(second)
            }
        }
        // Both seed loads start before any await, so they run in parallel with everything started
        // below.
        val seedJobs = seeds.map { seed -> scope.async { homeState.becauseYouWatched(seed) } }

        // النوع الغالب في آخر 6 عناصر يحدد قسم التصنيفات
        val sample = recent.take(6)
        val tvCount = sample.count { it.type == MediaType.Tv }
        // TV must be a strict majority to win, so ties go to Movie. For example, 3 TV entries out
        // of 6 gives 6 > 6, which is false, so Movie is chosen. An empty sample also gives Movie
        // with no genre seeds.
        val dominantType = if (tvCount * 2 > sample.size) MediaType.Tv else MediaType.Movie
        // Only entries of the chosen type, at most four, are passed as seeds for the genre
        // section.
        val genreSeeds = sample.filter { it.type == dominantType }.take(4)
        val genreJob = scope.async { homeState.genreSection(dominantType, genreSeeds) }

        // Plans are gathered from several pools, each shuffled and cut to a fixed count: 2, 2, 1,
        // 1, 1, 2 and 1. That gives ten picked rails before the four provider rails are appended.
        val plans = ArrayList<RailPlan>()
        plans.addAll(
            listOf(
                RailPlan(
                    "\u0627\u0644\u0623\u0643\u062b\u0631 \u0634\u0639\u0628\u064a\u0629",
                    DiscoverSpec(type = MediaType.Movie, language = "en"),
                    1..8, true
                ),
                RailPlan(
                    "\u0627\u0644\u0623\u0639\u0644\u0649 \u062a\u0642\u064a\u064a\u0645\u0627\u064b",
                    DiscoverSpec(type = MediaType.Movie, language = "en", sort = "vote_average.desc", voteCountGte = 300),
                    1..5, true
                ),
                RailPlan(
                    "\u064a\u064f\u0639\u0631\u0636 \u0627\u0644\u0622\u0646",
                    DiscoverSpec(
                        type = MediaType.Movie, language = "en", sort = "primary_release_date.desc",
                        voteCountGte = 50, dateLte = isoDateFromToday(0)
                    ),
                    1..3, true
                ),
                RailPlan(
                    "\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0634\u0639\u0628\u064a\u0629",
                    DiscoverSpec(type = MediaType.Tv, language = "en"),
                    1..8, true
                )
            ).shuffled().take(2)
        )

        // 🎭 أفلام حسب التصنيف: ترتيب عشوائي لكل تصنيف
        val genreRails = GenreCatalog.entries.filter { it.id != 16 }.map { g ->
            when (Random.nextInt(3)) {
                // Each genre independently gets one of three sort and vote variants at random, so
                // the same genre can come up with different orderings on different loads.
                0 -> RailPlan(
                    g.nameAr,
                    DiscoverSpec(type = MediaType.Movie, genres = listOf(g.id)),
                    1..6, true
                )
                1 -> RailPlan(
                    g.nameAr,
                    DiscoverSpec(type = MediaType.Movie, genres = listOf(g.id), sort = "vote_average.desc", voteCountGte = 500),
                    1..3, true
                )
                else -> RailPlan(
                    g.nameAr,
                    DiscoverSpec(type = MediaType.Movie, genres = listOf(g.id), sort = "revenue.desc", voteCountGte = 200),
                    1..3, true
                )
            }
        }
        // Only two of the generated genre rails are kept. The id 16 entries were filtered out
        // above, and the same value is reused as animation further down.
        plans.addAll(genreRails.shuffled().take(2))

        // One TV genre rail is kept out of five.
        plans.addAll(
            listOf(
                RailPlan(
                    "\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u062f\u0631\u0627\u0645\u0627",
                    DiscoverSpec(type = MediaType.Tv, genres = listOf(18)), 1..4, true
                ),
                RailPlan(
                    "\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0643\u0648\u0645\u064a\u062f\u064a\u0629",
                    DiscoverSpec(type = MediaType.Tv, genres = listOf(35)), 1..4, true
                ),
                RailPlan(
                    "\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u062c\u0631\u064a\u0645\u0629",
                    DiscoverSpec(type = MediaType.Tv, genres = listOf(80)), 1..3, true
                ),
                RailPlan(
                    "\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u063a\u0645\u0648\u0636",
                    DiscoverSpec(type = MediaType.Tv, genres = listOf(9648)), 1..3, true
                ),
                RailPlan(
                    "\u062e\u064a\u0627\u0644 \u0639\u0644\u0645\u064a \u0648\u0641\u0627\u0646\u062a\u0627\u0632\u064a\u0627",
                    DiscoverSpec(type = MediaType.Tv, genres = listOf(10765)), 1..3, true
                )
            ).shuffled().take(1)
        )

        // One language-based rail is kept out of three.
        plans.addAll(
            listOf(
                RailPlan(
                    "\u062f\u0631\u0627\u0645\u0627 \u0643\u0648\u0631\u064a\u0629",
                    DiscoverSpec(type = MediaType.Tv, language = "ko"), 1..3, true
                ),
                RailPlan(
                    "\u0623\u0641\u0644\u0627\u0645 \u0639\u0631\u0628\u064a\u0629",
                    DiscoverSpec(type = MediaType.Movie, language = "ar", voteCountGte = 20), 1..3, true
                ),
                RailPlan(
                    "\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0639\u0631\u0628\u064a\u0629",
                    DiscoverSpec(type = MediaType.Tv, language = "ar", voteCountGte = 10), 1..2, true
                )
            ).shuffled().take(1)
        )

        // One of the three anime rails is kept. All three combine the animation genre id with
        // language "ja".
        val animation = 16
        plans.addAll(
            listOf(
                RailPlan(
                    "\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0623\u0646\u0645\u064a",
                    DiscoverSpec(type = MediaType.Tv, genres = listOf(animation), language = "ja"), 1..4, true
                ),
                RailPlan(
                    "\u0623\u0641\u0644\u0627\u0645 \u0623\u0646\u0645\u064a",
                    DiscoverSpec(type = MediaType.Movie, genres = listOf(animation), language = "ja"), 1..3, true
                ),
                RailPlan(
                    "\u0623\u0646\u0645\u064a \u0627\u0644\u0623\u0639\u0644\u0649 \u062a\u0642\u064a\u064a\u0645\u0627\u064b",
                    DiscoverSpec(
                        type = MediaType.Tv, genres = listOf(animation), language = "ja",
                        sort = "vote_average.desc", voteCountGte = 300
                    ),
                    1..2, true
                )
            ).shuffled().take(1)
        )

        // عقود، استوديوهات، كلمات مفتاحية، شبكات وتصنيفات مركّبة
        plans.addAll(
            (listOf(
                decadeRail("\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0627\u062a \u0627\u0644\u062b\u0645\u0627\u0646\u064a\u0646\u0627\u062a", "1980-01-01", "1989-12-31", 1..4),
                decadeRail("\u0623\u0641\u0644\u0627\u0645 \u0627\u0644\u062a\u0633\u0639\u064a\u0646\u0627\u062a", "1990-01-01", "1999-12-31", 1..5),
                decadeRail("\u0623\u0641\u0644\u0627\u0645 \u0627\u0644\u0623\u0644\u0641\u064a\u0646\u0627\u062a", "2000-01-01", "2009-12-31", 1..6),
                decadeRail("\u0623\u0641\u0644\u0627\u0645 \u0627\u0644\u0639\u0642\u062f \u0627\u0644\u0645\u0627\u0636\u064a", "2010-01-01", "2019-12-31", 1..6)
            ) + listOf(
                companyRail(3, 200, "\u0639\u0627\u0644\u0645 \u0628\u064a\u0643\u0633\u0627\u0631"),
                companyRail(10342, 100, "\u0627\u0633\u062a\u0648\u062f\u064a\u0648 \u062c\u064a\u0628\u0644\u064a"),
                companyRail(420, 200, "\u0639\u0627\u0644\u0645 \u0645\u0627\u0631\u0641\u0644"),
                companyRail(429, 200, "\u0639\u0627\u0644\u0645 DC"),
                companyRail(41077, 100, "\u0623\u0641\u0644\u0627\u0645 A24")
            ) + listOf(
                keywordRail("\u0627\u0644\u0633\u0641\u0631 \u0639\u0628\u0631 \u0627\u0644\u0632\u0645\u0646", 4379),
                keywordRail("\u0623\u0641\u0644\u0627\u0645 \u0627\u0644\u0633\u0631\u0642\u0627\u062a", 10051),
                keywordRail("\u0632\u0648\u0645\u0628\u064a", 12377),
                keywordRail("\u0639\u0646 \u0642\u0635\u0629 \u062d\u0642\u064a\u0642\u064a\u0629", 9672),
                keywordRail("\u0623\u0628\u0637\u0627\u0644 \u062e\u0627\u0631\u0642\u0648\u0646", 9715),
                keywordRail("\u0639\u0648\u0627\u0644\u0645 \u062f\u064a\u0633\u062a\u0648\u0628\u064a\u0629", 4565),
                keywordRail("\u0645\u0627 \u0628\u0639\u062f \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0639\u0627\u0644\u0645", 4458),
                keywordRail("\u0643\u0627\u0626\u0646\u0627\u062a \u0641\u0636\u0627\u0626\u064a\u0629", 9951),
                keywordRail("\u0642\u062a\u0644\u0629 \u0645\u062a\u0633\u0644\u0633\u0644\u0648\u0646", 10714)
            ) + listOf(
                networkRail("\u0645\u0633\u0644\u0633\u0644\u0627\u062a HBO", 49),
                networkRail("\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0646\u062a\u0641\u0644\u0643\u0633", 213),
                networkRail("\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0622\u0628\u0644 \u062a\u064a \u0641\u064a+", 2552),
                networkRail("\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0628\u0631\u0627\u064a\u0645 \u0641\u064a\u062f\u064a\u0648", 1024),
                networkRail("\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u062f\u064a\u0632\u0646\u064a+", 2739)
            ) + listOf(
                genreComboRail("\u0623\u0643\u0634\u0646 \u0643\u0648\u0645\u064a\u062f\u064a", listOf(28, 35)),
                genreComboRail("\u062c\u0631\u064a\u0645\u0629 \u0648\u062f\u0631\u0627\u0645\u0627", listOf(80, 18)),
                genreComboRail("\u0631\u0648\u0645\u0627\u0646\u0633\u064a\u0629 \u0643\u0648\u0645\u064a\u062f\u064a\u0629", listOf(10749, 35)),
                genreComboRail("\u0631\u0639\u0628 \u0648\u063a\u0645\u0648\u0636", listOf(27, 9648)),
                genreComboRail("\u0645\u063a\u0627\u0645\u0631\u0629 \u0648\u062e\u064a\u0627\u0644 \u0639\u0644\u0645\u064a", listOf(12, 878))
            )).shuffled().take(2)
        )

        // One recency or vote-window rail is kept. The date bounds are computed from today with
        // isoDateFromToday at call time.
        plans.addAll(
            listOf(
                RailPlan(
                    "\u0648\u0635\u0644 \u062d\u062f\u064a\u062b\u0627\u064b",
                    DiscoverSpec(
                        type = MediaType.Movie, voteCountGte = 20,
                        dateGte = isoDateFromToday(-90), dateLte = isoDateFromToday(0)
                    ),
                    1..2, true
                ),
                RailPlan(
                    "\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u062c\u062f\u064a\u062f\u0629",
                    DiscoverSpec(
                        type = MediaType.Tv, voteCountGte = 10,
                        dateGte = isoDateFromToday(-120), dateLte = isoDateFromToday(0)
                    ),
                    1..2, true
                ),
                RailPlan(
                    "\u062c\u0648\u0627\u0647\u0631 \u0645\u062e\u0641\u064a\u0629",
                    DiscoverSpec(type = MediaType.Movie, voteCountGte = 200, voteCountLte = 2000, ratingGte = 7.2),
                    1..5, true
                )
            ).shuffled().take(1)
        )

        // Shuffling here mixes the ten picked rails. The provider rails added below stay at the
        // end in their listed order.
        plans.shuffle()

        // منصّات البث تُضاف دائمًا في النهاية
        plans.addAll(
            listOf(
                providerRail("\u0646\u062a\u0641\u0644\u0643\u0633", 8),
                providerRail("\u0622\u0628\u0644 \u062a\u064a \u0641\u064a+", 350),
                providerRail("\u0628\u0631\u0627\u064a\u0645", 119),
                providerRail("OSN+", 629)
            )
        )

        // Each job stays paired with its plan so that plan.dedup can later decide
        // whether that rail takes part in dedup.
        val railJobs = plans.map { plan -> plan to scope.async { homeState.loadRail(plan) } }

        // Trending is awaited while the rail jobs are already running. If it takes longer than
        // 8000 ms, the result is an empty list and map. The trending section is then skipped as
        // empty, and heroItems becomes an empty list.
        val (trending, backdrops) = withTimeoutOrNull(8000L) { homeState.loadTrending() }
            ?: Pair(emptyList<MediaItem>(), emptyMap<Int, String>())

        // البطاقات المميزة: العناصر التي لها خلفية بديلة أولًا
        val heroPool = trending.filter { it.overview != null && !it.backdrop.isNullOrBlank() }.shuffled()
        // Hero candidates must have an overview and a non-blank backdrop. Those with an entry in
        // backdrops are placed first, and the shuffle before this keeps the order random within
        // each group.
        val ordered = heroPool.filter { backdrops.containsKey(it.id) } +
            heroPool.filter { !backdrops.containsKey(it.id) }
        // At most five hero items are published, and an item's backdrop is replaced by the
        // alternate art when the map has one for its id.
        homeState.heroItems.value = ordered.take(5).map { item ->
            val art = backdrops[item.id]
            if (art != null) item.copy(backdrop = art) else item
        }

        // Keys are "type:id" strings. Only sections added with dedup set record their items here,
        // so items in non-dedup sections neither get filtered nor block later sections.
        val seenKeysGlobal = HashSet<String>()  // dedupe عبر الأقسام
        val sectionTitles  = HashSet<String>()
        val sections       = ArrayList<HomeSection>()
        // Every section goes through addSection in the order it is called. That order decides
        // which section keeps an item that appears in several sections.
        fun addSection(section: HomeSection, dedup: Boolean) {
            // The title is recorded before the item check. A section that ends up empty still
            // blocks any later section with the same title.
            if (!sectionTitles.add(section.title)) return          // عنوان مكرّر ⇒ تخطَّ
            // Set.add both tests and records each key. An item repeated inside one section is also
            // kept only once.
            val finalItems = if (dedup) section.items.filter { seenKeysGlobal.add("${it.type.name}:${it.id}") } else section.items
            // An empty result adds no keys, because each filtered-out item was already in the set.
            if (finalItems.isEmpty()) return               // ✅ منع القسم الفارغ
            sections += section.copy(items = finalItems)
            // A fresh copy of the list is published after every added section, so the page fills
            // in as each await completes.
            homeState.selectedPage.value = sections.toList()
        }

        addSection(
            HomeSection("\u0627\u0644\u0623\u0643\u062b\u0631 \u0631\u0648\u0627\u062c\u0627\u064b", trending.take(20), true),
            true
        )

        // Display order is trending, then the first seed's section, then the genre section, then
        // the rails. A null result from either loader is skipped.
        val firstSeed = seedJobs.firstOrNull()
        if (firstSeed != null) {
            val section = firstSeed.await()
            if (section != null) addSection(section, true)
        }

        // The genre section is awaited only after the first seed, even if it finished earlier.
        val genreSectionResult = genreJob.await()
        if (genreSectionResult != null) addSection(genreSectionResult, true)

        // Rails are awaited in plan order. A slow rail holds back the display of every rail after
        // it, even ones that already finished.
        railJobs.forEachIndexed { index, (plan, job) ->
            addSection(job.await(), plan.dedup)
            // بعد الصف الرابع تُدرج توصيات البذرة الثانية
            if (index == 3 && seedJobs.size > 1) {
                // With fourteen plans, index 3 is always reached, so a second seed's section
                // always lands after the fourth rail.
                val section = seedJobs[1].await()
                if (section != null) addSection(section, true)
            }
        }

        // selectedPage is set to an empty list only when no section was ever published, so
        // observers still see a non-null value once load ends.
        if (homeState.selectedPage.value == null) {
            homeState.selectedPage.value = emptyList()
        }
    }
}
