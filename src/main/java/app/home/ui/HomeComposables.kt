/*
 * Collects static helpers and Compose screens for the home UI. The helpers cover target-size and
 * scale math, Longs packing two 32-bit values, ASCII case folding, and small platform and
 * serialization adapters. Each screen either trusts a viewModel passed in or resolves one through
 * the ViewModelStoreOwner, reads its state and passes click callbacks down to grid or list content
 * lambdas. Every composable turns `changed` into a dirty bitmask, may skip its body, and ends by
 * storing a restart lambda that captures its original arguments.
 */
package app.home.ui

import A.V_2
import app.layout.DispatchLambda2 as u
import B.d0_2
import E.y0_2
import G5.A_2
import J0.W0_2
import J0.s0_2
import U.Y0_2
import U.c1
import U.l_2
import Z2.D_2
import a3.W_2
import a4.i_2
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.LongSparseArray
import android.view.DragEvent
import android.view.View
import android.view.Window
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.e0_2
import androidx.datastore.preferences.protobuf.n0_2
import androidx.datastore.preferences.protobuf.o0_2
import androidx.lifecycle.j_2
import app.browse.BrowseUiState
import app.browse.BrowseViewModel
import app.model.MediaItem as CatalogItem
import app.model.MediaType as ContentType
import app.discover.SortOrder
import app.discovery.EpisodesViewModel
import app.discovery.SectionSource
import app.recent.RecentViewModel as FavoritesViewModel
import model.ItemKind
import model.ItemEntry
import app.ui.theme.AppColors
import c5.C_2
import c5.q_2
import c5.r_2
import com.calbevik.tv.tvnative.store.R
import app.posters.ui.E_2
import app.posters.ui.F_2
import app.posters.ui.z_2
import app.browse.CloseSuspendLambda as m_2
import j0.n_2
import j6.Z_2
import j6.i0_2
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import m3.S_2
import m3.U_2
import n0.w_2
import p.A0_2
import app.canvas.s_2
import r5.y_2
import x.B_2
import x.H_2
import x.K_2
import kotlin.math.max
import kotlin.math.min

abstract class HomeComposables : b2.g_2 {

    /**
     * The default body does nothing, so subclasses with no window changes can leave it alone.
     */
    open fun adjustWindow(window: Window) {}

    /**
     * Implementations get a separate style and dark flag for the top bar and for the bottom bar,
     * together with the window and its view. The base class gives no default body.
     */
    abstract fun applySystemBarStyle(
        topStyle: c.L_2,
        bottomStyle: c.L_2,
        window: Window,
        view: View,
        topIsDark: Boolean,
        bottomIsDark: Boolean,
    )

