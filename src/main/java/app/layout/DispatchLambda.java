/*
 * Bundles many small closures into one Producer. The constructor stores a branch number and two
 * captured objects, and produce() switches on that number to run one short action. Each branch
 * casts first and second to the types it expects. Branches range from UI state updates and
 * text-selection geometry to coroutine launches, serialization descriptor building, a slot-table
 * search and a back-press exit guard. Most branches return the shared unit value and the rest
 * return a built object. Any Throwable from a branch, checked or not, leaves through rethrow
 * unchanged.
 */
package app.layout;

import lazy.HolderState;
import lazy.PageRangeHolder;

import textfield.LayoutResultProxy;

import selection.LaunchBlock;
import selection.SelectionManager;
import selection.SelectionManagerMappings;

import runtime.IdleAction;
import runtime.IndexedLambda;
import runtime.MutableValueState;
import runtime.ObserverHolder;
import runtime.SlotReader;
import runtime.SlotTableUtil;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.media3.exoplayer.ExoPlayer;

import serializers.GeneratedShape;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchLambda implements functions.Producer {
    /**
     * Branch selector for produce(). Values 0 to 28 have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, and a wrong pairing shows up only as a
     * ClassCastException when produce() runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds a branch-8 instance. The callback is cast to continuations.Suspending here, so a
     * callback of another type fails at construction rather than at launch.
     */
    public DispatchLambda(coroutines.TaskScope scope, functions.Callback callback) {
        this.kind = 8;
        this.first = scope;
        this.second = (continuations.Suspending) callback;
    }

    @Override
    public final Object produce() {
        try {
            // These locals are declared once for all branches. Branches 1 and 22 return emptyMap,
            // while activity and location start as null and only branches 13 and 16 fill them.
            Map emptyMap = collections.EmptyMapHolder.INSTANCE;
            Activity activity = null;
            tooling.SlotLocation location = null;
            core.UnitValue unit = core.UnitValue.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0:
                    {
                        // Reads the current grid content and visible index range, wraps them in a
                        // PageRangeHolder and combines everything into a new ItemList. Each call
                        // builds fresh objects.
                        GridContent gridContent = (GridContent) ((runtime.ValueState) first).getValue();
                        ScreenState state = (ScreenState) second;
                        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) state.position.visibleRange.getValue();
                        PageRangeHolder holder = new PageRangeHolder(range, gridContent);
                        return new ItemList(state, gridContent, holder);
                    }
                case 1:
                    {
                        saveable.Registry registry = (saveable.Registry) first;
                        saveable.StateMap stateMap = (saveable.StateMap) second;
                        // Passes the shared empty map as the middle argument of HolderState,
                        // between the registry and the state map.
                        return new HolderState(registry, emptyMap, stateMap);
                    }
                case 2:
                    {
                        input.FieldValue value = (input.FieldValue) first;
                        MutableValueState state = (MutableValueState) second;
                        long currentSelection = ((input.FieldValue) state.getValue()).selection;
                        // The write is skipped when both the packed selection and the composition
                        // already match the stored value, so an identical value causes no state
                        // update. A difference in either field stores the new value.
                        if (textlayout.TextRangeValue.equalsPacked(value.selection, currentSelection)) {
                            textlayout.TextRangeValue composition = ((input.FieldValue) state.getValue()).composition;
                            if (intrinsics.Checks.areEqual(value.composition, composition)) {
                                return unit;
                            }
                        }
                        state.setValue(value);
                        return unit;
                    }
                case 3:
                    {
                        // Runs the producer before assigning, so an exception from the producer
                        // leaves element unchanged.
                        Object result = ((functions.Producer) second).produce();
                        ((intrinsics.ObjectHolder) first).element = result;
                        return unit;
                    }
                case 4:
                    {
                        coords.Coordinates coordinates = (coords.Coordinates) ((functions.Producer) second).produce();
                        // Measures the coordinates from the producer against the bounds node,
                        // converts the result with n0_2.i0 and wraps the packed long as an
                        // IntPosition.
                        long offset = n0_2.i0(((positioning.BoundsNode) first).measureOffset(coordinates));
                        return new dimensions.IntPosition(offset);
                    }
                case 5:
                    {
                        ((handlers.EventTarget) first).listener.invoke((handlers.Event) second);
                        return unit;
                    }
                case 6:
                    {
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // Uses the text's hash as the request code, so different texts tend to get
                        // different pending intents. Null text falls back to 0.
                        int requestCode = text != null ? text.hashCode() : 0;
                        Intent intent = classification.getIntent();
                        PendingIntent pendingIntent = PendingIntent.getActivity((Context) first, requestCode, intent, 201326592);
                        // On SDK 34 and above, the intent is sent with options allowing a
                        // background activity start, and a cancellation is logged and swallowed.
                        // Below 34, a cancellation propagates and leaves produce() through
                        // rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(compat.ActivityOptionsApi34.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            pendingIntent.send();
                        }
                        return unit;
                    }
                case 7:
                    {
                        coroutines.GlobalTaskScope scope = coroutines.GlobalTaskScope.INSTANCE;
                        sources.Source source = (sources.Source) second;
                        transfer.CopyBlock block = new transfer.CopyBlock(source, null);
                        // Runs the copy block through io.ktor.utils.io.A_2.r in the global scope,
                        // with first as the context, and returns the m_3 field of the result.
                        return (io.ktor.utils.io.k_2) io.ktor.utils.io.A_2.r(scope, (coroutinecontext.TaskContext) first, block, 2).m_3;
                    }
                case 8:
                    {
                        // Wraps the block in a LaunchBlock and launches it in the captured scope
                        // with start mode UNDISPATCHED. The launched job is not returned.
                        coroutines.StartMode start = coroutines.StartMode.UNDISPATCHED;
                        continuations.Suspending block = (continuations.Suspending) second;
                        LaunchBlock launchBlock = new LaunchBlock((functions.Callback) block, null);
                        coroutines.Builders.launch((coroutines.TaskScope) first, null, start, launchBlock, 1);
                        return unit;
                    }
                case 9:
                    {
                        // Packed extent from the state. Its high 32 bits are read below as the
                        // width.
                        long extent = ((dimensions.IntExtent) ((MutableValueState) second).getValue()).packed;
                        SelectionManager manager = (SelectionManager) first;
                        geometry.Position dragPosition = manager.dragPosition();
                        // both coordinates NaN: no position
                        long result = 9205357640488583168L;
                        // The NaN default is replaced only when every check below passes: a drag
                        // position, non-empty transformed text, a dragging handle, and a field
                        // state with both a layout result and a full text.
                        if (dragPosition != null) {
                            textlayout.StyledText transformed = manager.transformedText();
                            if (transformed != null && transformed.text.length() != 0) {
                                textfield.HandleKind handle = (textfield.HandleKind) manager.draggingHandle.getValue();
                                int mapped;
                                // A null handle gives -1 and keeps the default result. Otherwise
                                // the switch map turns the ordinal into a case number: 1 or 2
                                // takes the selection's high 32 bits, 3 takes the low 32 bits, and
                                // any other number throws.
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = SelectionManagerMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long offsetBits;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new errors.UnmatchedBranchException();
                                        }
                                        long range = manager.value().selection;
                                        int rangeMarker = textlayout.TextRangeValue.NONE;
                                        offsetBits = range & 0xffffffffL;
                                    } else {
                                        long range = manager.value().selection;
                                        int rangeMarker = textlayout.TextRangeValue.NONE;
                                        offsetBits = range >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    textfield.FieldState state = manager.state;
                                    if (state != null) {
                                        LayoutResultProxy layoutResult = state.layoutResult();
                                        if (layoutResult != null) {
                                            textfield.FieldState state1 = manager.state;
                                            if (state1 != null) {
                                                textlayout.StyledText fullText = state1.delegate.text;
                                                if (fullText != null) {
                                                    // The offset goes through offsetMapping and then
                                                    // through b_2.l with 0 and the full text length
                                                    // before the line is looked up.
                                                    offset = manager.offsetMapping.map(offset);
                                                    int clamped = android.support.v4.media.session.b_2.l(offset, 0,
                                                            fullText.text.length());
                                                    // dragX is the high 32 bits of the layout-space drag
                                                    // position, read as a float.
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.toLayoutPosition(dragPosition.packed) >> 32));
                                                    textlayout.LayoutResult textLayout = layoutResult.result;
                                                    textlayout.ParagraphSet paragraphs = textLayout.paragraphs;
                                                    int line = paragraphs.lineForOffset(clamped);
                                                    float lineLeft = textLayout.lineLeft(line);
                                                    float lineRight = textLayout.lineRight(line);
                                                    float x = android.support.v4.media.session.b_2.k(dragX,
                                                            Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The position is produced when the extent is zero,
                                                    // or when dragX lies no more than half the extent
                                                    // width from x. Here x is what b_2.k derives from
                                                    // dragX and the line's left and right edges. The
                                                    // halving uses integer division, so a width of 41
                                                    // allows 20. Otherwise the NaN default stays.
                                                    if (dimensions.IntExtent.equalsPacked(extent, 0L)
                                                            || !(Math.abs(dragX - x) > (int) (extent >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // Vertical centre of the line: with top 10 and
                                                        // bottom 30 this gives (30 - 10) / 2 + 10 = 20. It
                                                        // is packed into the low 32 bits, with x in the high
                                                        // 32 bits.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        result = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new geometry.Position(result);
                    }
                case 10:
                    // Runs the idle action only while the counter reads zero. A non-zero count
                    // returns unit without running it.
                    if (((counters.Counter) ((refcount.RefCounted) first).count).get() == 0) {
                        ((IdleAction) second).run();
                    }
                    return unit;
                case 11:
                    {
                        scatter.HashedSet set = (scatter.HashedSet) first;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Metadata is scanned one long, eight bytes, per group. A metadata array
                        // shorter than 2 gives a negative lastIndex, and nothing is recorded.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = metadata[groupIndex];
                                // skips groups in which no slot is in use
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before lastIndex get all 8 slots, but the last group
                                    // gets 7. With groupIndex equal to lastIndex the difference is
                                    // 0, ~0 is -1, -1 >>> 31 is 1, and 8 - 1 = 7. For earlier
                                    // groups the difference is negative, its complement is
                                    // non-negative, and the shift gives 0.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low metadata byte below 128 marks an occupied slot.
                                        // Its element sits at groupIndex * 8 + slot and is passed
                                        // to the recorder, and the word then shifts to the next
                                        // byte.
                                        if ((0xffL & word) < 128L) {
                                            Object element = elements[(groupIndex << 3) + slot];
                                            ((runtime.ReadRecorder) second).record(element);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the scan ends
                                    // after it.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                // Ends the scan when the last group was skipped by the check
                                // above.
                                if (groupIndex == lastIndex) {
                                    return unit;
                                }
                                groupIndex++;
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        boolean empty = ((ArrayList) first).isEmpty();
                        String path = "";
                        if (!empty) {
                            http.UrlValue url = (http.UrlValue) second;
                            int start = strings.StringSearch.indexOf(url.urlString, '/', url.protocol.name.length() + 3, false, 4);
                            if (start != -1) {
                                String urlString = url.urlString;
                                // The path stops before the first '?' or '#', or runs to the end
                                // when neither occurs, so the example gives /a/b. An empty list or
                                // a URL with no slash after the host yields the empty string.
                                int end = strings.StringSearch.indexOfAny(urlString, new char[]{'?', '#'}, start, false);
                                if (end == -1) {
                                    path = urlString.substring(start);
                                    intrinsics.Checks.checkNotNullValue(path, "substring(...)");
                                } else {
                                    path = urlString.substring(start, end);
                                    intrinsics.Checks.checkNotNullValue(path, "substring(...)");
                                }
                            }
                        }
                        return path;
                    }
                case 13:
                    {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        back.BackPressTracker tracker = (back.BackPressTracker) first;
                        long elapsed = uptimeMillis - tracker.lastPressTime;
                        Context context = (Context) second;
                        // A second press within 2000 ms of the recorded one cancels the pending
                        // toast and finishes the activity, when the context is an Activity. The
                        // recorded time is not updated on this path.
                        if (elapsed <= 2000L) {
                            Toast previous = tracker.toast;
                            if (previous != null) {
                                previous.cancel();
                            }
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                            }
                            if (activity != null) {
                                activity.finish();
                            }
                        } else {
                            // A slower press records the new time and replaces any toast still
                            // showing with a fresh one. The new toast is stored so the next press
                            // can cancel it.
                            tracker.lastPressTime = uptimeMillis;
                            Toast previous = tracker.toast;
                            if (previous != null) {
                                previous.cancel();
                            }
                            Toast toast = Toast.makeText(context,
                                    "\u0627\u0636\u063a\u0637 \u0631\u062c\u0648\u0639 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0644\u062e\u0631\u0648\u062c",
                                    0);
                            toast.show();
                            tracker.toast = toast;
                        }
                        return unit;
                    }
                case 14:
                    {
                        ((ui.EntryHandler) first).onEntry.invoke((media.MediaEntry) second);
                        return unit;
                    }
                case 15:
                    {
                        ((ui.ValueHandler) first).onValue.invoke(((boxes.ValueBox) second).value);
                        return unit;
                    }
                case 16:
                    {
                        // Looks through the composer's slot table for the first group whose node,
                        // or else one of whose slots, is second itself or an ObserverHolder
                        // wrapping it. That position then becomes a source path.
                        runtime.ComposeEngine composer = ((tooling.ComposerRef) first).composer;
                        runtime.SlotStore store = composer.slotTable;
                        SlotReader reader = store.openReader();
                        int group = 0;
                        try {
                            int next;
                            search: for (; group < store.groupsSize; group = next) {
                                check: {
                                    // A matching node records the group with a null slot and ends
                                    // the whole search. A non-matching node falls through to the
                                    // group's slots.
                                    if (reader.hasNode(group)) {
                                        Object node = reader.nodeAt(group);
                                        if (node != second) {
                                            ObserverHolder holder;
                                            if (node instanceof ObserverHolder) {
                                                holder = (ObserverHolder) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != second) {
                                                break check;
                                            }
                                        }
                                        location = new tooling.SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int slotStart = SlotTableUtil.slotAnchor(groups, group);
                                next = group + 1;
                                // Each group takes 5 ints in groups. The next group's fifth int
                                // marks where its slots begin, so this group's slot count is that
                                // value minus slotStart. The last group uses slotsSize instead.
                                int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.slotAt(group, slot);
                                    if (value != second) {
                                        ObserverHolder holder;
                                        if (value instanceof ObserverHolder) {
                                            holder = (ObserverHolder) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // The first matching slot ends both loops, keeping its group
                                    // and slot index.
                                    Integer slotIndex = slot;
                                    location = new tooling.SlotLocation(group, slotIndex);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed even when a lookup throws. A separate reader is
                            // opened below to build the path.
                            reader.close();
                        }
                        List list;
                        if (location != null) {
                            int locationGroup = location.group;
                            Integer locationSlot = location.slot;
                            SlotReader pathReader = store.openReader();
                            ArrayList path;
                            try {
                                path = o0_2.l0(pathReader, locationGroup, locationSlot);
                            } finally {
                                pathReader.close();
                            }
                            // Appends the composer's context entry to the path. When nothing
                            // matched, the result is an empty path and that entry is not added.
                            list = collections.ListOps.plus(path, composer.contextEntry());
                        } else {
                            list = collections.EmptyListHolder.INSTANCE;
                        }
                        return new tooling.SourcePath(list);
                    }
                case 17:
                    {
                        serializers.EnumCodec codec = (serializers.EnumCodec) first;
                        GeneratedShape descriptor = (serializers.EnumShape) codec.cachedDescriptor;
                        // A cached descriptor is returned as is. Otherwise a new one is built,
                        // with second as the serial name and one element per enum constant, named
                        // by name() in declaration order.
                        if (descriptor == null) {
                            Enum[] values = (Enum[]) codec.values;
                            int length = values.length;
                            String name = (String) second;
                            descriptor = new serializers.EnumShape(name, length);
                            for (Enum value : values) {
                                descriptor.addElement(value.name(), false);
                            }
                        }
                        return descriptor;
                    }
                case 18:
                    {
                        kinds.ConstantKind serialKind = kinds.ConstantKind.INSTANCE;
                        SerialDescriptor[] descriptors = new SerialDescriptor[0];
                        serializers.EnumCodec codec = (serializers.EnumCodec) second;
                        // Builds a descriptor named by first, with a constant kind and no type
                        // parameters. Element setup is delegated to an IndexedLambda of kind 12
                        // that captures the codec.
                        IndexedLambda builder = new IndexedLambda(12, codec);
                        return builders.DescriptorFactory.build((String) first, serialKind, descriptors, builder);
                    }
                case 19:
                    {
                        ((functions.Callback) first).invoke((events.UiEvent) second);
                        return unit;
                    }
                case 20:
                    {
                        // The first call only sets shown to true. Each later call, while shown
                        // stays true, runs the producer.
                        MutableValueState shown = (MutableValueState) second;
                        if ((Boolean) shown.getValue()) {
                            ((functions.Producer) first).produce();
                        } else {
                            shown.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 21:
                    {
                        ((functions.Callback) first).invoke((String) second);
                        return unit;
                    }
                case 22:
                    {
                        LinkedHashMap map = new LinkedHashMap<>();
                        json.JsonCodec codec = (json.JsonCodec) second;
                        boolean caseInsensitive = codec.configuration.caseInsensitiveEnums;
                        SerialDescriptor descriptor = (SerialDescriptor) first;
                        int lowercase;
                        // Names are lowered only when the codec enables case-insensitive enums and
                        // the descriptor itself has enum kind.
                        if (caseInsensitive && intrinsics.Checks.areEqual(descriptor.getKind(), kinds.EnumKind.INSTANCE)) {
                            lowercase = 1;
                        } else {
                            lowercase = 0;
                        }
                        jsonnames.NameTables.check(codec, descriptor);
                        int elementCount = descriptor.getElementsCount();
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = descriptor.getElementAnnotations(index);
                            ArrayList matches = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof json.NameAliases) {
                                    matches.add(annotation);
                                }
                            }
                            // An element with exactly one NameAliases annotation contributes its
                            // names. None, or more than one, means no aliases for that element.
                            json.NameAliases aliases = (json.NameAliases) (matches.size() == 1 ? matches.get(0) : null);
                            if (aliases != null) {
                                String[] names = aliases.names();
                                if (names != null) {
                                    for (String alias : names) {
                                        if (lowercase != 0) {
                                            // Locale.ROOT makes the lowering independent of the
                                            // device locale.
                                            alias = alias.toLowerCase(Locale.ROOT);
                                            intrinsics.Checks.checkNotNullValue(alias, "toLowerCase(...)");
                                        }
                                        jsonnames.NameTables.putName(map, descriptor, alias, index);
                                    }
                                }
                            }
                            String name;
                            // Element names themselves enter the map only when lowering. In the
                            // case-sensitive path, only aliases are added.
                            if (lowercase != 0) {
                                name = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                                intrinsics.Checks.checkNotNullValue(name, "toLowerCase(...)");
                            } else {
                                name = null;
                            }
                            if (name != null) {
                                jsonnames.NameTables.putName(map, descriptor, name, index);
                            }
                        }
                        // An empty result is replaced by the shared empty map, so callers get
                        // either a fresh LinkedHashMap or that shared instance.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 23:
                    {
                        ((channels.ChannelSink) first).offer(second);
                        return unit;
                    }
                case 24:
                    {
                        ((F5.c_2) first).invoke((app.player2.MediaState) second);
                        return unit;
                    }
                case 25:
                    {
                        // With a player present, its track parameters are copied, option 1 is set,
                        // and the preferred values become the first 3 SUPPORTED_LANGUAGES entries
                        // before being written back. Arrays.copyOf pads with null if fewer exist.
                        // The callback then receives null whether or not a player exists.
                        ExoPlayer exoPlayer = ((app.player2.PlaybackController) first).player;
                        if (exoPlayer != null) {
                            exo.PlayerImplementation impl = (exo.PlayerImplementation) exoPlayer;
                            tracks.TrackParameters parameters = impl.trackParameters();
                            tracks.TrackParametersBuilder builder = new tracks.TrackParametersBuilder(parameters);
                            builder.setOption(1);
                            builder.setPreferredValues(Arrays.copyOf(app.player2.PlayerScreenKt.SUPPORTED_LANGUAGES, 3));
                            impl.setTrackParameters(new tracks.TrackParameters(builder));
                        }
                        ((functions.Callback) second).invoke(null);
                        return unit;
                    }
                case 26:
                    {
                        storage.DataSource source = (storage.DataSource) first;
                        kotlin.reflect.KClass reference = (kotlin.reflect.KClass) second;
                        // Pairs the data source and class in a Tuple and returns what o0_2.e0
                        // yields for it.
                        return o0_2.e0(new core.Tuple(source, reference));
                    }
                case 27:
                    {
                        drawing.OutlineModifier modifier = (drawing.OutlineModifier) first;
                        shapes.ShapeValue shape = modifier.shape;
                        nodes.LayoutNodeImpl node = (nodes.LayoutNodeImpl) second;
                        // Recomputes the outline from the modifier's shape, using the node's chain
                        // tail size, its layout direction and the node itself, and stores it on
                        // the modifier.
                        modifier.outline = shape.createOutline(node.chain.tail.size(), node.getLayoutDirection(), node);
                        return unit;
                    }
                case 28:
                    {
                        runtime.LocalKey key = coords.LocalKeys.entry;
                        // Reads the local for coords.LocalKeys.entry from the node and stores it
                        // in the holder.
                        Object value = nodes.NodeLocals.read((drawing.LocalReaderNode) second, key);
                        ((intrinsics.ObjectHolder) first).element = value;
                        return unit;
                    }
                default:
                    {
                        // Any kind outside 0 to 28 ends here: the action is unwrapped from second
                        // and passed to the callback in first.
                        actions.Action action = ((wrappers.ActionWrapper) second).action;
                        ((functions.Callback) first).invoke(action);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only marks this line as not
            // completing, so the exception the caller sees is the original one.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor used for every kind. Nothing checks that kind matches the types of first
     * and second.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original Throwable is thrown as is. The
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