    companion object {
        const val NO_FLAGS = 0
        const val NO_OFFSET = 0
        const val NO_INDEX = 0

        /** Compares two values where null sorts before any non-null value. */
        @JvmStatic
        fun compareNullsFirst(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            // The identity check runs first, so two nulls compare as 0 before either null test.
            // Examples: (null, "b") gives -1, ("b", null) gives 1, and ("a", "b") is left to
            // compareTo.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        /** Packs the resolved width (high 32 bits) and height (low 32 bits), clamped to pixel limits. */
        @JvmStatic
        fun resolveTargetSize(width: Int, height: Int, size: F3.h_2, scale: F3.g_2, maxSize: F3.h_2): Long {
            var resolvedWidth = width
            var resolvedHeight = height
            // Unless size is exactly the F3.h_2.c instance, the incoming width and height are
            // thrown away and rebuilt from size.a and size.b. A dimension that is not an F3.a_2
            // becomes Int.MIN_VALUE or Int.MAX_VALUE through toPixelsOrBound.
            if (size != F3.h_2.c) {
                resolvedWidth = toPixelsOrBound(size.a, scale)
                resolvedHeight = toPixelsOrBound(size.b, scale)
            }
            val maxWidth = maxSize.a
            // Clamping happens only when this axis's maximum is an F3.a_2 and the resolved value
            // is not one of the two bound markers. MIN_VALUE and MAX_VALUE therefore pass through
            // unchanged. Example: a resolved width of 2000 with limit 1080 becomes 1080, while 800
            // stays 800.
            if (maxWidth is F3.a_2 && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
                val limit = maxWidth.a
                if (resolvedWidth > limit) {
                    resolvedWidth = limit
                }
            }
            val maxHeight = maxSize.b
            if (maxHeight is F3.a_2 && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
                val limit = maxHeight.a
                if (resolvedHeight > limit) {
                    resolvedHeight = limit
                }
            }
            // The mask stops a negative height from sign-extending into the width half. Example:
            // width 1080 and height 720 give (1080 shl 32) or 720. A height of Int.MIN_VALUE stays
            // in the low 32 bits instead of filling the whole upper word.
            return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
        }

        // Computes dst/src for each axis, then picks the larger ratio when scale.ordinal is 0 and
        // the smaller when it is 1. Any other ordinal throws A3.h_2. Example: source 200x100 and
        // destination 100x100 give ratios 0.5 and 1.0, so ordinal 0 yields 1.0 and ordinal 1
        // yields 0.5. A zero source side gives Infinity or NaN from double division, not an
        // exception.
        @JvmStatic
        fun scaleMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: F3.g_2): Double {
            val widthRatio = dstWidth.toDouble() / srcWidth
            val heightRatio = dstHeight.toDouble() / srcHeight
            val ordinal = scale.ordinal
            val multiplier: Double
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw A3.h_2()
                }
                multiplier = min(widthRatio, heightRatio)
            } else {
                multiplier = max(widthRatio, heightRatio)
            }
            return multiplier
        }

        // Reads the Content-Type header through headers.e and parses it with n0_2.e0. A missing
        // header returns null without reaching the parser. The response variant below uses
        // headers.k for the same lookup.
        @JvmStatic
        fun requestContentType(request: q_2): c5.d_2? {
            val headers = request.a()
            val value = headers.e("Content-Type")
            return if (value != null) n0_2.e0(value) else null
        }

        @JvmStatic
        fun responseContentType(response: r_2): c5.d_2? {
            val headers = response.a()
            val value = headers.k("Content-Type")
            return if (value != null) n0_2.e0(value) else null
        }

        /** Creates an asynchronous Handler; before API 28 the hidden async constructor is used via reflection. */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28 the work goes to p1.a_2.a. Only older releases take the reflection path
            // below.
            if (Build.VERSION.SDK_INT >= 28) {
                return p1.a_2.a(looper)
            }
            // The lookup uses the primitive boolean class, because the boxed Boolean class would
            // not match the constructor's signature. It passes a null callback and true for the
            // third argument.
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // Access, instantiation and missing-constructor failures are logged under the
                // HandlerCompat tag and fall back to an ordinary Handler on the same looper.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure thrown inside the constructor is unwrapped. RuntimeException and Error
                // causes are rethrown as they are, and any other cause is wrapped in a
                // RuntimeException, so no checked exception escapes.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /** Delivers translated text to the matching semantics node's text substitution action. */
        @JvmStatic
        fun applyTranslationResponses(accessibility: k0.e_2, responses: LongSparseArray<*>) {
            // Walks the sparse array by position. Each key is used to fetch its response and,
            // truncated to Int, as the id passed to accessibility.g().b.
            val size = responses.size()
            for (index in 0 until size) {
                val key = responses.keyAt(index)
                // Every step below is null-checked. A null at any level just skips that entry, so
                // one missing node or action does not stop the other keys.
                val response = responses.get(key) as ViewTranslationResponse?
                if (response != null) {
                    val value: TranslationResponseValue? = Z1.i_2.l(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val nodeInfo = accessibility.g().b(key.toInt()) as Q0.r_2?
                            if (nodeInfo != null) {
                                val node = nodeInfo.a
                                if (node != null) {
                                    val action = node.d.l.g(Q0.k_2.l) as Q0.a_2?
                                    if (action != null) {
                                        val callback = action.b as F5.c_2<Any?, Any?>?
                                        if (callback != null) {
                                            // The callback receives the translated text wrapped in
                                            // T0.g_2 after toString, so any CharSequence arrives
                                            // as a plain String.
                                            callback.invoke(T0.g_2(text.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun intValueEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
            val length = first.length
            // Identity is tested before length, so the same instance returns true at once. Unequal
            // lengths return false without scanning.
            if (first === second) {
                return true
            }
            if (length != second.length) {
                return false
            }
            for (index in 0 until length) {
                val ch = first[index]
                val other = second[index]
                if (ch != other) {
                    // Folds both letters to lower case; only a..z may differ by case.
                    val folded = ((ch.code or 0x20) - 97).toChar()
                    if (folded >= '\u001a' || folded != ((other.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        // Unwraps i0_2 descriptors recursively through their a field until an h6.b_2 supplies its
        // b. Any other kind of descriptor ends the chain with null.
        @JvmStatic
        fun capturedClass(descriptor: SerialDescriptor): M5.b_2? {
            return if (descriptor is h6.b_2) descriptor.b
            else if (descriptor is i0_2) capturedClass(descriptor.a)
            else null
        }

        // Expects a j0.e_2 that holds a collection of strings; any other type throws
        // ClassCastException. A value built by contentTypeOf comes back as a one-element array.
        @JvmStatic
        fun contentTypeHints(contentType: n_2): Array<String> {
            @Suppress("UNCHECKED_CAST")
            return ((contentType as j0.e_2).b as Collection<String>).toTypedArray()
        }

        // The holder is created lazily and stored under the pooling-container tag. Later calls on
        // the same view return that same instance, so listeners added to it stay with the view.
        @JvmStatic
        fun poolingContainerHolder(view: View): y1.a_2 {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as y1.a_2?
            if (holder == null) {
                holder = y1.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        // x goes into the high 32 bits and y into the low 32 bits, as raw float bits. rectOf reads
        // offsets back in the same layout. Example: x = 1.0f puts 0x3F800000 in the upper word.
        @JvmStatic
        fun dragPosition(dragEvent: D_2): Long {
            val event = dragEvent.l as DragEvent
            val posX = event.x
            val posY = event.y
            return (posX.toRawBits().toLong() shl 32) or (posY.toRawBits().toLong() and 0xffffffffL)
        }

        // Both numeric overloads pass 4294967296L, which is 1 shl 32, as the unit word. The result
        // is that word plus the float's bits. Example: 16 becomes 0x1_41800000, because 16f has
        // the bits 0x41800000.
        @JvmStatic
        fun spFromDouble(value: Double): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun spFromInt(value: Int): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        // The mask matters for negative values. -1f has the bits 0xBF800000, which is a negative
        // Int, and without the mask it would sign-extend and overwrite the unit word in the upper
        // half.
        @JvmStatic
        fun packTextUnit(value: Float, unitType: Long): Long {
            return unitType or (value.toRawBits().toLong() and 0xffffffffL)
        }

        // Lookup has two stages. First it checks one of four f6.h_2 caches, chosen by whether
        // there are type arguments and whether the type is nullable. On a miss it builds a
        // serializer from the root class and, for generic types, from each argument's serializer
        // as resolved against module. Star projections are rejected up front with
        // IllegalArgumentException.
        @JvmStatic
        fun serializerForType(module: m1.b_2, type: M5.f_2, failOnMissing: Boolean): KSerializer<*>? {
            val rootClass = Z_2.h(type)
            val isNullable = type.b()
            val arguments = type.a()
            // Sizes the argument list from s5.o_2.v0(arguments, 10), then copies in each
            // projection's type.
            val typeArguments = ArrayList<A_2>(s5.o_2.v0(arguments, 10))
            @Suppress("UNCHECKED_CAST")
            for (projection in arguments as Iterable<M5.h_2>) {
                val argumentType = projection.b
                if (argumentType == null) {
                    val message = "Star projections in type arguments are not allowed, but had $argumentType"
                    throw IllegalArgumentException(message.toString())
                }
                typeArguments.add(argumentType)
            }
            // Non-generic types use caches a and b, keyed by class alone. Generic types use c and
            // d, keyed by class plus the argument list.
            val cached: KSerializer<*>?
            if (typeArguments.isEmpty()) {
                if (!isNullable) {
                    cached = f6.h_2.a.C(rootClass)
                } else {
                    cached = f6.h_2.b.C(rootClass)
                }
            } else {
                val lookup: Any?
                if (!isNullable) {
                    lookup = f6.h_2.c.D(rootClass, typeArguments)
                } else {
                    lookup = f6.h_2.d.D(rootClass, typeArguments)
                }
                // A lookup that returns an r5.k_2 counts as a miss, so the build stage below runs
                // for it.
                cached = (if (lookup is r5.k_2) null else lookup) as KSerializer<*>?
            }
            // A cache hit is returned unchanged, since the nullable or non-nullable cache was
            // already chosen above.
            if (cached != null) {
                return cached
            }
            val serializer: KSerializer<*>?
            if (typeArguments.isEmpty()) {
                val builtIn: KSerializer<*>? = W_2.h0(rootClass)
                // For a non-generic class, W_2.h0 is tried first. f6.c_2 is used only when
                // Z_2.g(rootClass) holds; otherwise the result stays null.
                serializer = builtIn ?: if (Z_2.g(rootClass)) f6.c_2(rootClass) else null
            } else {
                // If W_2.j0 cannot supply the argument serializers, the method returns null at
                // once and skips the f6.c_2 fallback.
                val argumentSerializers = W_2.j0(module, typeArguments, failOnMissing) ?: return null
                val parametrized: KSerializer<*>? = W_2.c0(rootClass, argumentSerializers, C_2(1, typeArguments))
                serializer = parametrized ?: if (Z_2.g(rootClass)) f6.c_2(rootClass) else null
            }
            // Only a serializer built just now is wrapped with e0_2.N for nullable types. A null
            // build result stays null.
            return if (serializer != null) {
                if (isNullable) e0_2.N(serializer) else serializer
            } else {
                null
            }
        }

        // Returns the same instance when no character falls in A..Z, so nothing is copied.
        // Otherwise it copies once, starting at the first uppercase hit, and flips bit 0x20 on
        // each later A..Z. Example: "abC-d" is copied at index 2 and becomes "abc-d". Non-ASCII
        // letters such as 'Ä' are left alone.
        @JvmStatic
        fun lowercaseAscii(value: String): String {
            val length = value.length
            var index = 0
            while (index < length) {
                val ch = value[index]
                if (ch >= 'A' && ch <= 'Z') {
                    val chars = value.toCharArray()
                    while (index < length) {
                        val current = chars[index]
                        if (current >= 'A' && current <= 'Z') {
                            chars[index] = (current.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return value
        }

        // An F3.a_2 dimension gives its own value. Any other dimension becomes a bound chosen by
        // scale.ordinal: Int.MIN_VALUE for 0 and Int.MAX_VALUE for 1, with other ordinals throwing
        // A3.h_2. resolveTargetSize recognises these two bounds and never clamps them.
        @JvmStatic
        fun toPixelsOrBound(dimension: F3.c_2, scale: F3.g_2): Int {
            val pixels: Int
            if (dimension is F3.a_2) {
                pixels = dimension.a
            } else {
                val ordinal = scale.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw A3.h_2()
                    }
                    pixels = Int.MAX_VALUE
                } else {
                    pixels = Int.MIN_VALUE
                }
            }
            return pixels
        }

        // Mirrors lowercaseAscii for a..z and also returns without copying when nothing changes.
        // "abC" becomes "ABC", while "ABC" comes back as the same instance.
        @JvmStatic
        fun uppercaseAscii(value: String): String {
            val length = value.length
            var index = 0
            while (index < length) {
                val ch = value[index]
                if (ch >= 'a' && ch <= 'z') {
                    val chars = value.toCharArray()
                    while (index < length) {
                        val current = chars[index]
                        if (current >= 'a' && current <= 'z') {
                            chars[index] = (current.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return value
        }

        @JvmStatic
        fun MoviesSeriesScreen(
            onMovieClick: F5.c_2<Any?, Any?>,
            onSeriesClick: F5.c_2<Any?, Any?>,
            viewModel: BrowseViewModel?,
            composer: U.q_2,
            changed: Int,
        ) {
            composer.Z(737900902)
            var dirty: Int
            // Each parameter owns a group of bits in dirty: onMovieClick 0xe, onSeriesClick 0x70
            // and viewModel 0x380. When the caller left a group's low bits at zero, the h check
            // fills them: 4 or 32 when it returns true (called "flagged" below), and 2 or 16 when
            // it returns false.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onMovieClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onSeriesClick)) 32 else 16)
            }
            // viewModel is never checked. Its group is simply set to 0x80 when the caller gave
            // nothing.
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            // The mask 0x93 picks bit 0 plus the low code bit of each group, and 146 (0x92) needs
            // all three codes low with bit 0 clear. Example: changed 0 with both h checks false
            // gives 2|16|128 = 146, so the body is skipped when composer.B() agrees. If
            // onMovieClick is flagged, dirty is 148, and 148 and 0x93 is 144, so the body runs.
            val resolvedViewModel: BrowseViewModel?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
                // On a skip, the caller's viewModel, possibly null, is what the restart lambda
                // captures.
                resolvedViewModel = viewModel
            } else {
                composer.U()
                val defaultsDirty: Int
                val browseViewModel: BrowseViewModel
                // With bit 0 of changed set and composer.z() false, the viewModel passed in is
                // trusted and must be non-null, or !! throws. Every other pass resolves one
                // through the ViewModelStoreOwner and throws IllegalStateException when there is
                // none.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    // Clearing 0x380 drops the viewModel group, so the later click-bit tests see
                    // only the two callback groups.
                    defaultsDirty = dirty and 0x380.inv()
                    browseViewModel = viewModel!!
                } else {
                    composer.Y(1890788296)
                    val storeOwner = O1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = E6.i_2.l(storeOwner, composer)
                    composer.Y(1729797275)
                    // Owners of type j_2 supply their own extras through a(); any other owner
                    // falls back to N1.a_2.b.
                    val extras = if (storeOwner is j_2) storeOwner.a() else N1.a_2.b
                    val created = A3.g_2.J(BrowseViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    browseViewModel = created as BrowseViewModel
                    defaultsDirty = dirty and 0x380.inv()
                }
                composer.q()
                resolvedViewModel = browseViewModel
                // query is read once from the collected state. It then keys the load, chip, sort
                // and genre lambdas below.
                val uiState = I5.a_2.f(browseViewModel.state, composer)
                val query = (uiState.value as BrowseUiState).query
                // Each X call in this body is followed by a matching p(false) once its slot work
                // is done; keep those pairs matched when moving code.
                composer.X(-570917044)
                // The picking flag starts false and is created only when its slot is empty, so it
                // lasts across passes. The same holder supplies HeaderActionButton's busy flag and
                // is given to ActionLambda.
                var pickingSlot = composer.M()
                val empty = l_2.a
                if (pickingSlot === empty) {
                    pickingSlot = U.r_2.w(false)
                    composer.i0(pickingSlot)
                }
                val pickingState: c1 = pickingSlot as U.X_2
                composer.p(false)
                // The coroutine scope is also stored once and reused, so the pick action keeps the
                // same scope across passes.
                var scopeSlot = composer.M()
                if (scopeSlot === empty) {
                    scopeSlot = U.r_2.p(composer)
                    composer.i0(scopeSlot)
                }
                val coroutineScope = scopeSlot as R5.A_2
                val unit = y_2.a
                composer.X(-570911388)
                // LoadQueryLambda is rebuilt when the h check flags the viewModel or the f check
                // flags the query. Otherwise the stored instance returned by M is reused.
                val queryChanged = composer.h(browseViewModel) or composer.f(query)
                var loadSlot = composer.M()
                if (queryChanged || loadSlot === empty) {
                    loadSlot = app.browse.LoadQueryLambda(browseViewModel, query, null)
                    composer.i0(loadSlot)
                }
                val loadEffect = loadSlot as F5.e_2<Any?, Any?, Any?>
                composer.p(false)
                U.r_2.e(loadEffect, composer, unit)
                composer.X(-570909689)
                val focusSlot = composer.M()
                // The focus requester is created once, and the m_2 lambda is built with it only on
                // the first pass. The same requester is attached to the movies chip below through
                // n0.d_2.k.
                val focusRequester = (if (focusSlot === empty) A.D_2.z(composer) else focusSlot) as w_2
                var focusEffectSlot = Y0.p_2.D(-570907909, composer, false)
                if (focusEffectSlot === empty) {
                    focusEffectSlot = m_2(focusRequester, null)
                    composer.i0(focusEffectSlot)
                }
                val focusEffect = focusEffectSlot as F5.e_2<Any?, Any?, Any?>
                composer.p(false)
                U.r_2.e(focusEffect, composer, unit)
                val baseModifier = i0.m_2.b
                val background = AppColors.background
                val rectangle = p0.x_2.b
                val fillMaxSize = x.b_2.e
                val backgroundModifier = r.x_2.f(fillMaxSize, background, rectangle)
                val screenPadding = 48f
                val paddedModifier = x.b_2.p(backgroundModifier, screenPadding, screenPadding, screenPadding, 0f, 8)
                val columnPolicy = x.r_2.a(x.g_2.b, i0.c_2.w, composer, 0)
                val columnKeyHash = composer.T
                // The Long in composer.T is folded into an Int by xoring its high word into its
                // low word. Example: 0x0000000100000002 gives 2 xor 1 = 3. The same folding comes
                // before every layout node in this file.
                val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnModifier = i0.a_2.d(composer, paddedModifier)
                val nodeFactory = I0.f_2.b
                // Every layout node here follows one fixed sequence: b0, then k with the node
                // factory when composer.S is true or l0 otherwise, then measure policy, locals,
                // key hash, attach and modifier. Each node is matched by a later p(true), so added
                // nodes must keep those pairs balanced.
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = I0.f_2.e
                U.r_2.C(setMeasurePolicy, composer, columnPolicy)
                val setLocals = I0.f_2.d
                U.r_2.C(setLocals, composer, columnLocals)
                val setKeyHash = I0.f_2.f
                U.r_2.u(composer, columnKey, setKeyHash)
                val attachNode = I0.f_2.g
                U.r_2.y(composer, attachNode)
                val setModifier = I0.f_2.c
                U.r_2.C(setModifier, composer, columnModifier)
                val centerVertically = i0.c_2.v
                val headerPolicy = K_2.a(x.g_2.a, centerVertically, composer, 48)
                val headerKeyHash = composer.T
                val headerKey = (headerKeyHash xor (headerKeyHash ushr 32)).toInt()
                val headerLocals = composer.l()
                val headerModifier = i0.a_2.d(composer, baseModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                U.r_2.C(setMeasurePolicy, composer, headerPolicy)
                U.r_2.C(setLocals, composer, headerLocals)
                Y0.p_2.Q(headerKey, composer, setKeyHash, composer, attachNode)
                U.r_2.C(setModifier, composer, headerModifier)
                // The header text uses style d from the typography local, coloured textPrimary.
                val titleStyle = (composer.j(U_2.a) as m3.T_2).d
                val textPrimary = AppColors.textPrimary
                S_2.b("التصنيفات", null, textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530)
                // The constant tested here is the same 1.0f given to b_2.i for the spacer between
                // the header text and HeaderActionButton.
                if (!(1.0f > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero")
                }
                x.b_2.d(composer, B_2(android.support.v4.media.session.b_2.i(1.0f, Float.MAX_VALUE), true))
                val isPicking = pickingState.value as Boolean
                composer.X(436402739)
                val pickInputsChanged = composer.h(coroutineScope) or composer.h(browseViewModel)
                // A callback group equal to 4 or 32 means that callback was flagged on this pass.
                // Such a flag forces ActionLambda, and later the grid content, to be rebuilt
                // around the new callback.
                val movieClickBits = defaultsDirty and 0xe
                val seriesClickBits = defaultsDirty and 0x70
                val pickChanged = (seriesClickBits == 32) or (pickInputsChanged or (movieClickBits == 4))
                var pickSlot = composer.M()
                if (pickChanged || pickSlot === empty) {
                    pickSlot = app.browse.ActionLambda(coroutineScope, pickingState, browseViewModel, onMovieClick, onSeriesClick, 0)
                    composer.i0(pickSlot)
                }
                val pickAction = pickSlot as F5.a_2<Any?>
                composer.p(false)
                HeaderActionButton(isPicking, pickAction, composer, 0)
                composer.p(true)
                val sectionSpacing = 16f
                val chipRowModifier = x.b_2.p(baseModifier, 0f, sectionSpacing, 0f, 0f, 13)
                val chipRowPolicy = K_2.a(x.g_2.g(10f), centerVertically, composer, 54)
                val chipRowKeyHash = composer.T
                val chipRowKey = (chipRowKeyHash xor (chipRowKeyHash ushr 32)).toInt()
                val chipRowLocals = composer.l()
                val chipRowMaterialized = i0.a_2.d(composer, chipRowModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                U.r_2.C(setMeasurePolicy, composer, chipRowPolicy)
                U.r_2.C(setLocals, composer, chipRowLocals)
                Y0.p_2.Q(chipRowKey, composer, setKeyHash, composer, attachNode)
                U.r_2.C(setModifier, composer, chipRowMaterialized)
                // The type chips depend on both contentType and the anime flag. Movies is selected
                // only for Movie with anime off, series only for Tv with anime off, and the anime
                // chip follows query.anime alone. Example: Tv with anime true highlights only the
                // anime chip.
                val selectedType = query.contentType
                val movieType = ContentType.Movie
                val isAnime = query.anime
                val moviesSelected = selectedType == movieType && !isAnime
                composer.X(436425275)
                val moviesChanged = composer.h(browseViewModel) or composer.f(query)
                var moviesSlot = composer.M()
                if (moviesChanged || moviesSlot === empty) {
                    // All three chips use SelectMediaTypeAction and differ only in the trailing
                    // number: 0 here, 1 for series and 2 for anime. Each is rebuilt when the
                    // viewModel or the query is flagged.
                    moviesSlot = app.browse.SelectMediaTypeAction(browseViewModel, query, 0)
                    composer.i0(moviesSlot)
                }
                val onMovies = moviesSlot as F5.a_2<Any?>
                composer.p(false)
                // Only this chip passes a modifier, with defaults 0. The other two pass null with
                // defaults 8, which TitleChip replaces with i0.m_2.b.
                TitleChip("أفلام", moviesSelected, onMovies, n0.d_2.k(baseModifier, focusRequester), composer, 6, 0)
                val seriesType = ContentType.Tv
                val seriesSelected = query.contentType == seriesType && !isAnime
                composer.X(436436856)
                val seriesChanged = composer.h(browseViewModel) or composer.f(query)
                var seriesSlot = composer.M()
                if (seriesChanged || seriesSlot === empty) {
                    seriesSlot = app.browse.SelectMediaTypeAction(browseViewModel, query, 1)
                    composer.i0(seriesSlot)
                }
                val onSeries = seriesSlot as F5.a_2<Any?>
                composer.p(false)
                TitleChip("مسلسلات", seriesSelected, onSeries, null, composer, 6, 8)
                composer.X(436444791)
                val animeChanged = composer.h(browseViewModel) or composer.f(query)
                var animeSlot = composer.M()
                if (animeChanged || animeSlot === empty) {
                    animeSlot = app.browse.SelectMediaTypeAction(browseViewModel, query, 2)
                    composer.i0(animeSlot)
                }
                val onAnime = animeSlot as F5.a_2<Any?>
                composer.p(false)
                TitleChip("أنمي", query.anime, onAnime, null, composer, 6, 8)
                x.k_2.a(
                    r.x_2.f(x.b_2.s(x.b_2.n(baseModifier, 6f, 0f, 2), 2f, 24f), s_2.b(0.14f, textPrimary), rectangle),
                    composer,
                    6,
                )
                composer.X(436457382)
                // One CategoryChip is emitted per SortOrder entry, in declaration order, and
                // marked selected when it equals query.sort. Each click lambda is rebuilt when the
                // viewModel, the query or that entry is flagged.
                for (sortOrder in SortOrder.entries) {
                    val label = sortOrder.label
                    val sortSelected = query.sort == sortOrder
                    composer.X(-1278780747)
                    val sortChanged = composer.h(browseViewModel) or composer.f(query) or composer.f(sortOrder)
                    var sortSlot = composer.M()
                    if (sortChanged || sortSlot === empty) {
                        sortSlot = C.f_2(browseViewModel, query, sortOrder, 4)
                        composer.i0(sortSlot)
                    }
                    val onSort = sortSlot as F5.a_2<Any?>
                    composer.p(false)
                    CategoryChip(label, sortSelected, onSort, null, composer, 0)
                }
                composer.p(false)
                composer.p(true)
                val gridSpacing = 12f
                val genreRowModifier = x.b_2.p(baseModifier, 0f, gridSpacing, 0f, 0f, 13)
                val textGap = 8f
                val genreSpacing = x.g_2.g(textGap)
                val genrePadding = x.b_2.b(0f, 4f, 1)
                composer.X(1430706030)
                val genresChanged = composer.f(query) or composer.h(browseViewModel)
                var genresSlot = composer.M()
                if (genresChanged || genresSlot === empty) {
                    // The genre row's content lambda comes from u, given the query, the number 20
                    // and the viewModel. It is rebuilt when either the query or the viewModel is
                    // flagged.
                    genresSlot = u(query, 20, browseViewModel)
                    composer.i0(genresSlot)
                }
                val genresContent = genresSlot as F5.c_2<Any?, Any?>
                composer.p(false)
                i_2.k(genreRowModifier, null, genrePadding, false, genreSpacing, null, null, false, null, genresContent,
                    composer, 24966, 490)
                // There are three outcomes. No items while loading shows n0_2.j. No items and not
                // loading shows the centred message box. Any items at all, even during a load,
                // show the grid.
                if ((uiState.value as BrowseUiState).items.isEmpty() && (uiState.value as BrowseUiState).loading) {
                    composer.X(1402827059)
                    n0_2.j(null, 0, 0, composer, 0)
                    composer.p(false)
                } else if ((uiState.value as BrowseUiState).items.isEmpty()) {
                    composer.X(1402920617)
                    val boxPolicy = x.k_2.d(i0.c_2.p, false)
                    val boxKeyHash = composer.T
                    val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                    val boxLocals = composer.l()
                    val boxModifier = i0.a_2.d(composer, fillMaxSize)
                    val emptyNodeFactory = I0.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(emptyNodeFactory)
                    } else {
                        composer.l0()
                    }
                    val emptySetMeasurePolicy = I0.f_2.e
                    U.r_2.C(emptySetMeasurePolicy, composer, boxPolicy)
                    val emptySetLocals = I0.f_2.d
                    U.r_2.C(emptySetLocals, composer, boxLocals)
                    val emptySetKeyHash = I0.f_2.f
                    U.r_2.u(composer, boxKey, emptySetKeyHash)
                    val emptyAttachNode = I0.f_2.g
                    U.r_2.y(composer, emptyAttachNode)
                    val emptySetModifier = I0.f_2.c
                    U.r_2.C(emptySetModifier, composer, boxModifier)
                    val centerHorizontally = i0.c_2.x
                    val messagePolicy = x.r_2.a(x.g_2.b, centerHorizontally, composer, 48)
                    val messageKeyHash = composer.T
                    val messageKey = (messageKeyHash xor (messageKeyHash ushr 32)).toInt()
                    val messageLocals = composer.l()
                    val messageModifier = i0.a_2.d(composer, baseModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(emptyNodeFactory)
                    } else {
                        composer.l0()
                    }
                    U.r_2.C(emptySetMeasurePolicy, composer, messagePolicy)
                    U.r_2.C(emptySetLocals, composer, messageLocals)
                    Y0.p_2.Q(messageKey, composer, emptySetKeyHash, composer, emptyAttachNode)
                    U.r_2.C(emptySetModifier, composer, messageModifier)
                    val typographyLocal = U_2.a
                    val headlineStyle = (composer.j(typographyLocal) as m3.T_2).g
                    S_2.b("لا توجد عناوين", null, AppColors.textPrimary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 390, 0, 65530)
                    val bodyStyle = (composer.j(typographyLocal) as m3.T_2).k
                    val textSecondary = AppColors.textSecondary
                    S_2.b("لا توجد عناوين تطابق هذه التصفية حالياً",
                        x.b_2.p(baseModifier, 0f, textGap, 0f, 0f, 13), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 438, 0, 65528)
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.X(1403723889)
                    val gridState = V_2.a(composer)
                    val itemCount = (uiState.value as BrowseUiState).items.size
                    val isLoading = (uiState.value as BrowseUiState).loading
                    composer.X(1430761398)
                    // The NearEndCheck state is recreated whenever the item count or the loading
                    // flag changes. Its current Boolean is passed as the key to U.r_2.e for
                    // WatchedReload, which is itself rebuilt when that state object or the
                    // viewModel is flagged.
                    val pagingChanged = composer.d(itemCount) or composer.g(isLoading)
                    var loadMoreSlot = composer.M()
                    if (pagingChanged || loadMoreSlot === empty) {
                        loadMoreSlot = U.r_2.r(app.browse.NearEndCheck(gridState, uiState, 0))
                        composer.i0(loadMoreSlot)
                    }
                    val shouldLoadMore = loadMoreSlot as c1
                    composer.p(false)
                    val loadMoreKey = shouldLoadMore.value as Boolean
                    composer.X(1430771189)
                    val loadMoreChanged = composer.f(shouldLoadMore) or composer.h(browseViewModel)
                    var loadMoreEffectSlot = composer.M()
                    if (loadMoreChanged || loadMoreEffectSlot === empty) {
                        loadMoreEffectSlot = app.browse.WatchedReload(browseViewModel, shouldLoadMore, null)
                        composer.i0(loadMoreEffectSlot)
                    }
                    val loadMoreEffect = loadMoreEffectSlot as F5.e_2<Any?, Any?, Any?>
                    composer.p(false)
                    U.r_2.e(loadMoreEffect, composer, loadMoreKey)
                    val cells = A.b_2(160f)
                    val contentPadding = x.b_2.c(0f, sectionSpacing, 0f, 56f, 5)
                    val horizontalSpacing = x.g_2.g(gridSpacing)
                    val verticalSpacing = x.g_2.g(20f)
                    val gridModifier = n0.d_2.l(fillMaxSize)
                    composer.X(1430787525)
                    // The grid content lambda is rebuilt when the f check flags uiState or either
                    // click callback is flagged.
                    val gridChanged = composer.f(uiState) or (movieClickBits == 4) or (seriesClickBits == 32)
                    var gridSlot = composer.M()
                    if (gridChanged || gridSlot === empty) {
                        gridSlot = app.browse.GridContentBuilder(uiState, onMovieClick, onSeriesClick)
                        composer.i0(gridSlot)
                    }
                    val gridContent = gridSlot as F5.c_2<Any?, Any?>
                    composer.p(false)
                    A3.g_2.b(cells, gridModifier, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                        null, gridContent, composer, 1772544, 0, 912)
                    composer.p(false)
                }
                composer.p(true)
            }
            // composer.s() can return null, and then nothing is stored. Otherwise its d field gets
            // a d0_2 that captures the callbacks, the resolved viewModel and the original changed
            // value (not dirty), with variant number 9.
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = d0_2(onMovieClick, onSeriesClick, resolvedViewModel, changed, 9)
            }
        }

        // Wraps one hint in a one-element set; contentTypeHints turns it back into a one-element
        // array.
        @JvmStatic
        fun contentTypeOf(hint: String): j0.e_2 {
            val set = Collections.singleton(hint)
            return j0.e_2(set)
        }

        // Density comes from the display metrics and font scale from the configuration. The third
        // value is g1.b_2.a(fontScale) when that is non-null, otherwise a new f1.n_2 built from
        // the same scale.
        @JvmStatic
        fun densityOf(context: Context): f1.e_2 {
            val fontScale = context.resources.configuration.fontScale
            return f1.e_2(context.resources.displayMetrics.density, fontScale,
                g1.b_2.a(fontScale) ?: f1.n_2(fontScale))
        }

        @JvmStatic
        fun EpisodesGrid(
            slug: String,
            id: String,
            title: String,
            onPlayEpisode: F5.e_2<Any?, Any?, Any?>,
            viewModel: EpisodesViewModel?,
            composer: U.q_2,
            changed: Int,
        ) {
            composer.Z(1559556785)
            var dirty: Int
            // The groups are slug 0xe, id 0x70 and title 0x380 (all through f), onPlayEpisode
            // 0x1c00 (through h), and viewModel 0xe000. The viewModel group is set to 0x2000 with
            // no check when the caller gave nothing.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(slug)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(id)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onPlayEpisode)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            // The mask 0x2493 picks bit 0 plus the low code bit of all five groups. 9362 (0x2492)
            // needs every group to hold its lower code with bit 0 clear.
            val resolvedViewModel: EpisodesViewModel?
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.S()
                resolvedViewModel = viewModel
            } else {
                composer.U()
                val defaultsDirty: Int
                val episodesViewModel: EpisodesViewModel
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    defaultsDirty = dirty and 0xe000.inv()
                    episodesViewModel = viewModel!!
                } else {
                    composer.Y(1890788296)
                    val storeOwner = O1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = E6.i_2.l(storeOwner, composer)
                    composer.Y(1729797275)
                    val extras = if (storeOwner is j_2) storeOwner.a() else N1.a_2.b
                    val created = A3.g_2.J(EpisodesViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    episodesViewModel = created as EpisodesViewModel
                    defaultsDirty = dirty and 0xe000.inv()
                }
                composer.q()
                resolvedViewModel = episodesViewModel
                // The request is rebuilt on every pass from id and slug, with a null third field
                // and ItemKind.Series. The l4.m_2 load lambda is rebuilt when the viewModel or the
                // request is flagged by h, and the effect call is keyed on id.
                val request = ItemEntry(id, slug, null, ItemKind.Series)
                composer.X(834535064)
                val requestChanged = composer.h(episodesViewModel) or composer.h(request)
                var loadSlot = composer.M()
                val empty = l_2.a
                if (requestChanged || loadSlot === empty) {
                    loadSlot = l4.m_2(episodesViewModel, request, null)
                    composer.i0(loadSlot)
                }
                val loadEffect = loadSlot as F5.e_2<Any?, Any?, Any?>
                composer.p(false)
                U.r_2.e(loadEffect, composer, id)
                val uiState = I5.a_2.f(episodesViewModel.state, composer)
                val cells = A.b_2(120f)
                val gap = 12f
                val horizontalSpacing = x.g_2.g(gap)
                val verticalSpacing = x.g_2.g(gap)
                val edge = 48f
                // The grid uses 120 for cells, 12 for both spacings and 48 padding on every edge
                // through H_2.
                val contentPadding = H_2(edge, edge, edge, edge)
                composer.X(834548584)
                // (defaultsDirty and 0x1c00) == 2048 means onPlayEpisode was flagged. That, or a
                // flagged request or state holder, forces a new E.j_2 content lambda.
                val contentChanged = ((defaultsDirty and 0x1c00) == 2048) or (composer.h(request) or composer.f(uiState))
                var contentSlot = composer.M()
                if (contentChanged || contentSlot === empty) {
                    contentSlot = E.j_2(request, uiState, onPlayEpisode, 11)
                    composer.i0(contentSlot)
                }
                val gridContent = contentSlot as F5.c_2<Any?, Any?>
                composer.p(false)
                A3.g_2.b(cells, x.b_2.e, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null,
                    gridContent, composer, 1772592, 0, 916)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = c0.d_2(slug, id, title, onPlayEpisode, resolvedViewModel, changed, 3)
            }
        }

        @JvmStatic
        fun NumberButton(number: Int, onClick: F5.a_2<Any?>, composer: U.q_2, changed: Int) {
            composer.Z(-1560928548)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(number)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            // The mask 0x13 covers bit 0 plus the low code bits of number and onClick. 18 (0x12)
            // means neither was flagged.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val buttonModifier = x.b_2.h(i0.m_2.b, 68f)
                val corner = D.f_2.a(12f)
                val shape = m3.h_2(corner, corner, corner, corner, corner)
                val container = AppColors.cardBackground
                val focusedContainer = (composer.j(m3.k_2.a) as m3.i_2).b()
                val textPrimary = AppColors.textPrimary
                val colors = m3.e_2.b(container, textPrimary, focusedContainer, textPrimary, 0L, 0L, 0L, composer, 3126, 240)
                val scale = m3.e_2.d(1.06f, 29)
                val glow = m3.e_2.c(m3.m_2(14f, AppColors.glow), 5)
                val noBorder = m3.b_2.d
                // (dirty shr 3) and 0xe moves onClick's 0x70 group down to 0xe, the group for
                // N_2.a's first argument, which is onClick. Example: dirty 0x24 gives 0x4. The
                // button's content is l4.p_2 built from number.
                m3.N_2.a(onClick, buttonModifier, null, false, 0f, shape, colors, scale, m3.e_2.a(noBorder, noBorder, composer, 28), glow, null,
                    c0.h_2.d(967937117, l4.p_2(number, 0), composer), composer, ((dirty shr 3) and 0xe) or 0x30, 48, 1052)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = E.c_2(number, changed, onClick)
            }
        }

        @JvmStatic
        fun CategoryChip(
            title: String,
            isSelected: Boolean,
            onClick: F5.a_2<Any?>,
            modifier: i0.p_2?,
            composer: U.q_2,
            changed: Int,
        ) {
            composer.Z(-2104760264)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // The modifier group is forced to 0xc00 without looking at modifier. Bit 0x400 of the
            // skip mask is therefore always met, and a new modifier alone never runs the body. The
            // body builds from i0.m_2.b, and after a full pass that is what the restart lambda
            // captures.
            dirty = dirty or 0xc00
            val resolvedModifier: i0.p_2?
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
                resolvedModifier = modifier
            } else {
                val baseModifier = i0.m_2.b
                val chipModifier = x.b_2.h(baseModifier, 40f)
                val corner = D.f_2.a(20f)
                val shape = m3.h_2(corner, corner, corner, corner, corner)
                composer.X(-455879260)
                // Selected chips use the theme colour from m3.k_2.a with textPrimary text.
                // Unselected chips use chipBackground with textSecondary. The focused colours are
                // the same in both cases.
                val container = if (isSelected) (composer.j(m3.k_2.a) as m3.i_2).b() else AppColors.chipBackground
                composer.p(false)
                val focusedContainer = (composer.j(m3.k_2.a) as m3.i_2).b()
                val colors = m3.e_2.b(container, if (isSelected) AppColors.textPrimary else AppColors.textSecondary,
                    focusedContainer, AppColors.textPrimary, 0L, 0L, 0L, composer, 3072, 240)
                val scale = m3.e_2.d(1.04f, 29)
                val noBorder = m3.b_2.d
                // (dirty shr 6) and 0xe moves onClick's 0x380 group down to 0xe for N_2.a's
                // onClick argument.
                m3.N_2.a(onClick, chipModifier, null, false, 0f, shape, colors, scale, m3.e_2.a(noBorder, noBorder, composer, 28), null, null,
                    c0.h_2.d(806279575, app.browse.SurfaceContent(title, 0), composer), composer, (dirty shr 6) and 0xe, 48, 1564)
                resolvedModifier = baseModifier
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = app.browse.SearchBarLambda(title, isSelected, onClick, resolvedModifier, changed, 0)
            }
        }

        @JvmStatic
        fun HeroCarousel(
            items: List<*>,
            onItemClick: F5.c_2<Any?, Any?>,
            modifier: i0.p_2,
            focusRequestState: U.X_2,
            composer: U.q_2,
            changed: Int,
        ) {
            composer.Z(-2073301474)
            var dirty: Int
            // The groups are items 0xe (h), onItemClick 0x70 (h), modifier 0x380 (f) and
            // focusRequestState 0x1c00 (f). A skip needs all four at their lower code.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(items)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onItemClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(focusRequestState)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                val baseModifier = i0.m_2.b
                // An empty list stores a restart lambda with variant 0 and returns before any slot
                // or node is touched. A non-empty pass stores variant 1 at the end.
                if (items.isEmpty()) {
                    val emptyScope = composer.s()
                    if (emptyScope != null) {
                        emptyScope.d = e4.y_2(items, onItemClick, modifier, focusRequestState, changed, 0)
                    }
                    return
                }
                composer.X(-474710486)
                val itemsChanged = composer.f(items)
                var heroSlot = composer.M()
                val empty = l_2.a
                if (itemsChanged || heroSlot === empty) {
                    // heroItems comes from items through s5.m_2.Y0 with 5. It is recomputed only
                    // when the f check flags items.
                    heroSlot = s5.m_2.Y0(items, 5)
                    composer.i0(heroSlot)
                }
                val heroItems = heroSlot as List<*>
                composer.p(false)
                composer.X(-474708848)
                val heroChanged = composer.f(heroItems)
                var indexSlot = composer.M()
                // The index holder is recreated at 0 whenever heroItems changes, so a new hero
                // list starts from its first entry.
                if (heroChanged || indexSlot === empty) {
                    indexSlot = U.d0_2(0)
                    composer.i0(indexSlot)
                }
                val selectedIndex = indexSlot as U.d0_2
                // The focus flag starts false and is created once. It goes to the action row's
                // focus callback and to the auto-advance lambda, and is read here as isFocused.
                var focusedSlot = Y0.p_2.D(-474706997, composer, false)
                if (focusedSlot === empty) {
                    focusedSlot = U.r_2.w(false)
                    composer.i0(focusedSlot)
                }
                val focusedState = focusedSlot as U.X_2
                val focusSlot = Y0.p_2.D(-474705274, composer, false)
                val focusRequester = (if (focusSlot === empty) A.D_2.z(composer) else focusSlot) as w_2
                composer.p(false)
                val isFocused = focusedState.value as Boolean
                val currentIndex = selectedIndex.k()
                composer.X(-474702915)
                val autoAdvanceChanged = composer.f(selectedIndex) or composer.h(heroItems)
                var autoAdvanceSlot = composer.M()
                if (autoAdvanceChanged || autoAdvanceSlot === empty) {
                    autoAdvanceSlot = e4.B_2(heroItems, focusedState, selectedIndex, null)
                    composer.i0(autoAdvanceSlot)
                }
                val autoAdvance = autoAdvanceSlot as F5.e_2<Any?, Any?, Any?>
                composer.p(false)
                // U.r_2.g receives heroItems, the current focus flag and index, and the e4.B_2
                // lambda. That lambda is rebuilt when the index holder or heroItems is flagged.
                U.r_2.g(heroItems, isFocused, currentIndex, autoAdvance, composer)
                val unit = y_2.a
                composer.X(-474691010)
                // Bits 0x1c00 equal to 2048 mean focusRequestState was flagged. Only then, or on
                // the first pass, is the e4.C_2 lambda rebuilt.
                val focusRequestChanged = (dirty and 0x1c00) == 2048
                var requestSlot = composer.M()
                if (focusRequestChanged || requestSlot === empty) {
                    requestSlot = e4.C_2(focusRequestState, focusRequester, null)
                    composer.i0(requestSlot)
                }
                val requestEffect = requestSlot as F5.e_2<Any?, Any?, Any?>
                composer.p(false)
                U.r_2.e(requestEffect, composer, unit)
                // The stored index goes through b_2.l with the bounds 0 and s5.n_2.p0(heroItems)
                // before indexing, and the element is cast to CatalogItem.
                val current = heroItems.get(
                    android.support.v4.media.session.b_2.l(selectedIndex.k(), 0, s5.n_2.p0(heroItems))
                ) as CatalogItem
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.X(-474676459)
                var ambientSlot = composer.M()
                // ambientColor starts as AppColors.ambientDefault and is built once. The palette
                // effect receives it; that effect is rebuilt for a new current item or context and
                // keyed on the backdrop URL.
                if (ambientSlot === empty) {
                    val defaultAmbient = AppColors.ambientDefault
                    ambientSlot = U.r_2.w(s_2(defaultAmbient))
                    composer.i0(ambientSlot)
                }
                val ambientColor = ambientSlot as U.X_2
                composer.p(false)
                val imageKey = current.backdrop
                composer.X(-474673672)
                val paletteChanged = composer.f(current) or composer.h(context)
                var paletteSlot = composer.M()
                if (paletteChanged || paletteSlot === empty) {
                    paletteSlot = e4.D_2(current, context, ambientColor, null)
                    composer.i0(paletteSlot)
                }
                val paletteEffect = paletteSlot as F5.e_2<Any?, Any?, Any?>
                composer.p(false)
                U.r_2.e(paletteEffect, composer, imageKey)
                val ambient = (ambientColor.value as s_2).a
                val tween = p.d_2.n(800, 0, null, 6)
                // The A0_2 converter is rebuilt only when s_2.f(ambient) changes. The animation
                // labelled hero-ambient then runs from the ambient colour with the tween built
                // from 800.
                val converterChanged = composer.f(s_2.f(ambient))
                var converterSlot = composer.M()
                if (converterChanged || converterSlot === empty) {
                    val colorSpace = s_2.f(ambient)
                    val converterFactory = o.c_2.p_3
                    val converter = A1.N_2(27, colorSpace)
                    converterSlot = A0_2(converterFactory, converter)
                    composer.i0(converterSlot)
                }
                val vectorConverter = converterSlot as A0_2
                val animatedAmbient = p.g_2.b(s_2(ambient), vectorConverter, tween, null, "hero-ambient", null, composer, 24960, 8)
                val boxModifier = x.b_2.e(modifier, 1.0f)
                val boxPolicy = x.k_2.d(i0.c_2.l, false)
                val boxKeyHash = composer.T
                val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                val boxLocals = composer.l()
                val boxMaterialized = i0.a_2.d(composer, boxModifier)
                val nodeFactory = I0.f_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = I0.f_2.e
                U.r_2.C(setMeasurePolicy, composer, boxPolicy)
                val setLocals = I0.f_2.d
                U.r_2.C(setLocals, composer, boxLocals)
                val setKeyHash = I0.f_2.f
                U.r_2.u(composer, boxKey, setKeyHash)
                val attachNode = I0.f_2.g
                U.r_2.y(composer, attachNode)
                val setModifier = I0.f_2.c
                U.r_2.C(setModifier, composer, boxMaterialized)
                val backdropTransition = d4.j_2(9)
                val fillMaxSize = x.b_2.e
                val backdropModifier = m0.f_2.c(fillMaxSize)
                // Inside the box, current goes to o.h_2.a first, followed by the two gradient
                // boxes and then the ambient box.
                o.h_2.a(current, backdropModifier, backdropTransition, null, "hero-backdrop", null, composer, 1597488)
                val background = AppColors.background
                // First overlay: stops at 0, 0.55 and 1, using s_2.b at 0.25 and 0.55 of
                // background and then background itself.
                val topStop = r5.i_2(0.0f, s_2(s_2.b(0.25f, background)))
                val middleStop = r5.i_2(0.55f, s_2(s_2.b(0.55f, background)))
                val bottomStop = r5.i_2(1.0f, s_2(background))
                x.k_2.a(r.x_2.e(fillMaxSize, m1.b_2.t(arrayOf(topStop, middleStop, bottomStop))), composer, 6)
                // Second overlay: built with m1.b_2.n instead of t, with stops at 0, 0.5 and 1
                // using s_2.b at 0.85 and 0.35 of background, ending at s_2.f.
                val startStop = r5.i_2(0.0f, s_2(s_2.b(0.85f, background)))
                val centerStop = r5.i_2(0.5f, s_2(s_2.b(0.35f, background)))
                val endStop = r5.i_2(1.0f, s_2(s_2.f))
                x.k_2.a(r.x_2.e(fillMaxSize, m1.b_2.n(arrayOf(startStop, centerStop, endStop))), composer, 6)
                composer.X(-1494467505)
                val ambientChanged = composer.f(animatedAmbient)
                var ambientDrawSlot = composer.M()
                if (ambientChanged || ambientDrawSlot === empty) {
                    // The Y0_2 draw lambda is rebuilt only when the animated colour holder is
                    // flagged.
                    ambientDrawSlot = Y0_2(5, animatedAmbient)
                    composer.i0(ambientDrawSlot)
                }
                val drawAmbient = ambientDrawSlot as F5.c_2<Any?, Any?>
                composer.p(false)
                x.k_2.a(m0.f_2.d(fillMaxSize, drawAmbient), composer, 0)
                val sidePadding = 56f
                val contentModifier = x.b_2.o(fillMaxSize, sidePadding, 24f, sidePadding, 36f)
                val columnPolicy = x.r_2.a(x.g_2.c, i0.c_2.w, composer, 6)
                val columnKeyHash = composer.T
                val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnMaterialized = i0.a_2.d(composer, contentModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                U.r_2.C(setMeasurePolicy, composer, columnPolicy)
                U.r_2.C(setLocals, composer, columnLocals)
                Y0.p_2.Q(columnKey, composer, setKeyHash, composer, attachNode)
                U.r_2.C(setModifier, composer, columnMaterialized)
                val typographyLocal = U_2.a
                val titleStyle = (composer.j(typographyLocal) as m3.T_2).b
                val textPrimary = AppColors.textPrimary
                val titleModifier = x.b_2.e(baseModifier, 0.55f)
                S_2.b(current.title, titleModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 432, 3120, 55288)
                x.b_2.d(composer, x.b_2.h(baseModifier, 10f))
                // The meta list gets up to three parts. The year is formatted with Locale.US, so
                // its digits stay ASCII under any default locale. One of two type labels follows,
                // and every non-Movie type takes the second. The rating is added only above zero,
                // with one decimal. Example: 7.84 adds "★ 7.8", while 0 adds nothing.
                val meta = o0_2.P()
                val year = current.year
                if (year != null) {
                    val yearValue = year.toInt()
                    meta.add(String.format(Locale.US, "%d", yearValue))
                }
                val movieType = ContentType.Movie
                meta.add(if (current.type == movieType) "فيلم" else "مسلسل")
                val rating = current.rating
                if (rating != null && rating.toDouble() > 0.0) {
                    val ratingValue = rating.toDouble()
                    meta.add(String.format(Locale.US, "★ %.1f", ratingValue))
                }
                // The parts are joined with two spaces, a middle dot and two spaces.
                val metaLine = s5.m_2.O0(o0_2.I(meta), "  ·  ", null, null, null, 62)
                composer.X(1838731713)
                if (metaLine.length > 0) {
                    // The joined line is shown under a forced Ltr direction, and only when it is
                    // non-empty.
                    U.r_2.a(s0_2.n.a(f1.m_2.Ltr), c0.h_2.d(-1475268235, E_2(metaLine, 0), composer), composer, 56)
                }
                composer.p(false)
                var overview = current.overview
                // A null overview, or one that matches O5.m_2.d0, counts as missing. That removes
                // both the 14 spacer and the body text below.
                if (overview == null || O5.m_2.d0(overview)) {
                    overview = null
                }
                composer.X(1838744792)
                if (overview != null) {
                    x.b_2.d(composer, x.b_2.h(baseModifier, 14f))
                    val bodyStyle = (composer.j(typographyLocal) as m3.T_2).k
                    val overviewColor = s_2.b(0.85f, textPrimary)
                    S_2.b(overview, x.b_2.e(baseModifier, 0.45f), overviewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        bodyStyle, composer, 432, 3120, 55288)
                }
                composer.p(false)
                val actionSpacing = 14f
                x.b_2.d(composer, x.b_2.h(baseModifier, actionSpacing))
                val centerVertically = i0.c_2.v
                val actionArrangement = x.g_2.g(actionSpacing)
                val actionRowModifier = r.x_2.i(x.b_2.e(baseModifier, 1.0f))
                composer.X(1838769407)
                var focusChangeSlot = composer.M()
                if (focusChangeSlot === empty) {
                    focusChangeSlot = y0_2(focusedState, 6)
                    composer.i0(focusChangeSlot)
                }
                val onFocusChanged = focusChangeSlot as F5.c_2<Any?, Any?>
                composer.p(false)
                // The focus callback built once around focusedState is attached to the action row
                // through n0.d_2.v.
                val trackedRowModifier = n0.d_2.v(actionRowModifier, onFocusChanged)
                val rowPolicy = K_2.a(actionArrangement, centerVertically, composer, 54)
                val rowKeyHash = composer.T
                val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowMaterialized = i0.a_2.d(composer, trackedRowModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                U.r_2.C(setMeasurePolicy, composer, rowPolicy)
                U.r_2.C(setLocals, composer, rowLocals)
                Y0.p_2.Q(rowKey, composer, setKeyHash, composer, attachNode)
                U.r_2.C(setModifier, composer, rowMaterialized)
                val detailsIcon = android.support.v4.media.session.b_2.u()
                composer.X(615601534)
                // Bits 0x70 equal to 32 mean onItemClick was flagged. That, or a new current item,
                // forces a fresh z_2 lambda for DetailsButton.
                val itemClickChanged = (dirty and 0x70) == 32
                val detailsChanged = composer.f(current) or itemClickChanged
                var detailsSlot = composer.M()
                if (detailsChanged || detailsSlot === empty) {
                    detailsSlot = z_2(onItemClick, current, 0)
                    composer.i0(detailsSlot)
                }
                val openDetails = detailsSlot as F5.a_2<Any?>
                composer.p(false)
                DetailsButton(detailsIcon, focusRequester, openDetails, composer, 3462)
                if (!(1.0f > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero")
                }
                x.b_2.d(composer, B_2(android.support.v4.media.session.b_2.i(1.0f, Float.MAX_VALUE), true))
                composer.X(615605540)
                // The thumbnail row appears only with two or more hero items. (dirty shl 6) and
                // 0x1c00 moves onItemClick's 0x70 group up to 0x1c00, where HeroThumbnailRow
                // tracks its fourth parameter.
                if (heroItems.size > 1) {
                    val index = selectedIndex.k()
                    composer.X(615611028)
                    val selectChanged = composer.f(selectedIndex)
                    var selectSlot = composer.M()
                    if (selectChanged || selectSlot === empty) {
                        // The e4.A_2 lambda is rebuilt when the selectedIndex holder changes,
                        // which happens whenever heroItems changes.
                        selectSlot = e4.A_2(selectedIndex, 0)
                        composer.i0(selectSlot)
                    }
                    val onSelect = selectSlot as F5.c_2<Any?, Any?>
                    composer.p(false)
                    HeroThumbnailRow(heroItems, index, onSelect, onItemClick, composer, (dirty shl 6) and 0x1c00)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = e4.y_2(items, onItemClick, modifier, focusRequestState, changed, 1)
            }
        }

        @JvmStatic
        fun DetailsButton(icon: v0.f_2, focusRequester: w_2, onClick: F5.a_2<Any?>, composer: U.q_2, changed: Int) {
            composer.Z(714809116)
            var dirty: Int
            if ((changed and 6) == 0) {
                // The label constant and the constant true go through the same f and g checks as
                // real parameters, filling groups 0xe and 0x380. icon, focusRequester and onClick
                // fill 0x70, 0x1c00 and 0xe000.
                dirty = (if (composer.f("تفاصيل")) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(true)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(focusRequester)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.S()
            } else {
                // The requester that HeroCarousel also passes to its e4.C_2 lambda is attached to
                // this button's modifier.
                val buttonModifier = n0.d_2.k(i0.m_2.b, focusRequester)
                val corner = D.f_2.a(999f)
                val shape = m3.h_2(corner, corner, corner, corner, corner)
                val accent = AppColors.accent
                val textPrimary = AppColors.textPrimary
                // The normal and focused colour pairs are identical: accent with textPrimary.
                val colors = m3.e_2.b(accent, textPrimary, accent, textPrimary, 0L, 0L, 0L, composer, 3120, 240)
                val scale = m3.e_2.d(1.06f, 29)
                val glow = m3.e_2.c(m3.m_2(18f, AppColors.glow), 5)
                val noBorder = m3.b_2.d
                // (dirty shr 12) and 0xe moves onClick's 0xe000 group down to 0xe for N_2.a.
                m3.N_2.a(onClick, buttonModifier, null, false, 0f, shape, colors, scale, m3.e_2.a(noBorder, noBorder, composer, 28), glow, null,
                    c0.h_2.d(-476988067, F_2(icon, 0), composer), composer, (dirty shr 12) and 0xe, 48, 1052)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = d0_2(icon, focusRequester, onClick, changed, 7)
            }
        }

        @JvmStatic
        fun HeroThumbnail(
            item: CatalogItem,
            isSelected: Boolean,
            onFocused: F5.a_2<Any?>,
            onClick: F5.a_2<Any?>,
            composer: U.q_2,
            changed: Int,
        ) {
            composer.Z(261465406)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onFocused)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                // Selected thumbnails get 110 instead of 70 for one size argument; the other is
                // always 50.
                val sizeModifier = x.b_2.h(x.b_2.v(i0.m_2.b, if (isSelected) 110f else 70f), 50f)
                composer.X(-766894132)
                // Bits 0x380 equal to 256 mean onFocused was flagged. Only then, or on the first
                // pass, is the P.m0_2 lambda rebuilt.
                val focusedChanged = (dirty and 0x380) == 256
                var focusSlot = composer.M()
                if (focusedChanged || focusSlot === l_2.a) {
                    focusSlot = P.m0_2(onFocused, 1)
                    composer.i0(focusSlot)
                }
                val onFocusChanged = focusSlot as F5.c_2<Any?, Any?>
                composer.p(false)
                val thumbnailModifier = n0.d_2.v(sizeModifier, onFocusChanged)
                val corner = 6f
                val cornerShape = D.f_2.a(corner)
                val shape = m3.h_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape)
                val background = AppColors.background
                val textPrimary = AppColors.textPrimary
                val colors = m3.e_2.b(background, textPrimary, background, textPrimary, background, 0L, 0L, composer, 28086, 224)
                val scale = m3.e_2.d(1.06f, 29)
                val glow = m3.e_2.c(m3.m_2(12f, AppColors.glow), 5)
                // The first border argument is a 2-wide accent border when selected and m3.b_2.d
                // otherwise. The second is always a 2-wide textPrimary border. (dirty shr 9) and
                // 0xe moves onClick's 0x1c00 group down to 0xe.
                m3.N_2.a(onClick, thumbnailModifier, null, false, 0f, shape, colors, scale,
                    m3.e_2.a(if (isSelected) m3.b_2(r.x_2.a(2f, AppColors.accent), D.f_2.a(corner)) else m3.b_2.d,
                        m3.b_2(r.x_2.a(2f, textPrimary), D.f_2.a(corner)), composer, 28), glow, null,
                    c0.h_2.d(-1068109475, J.m_2(4, item), composer), composer, (dirty shr 9) and 0xe, 48, 1052)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = e4.x_2(item, isSelected, onFocused, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun HeroThumbnailRow(
            items: List<*>,
            selectedIndex: Int,
            onSelect: F5.c_2<Any?, Any?>,
            onItemClick: F5.c_2<Any?, Any?>,
            composer: U.q_2,
            changed: Int,
        ) {
            composer.Z(1681711480)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(items)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(selectedIndex)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onItemClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                // Thumbnails keep left-to-right order regardless of the app's layout direction.
                U.r_2.a(s0_2.n.a(f1.m_2.Ltr),
                    c0.h_2.d(-1123711432, e4.H_2(items, selectedIndex, onSelect, onItemClick), composer), composer, 56)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = B.D_2(items, selectedIndex, onSelect, onItemClick, changed, 2)
            }
        }

        @JvmStatic
        fun SectionList(
            onItemClick: F5.c_2<Any?, Any?>,
            onViewAll: F5.c_2<Any?, Any?>,
            viewModel: SectionSource?,
            composer: U.q_2,
            changed: Int,
        ) {
            composer.Z(-282069840)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onItemClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onViewAll)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            val resolvedViewModel: SectionSource?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
                resolvedViewModel = viewModel
            } else {
                composer.U()
                val defaultsDirty: Int
                val sectionSource: SectionSource
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    defaultsDirty = dirty and 0x380.inv()
                    sectionSource = viewModel!!
                } else {
                    composer.Y(1890788296)
                    val storeOwner = O1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = E6.i_2.l(storeOwner, composer)
                    composer.Y(1729797275)
                    val extras = if (storeOwner is j_2) storeOwner.a() else N1.a_2.b
                    val created = A3.g_2.J(SectionSource::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    sectionSource = created as SectionSource
                    defaultsDirty = dirty and 0x380.inv()
                }
                composer.q()
                resolvedViewModel = sectionSource
                // The viewModel's sections are collected into state. The content lambda is rebuilt
                // when that holder is flagged or either callback group holds its flagged code (4
                // for onItemClick, 32 for onViewAll).
                val sectionsState = I5.a_2.f(sectionSource.sections, composer)
                val spacing = x.g_2.g(24f)
                val contentPadding = x.b_2.b(0f, 32f, 1)
                composer.X(2074334075)
                val contentChanged = ((defaultsDirty and 0xe) == 4) or composer.f(sectionsState) or ((defaultsDirty and 0x70) == 32)
                var contentSlot = composer.M()
                if (contentChanged || contentSlot === l_2.a) {
                    contentSlot = app.browse.GridContentBuilder(onItemClick, onViewAll, sectionsState)
                    composer.i0(contentSlot)
                }
                val listContent = contentSlot as F5.c_2<Any?, Any?>
                composer.p(false)
                // The list uses 24 for spacing and x.b_2.b(0f, 32f, 1) for padding.
                i_2.j(x.b_2.e, null, contentPadding, false, spacing, null, null, false, null, listContent, composer, 24966, 490)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = d0_2(onItemClick, onViewAll, resolvedViewModel, changed, 13)
            }
        }

        @JvmStatic
        fun FavoritesScreen(
            onMovieClick: F5.c_2<Any?, Any?>,
            onSeriesClick: F5.c_2<Any?, Any?>,
            viewModel: FavoritesViewModel?,
            composer: U.q_2,
            changed: Int,
        ) {
            composer.Z(-1363001256)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onMovieClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onSeriesClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            val resolvedViewModel: FavoritesViewModel?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
                resolvedViewModel = viewModel
            } else {
                composer.U()
                val defaultsDirty: Int
                val favoritesViewModel: FavoritesViewModel
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    defaultsDirty = dirty and 0x380.inv()
                    favoritesViewModel = viewModel!!
                } else {
                    composer.Y(1890788296)
                    val storeOwner = O1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = E6.i_2.l(storeOwner, composer)
                    composer.Y(1729797275)
                    val extras = if (storeOwner is j_2) storeOwner.a() else N1.a_2.b
                    val created = A3.g_2.J(FavoritesViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    favoritesViewModel = created as FavoritesViewModel
                    defaultsDirty = dirty and 0x380.inv()
                }
                composer.q()
                resolvedViewModel = favoritesViewModel
                val favorites = favoritesViewModel.favorites
                val initialValue = s5.u.l
                val lifecycleOwner = composer.j(L1.e_2.a) as androidx.lifecycle.t_2
                val minActiveState = androidx.lifecycle.o_2.STARTED
                val collectContext = v5.i_2.l
                // favorites is collected with s5.u.l as its initial value, the owner's lifecycle
                // from h(), a minimum state of STARTED and the context v5.i_2.l.
                val favoritesState = I5.a_2.e(favorites, initialValue, lifecycleOwner.h(), minActiveState, collectContext, composer, 48)
                val background = AppColors.background
                val rectangle = p0.x_2.b
                val fillMaxSize = x.b_2.e
                val backgroundModifier = r.x_2.f(fillMaxSize, background, rectangle)
                val screenPadding = 48f
                val paddedModifier = x.b_2.p(backgroundModifier, screenPadding, screenPadding, screenPadding, 0f, 8)
                val columnPolicy = x.r_2.a(x.g_2.b, i0.c_2.w, composer, 0)
                val columnKeyHash = composer.T
                val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnModifier = i0.a_2.d(composer, paddedModifier)
                val nodeFactory = I0.f_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = I0.f_2.e
                U.r_2.C(setMeasurePolicy, composer, columnPolicy)
                val setLocals = I0.f_2.d
                U.r_2.C(setLocals, composer, columnLocals)
                val setKeyHash = I0.f_2.f
                U.r_2.u(composer, columnKey, setKeyHash)
                val attachNode = I0.f_2.g
                U.r_2.y(composer, attachNode)
                val setModifier = I0.f_2.c
                U.r_2.C(setModifier, composer, columnModifier)
                val titleStyle = (composer.j(U_2.a) as m3.T_2).d
                S_2.b("قائمتي", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 390, 0, 65530)
                // An empty list shows EmptyState inside a full-size box. A non-empty list shows
                // the grid and creates its own focus requester.
                if ((favoritesState.value as List<*>).isEmpty()) {
                    composer.X(316531668)
                    val boxPolicy = x.k_2.d(i0.c_2.p, false)
                    val boxKeyHash = composer.T
                    val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                    val boxLocals = composer.l()
                    val boxModifier = i0.a_2.d(composer, fillMaxSize)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    U.r_2.C(setMeasurePolicy, composer, boxPolicy)
                    U.r_2.C(setLocals, composer, boxLocals)
                    Y0.p_2.Q(boxKey, composer, setKeyHash, composer, attachNode)
                    U.r_2.C(setModifier, composer, boxModifier)
                    components.EmptyStateKt.EmptyState(v6.d_2.t(), "قائمتك فارغة",
                        "أضف أفلامًا ومسلسلات لتظهر هنا",
                        null, composer, 432)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.X(316917804)
                    composer.X(-959609210)
                    val focusSlot = composer.M()
                    val empty = l_2.a
                    // The requester and its m_2 lambda exist only in the non-empty branch and are
                    // built once per slot. The requester goes to GenreGridContent together with
                    // both click callbacks.
                    val focusRequester = (if (focusSlot === empty) A.D_2.z(composer) else focusSlot) as w_2
                    composer.p(false)
                    val unit = y_2.a
                    composer.X(-959607174)
                    var focusEffectSlot = composer.M()
                    if (focusEffectSlot === empty) {
                        focusEffectSlot = m_2(focusRequester, null)
                        composer.i0(focusEffectSlot)
                    }
                    val focusEffect = focusEffectSlot as F5.e_2<Any?, Any?, Any?>
                    composer.p(false)
                    U.r_2.e(focusEffect, composer, unit)
                    val cells = A.b_2(160f)
                    val gap = 20f
                    val contentPadding = x.b_2.b(0f, gap, 1)
                    val horizontalSpacing = x.g_2.g(12f)
                    val verticalSpacing = x.g_2.g(gap)
                    val gridModifier = n0.d_2.l(fillMaxSize)
                    composer.X(-959590913)
                    // Rebuilt when favoritesState is flagged or either callback group holds its
                    // flagged code.
                    val contentChanged = ((defaultsDirty and 0x70) == 32) or (composer.f(favoritesState) or ((defaultsDirty and 0xe) == 4))
                    var contentSlot = composer.M()
                    if (contentChanged || contentSlot === empty) {
                        val content = app.genre.GenreGridContent(favoritesState, focusRequester, onMovieClick, onSeriesClick, 1)
                        composer.i0(content)
                        contentSlot = content
                    }
                    val gridContent = contentSlot as F5.c_2<Any?, Any?>
                    composer.p(false)
                    A3.g_2.b(cells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null,
                        gridContent, composer, 1772544, 0, 916)
                    composer.p(false)
                }
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = d0_2(onMovieClick, onSeriesClick, resolvedViewModel, changed, 17)
            }
        }

        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: F5.e_2<Any?, Any?, Any?>, composer: U.q_2, changed: Int) {
            composer.Z(-642000585)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                // currentOnBack wraps onBack through U.r_2.A and is read each time a handler is
                // needed. The stored callback object can therefore get the newest handler without
                // being recreated.
                val currentOnBack = U.r_2.A(onBack, composer)
                composer.Y(-723524056)
                composer.Y(-3687241)
                var scopeSlot = composer.M()
                val empty = l_2.a
                if (scopeSlot === empty) {
                    val scope = U.r_2.p(composer)
                    val scopeHolder = U.A_2(scope)
                    composer.i0(scopeHolder)
                    scopeSlot = scopeHolder
                }
                composer.p(false)
                val coroutineScope = (scopeSlot as U.A_2).l
                composer.p(false)
                composer.Y(-1071578902)
                var callbackSlot = composer.M()
                // The d.h_2 object is built once with the enabled value of the first pass. Its
                // field d gets the coroutine scope and e gets the current handler.
                if (callbackSlot === empty) {
                    val latest = currentOnBack.value as F5.e_2<Any?, Any?, Any?>
                    val callback = d.h_2(enabled)
                    callbackSlot = callback
                    callback.d = coroutineScope
                    callback.e = latest
                    composer.i0(callbackSlot)
                }
                val backCallback = callbackSlot as d.h_2
                composer.p(false)
                val latestOnBack = currentOnBack.value as F5.e_2<Any?, Any?, Any?>
                composer.Y(-1071578713)
                val callbackChanged = composer.f(latestOnBack) or composer.f(coroutineScope)
                val updateSlot = composer.M()
                // When the latest handler or the scope is flagged, fields e and d are overwritten
                // in place and y_2.a is stored in the slot. The registered object stays the same.
                if (callbackChanged || updateSlot === empty) {
                    backCallback.e = currentOnBack.value as F5.e_2<Any?, Any?, Any?>
                    backCallback.d = coroutineScope
                    composer.i0(y_2.a)
                }
                composer.p(false)
                val enabledKey: Boolean = enabled
                composer.Y(-1071578541)
                val enabledChanged = composer.f(backCallback) or composer.g(enabled)
                var enableSlot = composer.M()
                // The d.i_2 lambda is rebuilt when the callback or enabled is flagged, and enabled
                // is passed as the key to U.r_2.e.
                if (enabledChanged || enableSlot === empty) {
                    enableSlot = d.i_2(backCallback, enabled, null)
                    composer.i0(enableSlot)
                }
                val enableEffect = enableSlot as F5.e_2<Any?, Any?, Any?>
                composer.p(false)
                U.r_2.e(enableEffect, composer, enabledKey)
                // A missing dispatcher owner throws IllegalStateException here, before anything is
                // registered.
                val dispatcherOwner = d.f_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.b()
                val lifecycleOwner = composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
                composer.Y(-1071578150)
                val registrationChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var registrationSlot = composer.M()
                // The b3.l_2 lambda is rebuilt when the dispatcher, the lifecycle owner or the
                // callback is flagged. U.r_2.d receives it together with the lifecycle owner and
                // the dispatcher.
                if (registrationChanged || registrationSlot === empty) {
                    registrationSlot = b3.l_2(dispatcher, lifecycleOwner, backCallback, 2)
                    composer.i0(registrationSlot)
                }
                val register = registrationSlot as F5.c_2<Any?, Any?>
                composer.p(false)
                U.r_2.d(lifecycleOwner, dispatcher, register, composer)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = d.j_2(enabled, onBack, changed)
            }
        }

        // Reads offset in the dragPosition layout (x high, y low) and size with width high and
        // height low. Right and bottom are the offset plus the size. Example: offset (10, 20) and
        // size (100, 50) give left 10, top 20, right 110 and bottom 70.
        @JvmStatic
        fun rectOf(offset: Long, size: Long): o0.c_2 {
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val offsetLeft = Float.fromBits(xBits)
            val right = Float.fromBits((size shr 32).toInt()) + offsetLeft
            val offsetTop = Float.fromBits(yBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + offsetTop
            return o0.c_2(left, top, right, bottom)
        }

        @JvmStatic
        fun HeaderActionButton(isBusy: Boolean, onClick: F5.a_2<Any?>, composer: U.q_2, changed: Int) {
            composer.Z(1097351609)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(isBusy)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                // A busy flag disables the button and lowers the m0.f_2.a value from 1.0 to 0.55.
                // The colours do not change.
                val enabled = !isBusy
                val buttonModifier = m0.f_2.a(x.b_2.h(i0.m_2.b, 40f), if (isBusy) 0.55f else 1.0f)
                val corner = D.f_2.a(20f)
                val shape = m3.h_2(corner, corner, corner, corner, corner)
                val container = AppColors.chipBackground
                val focusedContainer = (composer.j(m3.k_2.a) as m3.i_2).b()
                val textPrimary = AppColors.textPrimary
                val colors = m3.e_2.b(container, textPrimary, focusedContainer, textPrimary, 0L, 0L, 0L, composer, 3126, 240)
                val scale = m3.e_2.d(1.04f, 29)
                val noBorder = m3.b_2.d
                // The content is the fixed composableLambda, and (dirty shr 3) and 0xe passes
                // onClick's group to N_2.a.
                m3.N_2.a(onClick, buttonModifier, null, enabled, 0f, shape, colors, scale, m3.e_2.a(noBorder, noBorder, composer, 28), null, null,
                    app.browse.ComposableLambdas.composableLambda, composer, (dirty shr 3) and 0xe, 48, 1556)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = app.browse.ToggleLambda(isBusy, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun TitleChip(
            title: String,
            isSelected: Boolean,
            onClick: F5.a_2<Any?>,
            modifier: i0.p_2?,
            composer: U.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Z(-1865048838)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // Bit 8 in defaults marks the modifier as omitted. Its group is then forced to 0xc00,
            // and the body uses i0.m_2.b instead. Example: the series and anime chips pass null
            // with 8 and get i0.m_2.b, while the movies chip passes 0, so its modifier goes
            // through the f check.
            val modifierDefault = defaults and 8
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = i0.m_2.b
                }
                // The resolved modifier is given the sizes 40 and 130 before use.
                val chipModifier = x.b_2.v(x.b_2.h(resolvedModifier, 40f), 130f)
                val corner = D.f_2.a(20f)
                val shape = m3.h_2(corner, corner, corner, corner, corner)
                composer.X(1055713542)
                // Unlike CategoryChip, the text stays textPrimary whether or not the chip is
                // selected; only the container colour changes.
                val container = if (isSelected) (composer.j(m3.k_2.a) as m3.i_2).b() else AppColors.chipBackground
                composer.p(false)
                val focusedContainer = (composer.j(m3.k_2.a) as m3.i_2).b()
                val textPrimary = AppColors.textPrimary
                val colors = m3.e_2.b(container, textPrimary, focusedContainer, textPrimary, 0L, 0L, 0L, composer, 3120, 240)
                val scale = m3.e_2.d(1.04f, 29)
                val noBorder = m3.b_2.d
                m3.N_2.a(onClick, chipModifier, null, false, 0f, shape, colors, scale, m3.e_2.a(noBorder, noBorder, composer, 28), null, null,
                    c0.h_2.d(-959227367, app.browse.SurfaceContent(title, 1), composer), composer, (dirty shr 6) and 0xe, 48, 1564)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart lambda receives resolvedModifier and the original defaults, so a
                // replay with defaults 8 substitutes i0.m_2.b again.
                restartScope.d = app.browse.ContentLambda(title, isSelected, onClick, resolvedModifier, changed, defaults)
            }
        }

        /** Notifies pooling-container listeners of the view and its descendants, newest listener first. */
        @JvmStatic
        fun disposePoolingContainer(view: View) {
            // Walks the views produced by a.a_2.q over t1.v_2(view, null). Each view goes through
            // poolingContainerHolder, which also attaches an empty holder to views that had none.
            // Listeners run from the last index down to 0, calling c() on each W0_2's a.
            val views = a.a_2.q(t1.v_2(view, null))
            while (views.hasNext()) {
                val listeners = poolingContainerHolder(views.next() as View).a
                for (index in s5.n_2.p0(listeners) downTo 0) {
                    (listeners.get(index) as W0_2).a.c()
                }
            }
        }

        @JvmStatic
        fun requireNonNegative(name: String, value: Long) {
            // Zero passes and only negatives throw. Example: ("count", -1) gives "count (-1) must
            // be >= 0".
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun compareBySelectors(vararg selectors: F5.c_2<Any?, Any?>): Q0.z_2 {
            // An empty vararg throws IllegalArgumentException. Otherwise the selectors go
            // unchanged to Q0.z_2 with 2.
            if (selectors.size <= 0) {
                throw IllegalArgumentException("Failed requirement.")
            }
            return Q0.z_2(2, selectors)
        }
    }
}
