package app.player2;

import runtime.LocalKey;
import androidx.media3.exoplayer.ExoPlayer;

import com.calbevik.tv.ui.nav.Route$Player;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class PlayerScreenKt {
    public static final void NowPlayingInfo(Route$Player route$Player, PlaybackSnapshot playbackSnapshot, stream.StreamSource streamSource, int sourceIndex, int sourceCount, runtime.UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1776567071);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(route$Player) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(playbackSnapshot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(streamSource) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(sourceIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(sourceCount) ? 16384 : 8192;
        }
        // Each parameter takes a three-bit slot in dirty: 2 when the composer saw it unchanged, 4
        // when changed. 9362 is 2+16+128+1024+8192, so the body is skipped only when all five
        // parameters read as unchanged and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fillWidth = layout.Sizing.fillWidth(modifierRoot, 1.0f);
            float sidePadding = 56;
            ui.UiModifier padded = layout.Sizing.padding(fillWidth, sidePadding, 36, sidePadding, 0.0f, 8);
            ui.VerticalAlign vertical = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy rowMeasurePolicy = layout.Rows.policy(layout.Arrangements.SPACE_BETWEEN, vertical, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            runtime.LocalsMap localMap = composer.currentLocals();
            ui.UiModifier materializedModifier = ui.Materializer.materialize(composer, padded);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeConstructor factory = node.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // On first composition a new layout node is built; afterwards the existing one is
            // reused and only its setters rerun.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCALS;
            runtime.Updaters.set(setLocalMap, composer, localMap);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.SET_HASH;
            runtime.Updaters.setHash(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            node.NodeAction setModifier = node.NodeSetters.ON_REUSE;
            runtime.Updaters.reuse(composer, setModifier);
            node.NodeSetter setMaterializedModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier);
            if (!(1.0F > 0.0)) {
                checks.Require.fail("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(android.support.v4.media.session.b_2.i(1.0F, Float.MAX_VALUE), true);
            ui.HorizontalAlign horizontal = ui.Alignments.START;
            layout.ColumnPolicy columnMeasurePolicy = layout.Columns.policy(layout.Arrangements.TOP, horizontal, composer, 48);
            long keyHash2 = composer.compoundKeyHash;
            int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            runtime.LocalsMap localMap2 = composer.currentLocals();
            ui.UiModifier materializedModifier2 = ui.Materializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.Updaters.set(setLocalMap, composer, localMap2);
            nodes.NodeUpdates.updateHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, setModifier);
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier2);
            LocalKey typographyKey = material.TypographyLocals.LOCAL;
            style.TextStyleSpec titleStyle = ((material.TextStyles) composer.consume(typographyKey)).titleStyle;
            material.Texts.text(route$Player.title, null, theme.Palette.PRIMARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
            Integer season = route$Player.season;
            Integer episode;
            String str;
            // The season/episode caption appears only when both numbers are present.
            if (season != null && (episode = route$Player.episode) != null) {
                str = "S" + season + " · E" + episode;
            } else {
                str = null;
            }
            // The optional caption sits in its own group, so showing or hiding it does not shift
            // the slots of what follows.
            composer.startReplaceGroup(-385871);
            if (str != null) {
                style.TextStyleSpec captionStyle = ((material.TextStyles) composer.consume(typographyKey)).captionStyle;
                material.Texts.text(str, null, theme.Palette.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            layout.RowPolicy rowMeasurePolicy2 = layout.Rows.policy(layout.Arrangements.spaced(10), vertical, composer, 54);
            long keyHash3 = composer.compoundKeyHash;
            int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            runtime.LocalsMap localMap3 = composer.currentLocals();
            ui.UiModifier materializedModifier3 = ui.Materializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            runtime.Updaters.set(setLocalMap, composer, localMap3);
            nodes.NodeUpdates.updateHash(compositeKeyHash3, composer, setCompositeKeyHash, composer, setModifier);
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier3);
            composer.startReplaceGroup(-374211);
            if (streamSource != null && sourceCount > 1) {
                // sourceIndex is zero-based, so the first of three sources shows "1/3". The label
                // appears only when there is more than one source.
                String format = String.format(Locale.US, "%s %d/%d", Arrays.copyOf(new Object[]{app.hls.SourceLabels.label(sourceIndex, streamSource), Integer.valueOf(sourceIndex + 1), Integer.valueOf(sourceCount)}, 3));
                showSubtitle(format, android.support.v4.media.session.b_2.x(), composer, 0);
            }
            composer.endGroup(false);
            // Player state shown as a short status label
            String status;
            // An error overrides whatever state string is set. Any state not listed falls back to
            // the last label.
            if (playbackSnapshot.error != null) {
                status = "خطأ";
            } else {
                String state = playbackSnapshot.state;
                status = intrinsics.Checks.areEqual(state, "buffering") ? "تخزين"
                        : intrinsics.Checks.areEqual(state, "loading") ? "تحميل"
                        : intrinsics.Checks.areEqual(state, "ended") ? "انتهى"
                        : intrinsics.Checks.areEqual(state, "playing") ? "تشغيل" : "متوقف";
            }
            showSubtitle(status, android.support.v4.media.session.b_2.u(), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the caller's original changed flags, not dirty, so
            // recomposition recomputes them.
            restartScope.block = new NowPlayingInfoRestart(route$Player, playbackSnapshot, streamSource, sourceIndex, sourceCount, changed);
        }
    }

    public static final void ChannelInfoPanel(AutoplayState autoplayState, int countdown, functions.Action onPlay, functions.Action onCancel, runtime.UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(320808809);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(autoplayState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(countdown) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        // Same three-bit slot scheme as NowPlayingInfo. 1170 is 2+16+128+1024, so the body is
        // skipped only when all four parameters read as unchanged.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1161532354);
            Object fconnect = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
            if (fconnect == empty) {
                fconnect = util.Helpers.rememberFocus(composer);
            }
            focus.FocusHandle focusHandle = (focus.FocusHandle) fconnect;
            composer.endGroup(false);
            core.UnitValue unitValue = core.UnitValue.INSTANCE;
            composer.startReplaceGroup(1161539261);
            Object fconnect2 = composer.rememberedValue();
            if (fconnect2 == empty) {
                fconnect2 = new DelayedManagerCall(focusHandle, null);
                composer.updateRememberedValue(fconnect2);
            }
            functions.SuspendBlock focusEffect = (functions.SuspendBlock) fconnect2;
            composer.endGroup(false);
            // Keyed on a constant, so the focus effect runs once when the panel enters
            // composition.
            runtime.Updaters.launchEffect(focusEffect, composer, unitValue);
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            long scrimColor = graphics.Colors.withAlpha(0.55f, theme.Palette.BACKDROP);
            graphics.ShapeSpec rectangle = graphics.Shapes.RECTANGLE;
            // A translucent full-screen backdrop with the card centred on top.
            ui.UiModifier modifierF = drawing.Backgrounds.background(layout.Sizing.FILL, scrimColor, rectangle);
            measure.MeasureRule boxMeasurePolicy = layout.Boxes.policy(ui.Alignments.CENTER, false);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            runtime.LocalsMap localMap = composer.currentLocals();
            ui.UiModifier materializedModifier = ui.Materializer.materialize(composer, modifierF);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeConstructor factory = node.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updaters.set(setMeasurePolicy, composer, boxMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCALS;
            runtime.Updaters.set(setLocalMap, composer, localMap);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.SET_HASH;
            runtime.Updaters.setHash(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            node.NodeAction setModifier = node.NodeSetters.ON_REUSE;
            runtime.Updaters.reuse(composer, setModifier);
            node.NodeSetter setMaterializedModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier);
            ui.UiModifier modifierF2 = layout.Sizing.padAll(drawing.Backgrounds.background(layout.Sizing.padAll(modifierRoot, 56), graphics.Colors.withAlpha(0.97f, theme.Palette.SURFACE), shapes.RoundedShapes.rounded(18)), 28);
            layout.ColumnPolicy columnMeasurePolicy = layout.Columns.policy(layout.Arrangements.spaced(14), ui.Alignments.START, composer, 6);
            long keyHash2 = composer.compoundKeyHash;
            int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            runtime.LocalsMap localMap2 = composer.currentLocals();
            ui.UiModifier materializedModifier2 = ui.Materializer.materialize(composer, modifierF2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.Updaters.set(setLocalMap, composer, localMap2);
            nodes.NodeUpdates.updateHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, setModifier);
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier2);
            LocalKey typographyKey = material.TypographyLocals.LOCAL;
            style.TextStyleSpec captionStyle = ((material.TextStyles) composer.consume(typographyKey)).captionStyle;
            long secondaryText = theme.Palette.SECONDARY_TEXT;
            material.Texts.text("التالي", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
            // The panel content is forced to left-to-right layout regardless of the surrounding
            // direction.
            runtime.Updaters.provide(platform.Locals.LAYOUT_DIRECTION.provides(unit.Direction.Ltr), lambdas.Lambdas.composable(1474715685, new panels.PanelContent(1, autoplayState), composer), composer, 56);
            String str = autoplayState.title;
            // A blank title is replaced by an episode label built from the episode number.
            if (strings.StringsExt.isBlank(str)) {
                str = String.format(Locale.US, "الحلقة %d", Arrays.copyOf(new Object[]{Integer.valueOf(autoplayState.episode)}, 1));
            }
            style.TextStyleSpec headlineStyle = ((material.TextStyles) composer.consume(typographyKey)).headlineStyle;
            material.Texts.text(str, layout.Sizing.maxWidth(420), theme.Palette.PRIMARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle, composer, 432, 3120, 55288);
            material.Texts.text(String.format(Locale.US, "التشغيل خلال %d ث", Arrays.copyOf(new Object[]{Integer.valueOf(countdown)}, 1)), null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TextStyles) composer.consume(typographyKey)).captionStyle, composer, 384, 0, 65530);
            layout.RowPolicy rowMeasurePolicy = layout.Rows.policy(layout.Arrangements.spaced(12), ui.Alignments.TOP, composer, 6);
            long keyHash3 = composer.compoundKeyHash;
            int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            runtime.LocalsMap localMap3 = composer.currentLocals();
            ui.UiModifier materializedModifier3 = ui.Materializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            runtime.Updaters.set(setLocalMap, composer, localMap3);
            nodes.NodeUpdates.updateHash(compositeKeyHash3, composer, setCompositeKeyHash, composer, setModifier);
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier3);
            // onPlay already sits in the 896 slot, which is the same position as the button's
            // third parameter, so its change bits pass through unshifted.
            OutlinedActionButton(filled.PlayIcon.get(), "تشغيل الآن", onPlay, true, focusHandle, true, false, composer, (dirty & 896) | 224304, 64);
            // Shifting right by 3 moves onCancel's slot down onto the button's third-parameter
            // slot. For example, onCancel marked changed (2048) becomes 256 after the shift.
            OutlinedActionButton(outlined.CloseIcon.get(), "إلغاء", onCancel, false, null, true, false, composer, ((dirty >> 3) & 896) | 196656, 88);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new shared.GroupRestart(autoplayState, countdown, onPlay, onCancel, changed, 7);
        }
    }

    public static final void accelerateSeek(runtime.ValueState snapshotState, runtime.ValueState pendingSeek, runtime.ValueState repeatCount, int direction) {
        // Does nothing when the duration is not positive (unknown), so neither pendingSeek nor
        // repeatCount moves.
        double duration = ((PlaybackSnapshot) snapshotState.getValue()).duration;
        Double knownDuration = duration;
        if (!(duration > 0.0)) {
            knownDuration = null;
        }
        if (knownDuration != null) {
            double maxPosition = knownDuration;
            // Repeated presses build on the pending target instead of the player position, so
            // several presses add up before a seek is committed. The position is used only when
            // nothing is pending.
            Double pending = (Double) pendingSeek.getValue();
            // Steps grow from 10 s to 60 s after a few repeated presses
            pendingSeek.setValue(android.support.v4.media.session.b_2.j((pending != null ? pending.doubleValue() : ((PlaybackSnapshot) snapshotState.getValue()).position) + direction * (((Number) repeatCount.getValue()).intValue() >= 4 ? 60 : 10), 0.0d, maxPosition));
            // The step size depends on this count: presses with count 0 to 3 use 10 s, and from
            // count 4 on they use 60 s.
            repeatCount.setValue(Integer.valueOf(((Number) repeatCount.getValue()).intValue() + 1));
        }
    }

    public static final void resetSeekPosition(runtime.ValueState snapshotState, PlaybackController playbackController, runtime.IntState intState, runtime.ValueState pendingSeek, runtime.ValueState repeatCount) {
        // Nothing is reset while the duration is unknown, matching accelerateSeek's guard.
        if (((PlaybackSnapshot) snapshotState.getValue()).duration <= 0.0d) {
            return;
        }
        applyMaxVideoHeight(playbackController, intState);
        pendingSeek.setValue(android.support.v4.media.session.b_2.j(((PlaybackSnapshot) snapshotState.getValue()).position, 0.0d, ((PlaybackSnapshot) snapshotState.getValue()).duration));
        // Resetting the count makes the next accelerateSeek start again with 10 s steps.
        repeatCount.setValue(0);
    }

    public static final void selectEpisode(Route$Player route$Player, functions.Callback onNavigate, runtime.ValueState autoplayHolder, runtime.ValueState autoplayVisible) {
        AutoplayState autoplayState = (AutoplayState) autoplayHolder.getValue();
        if (autoplayState == null) {
            return;
        }
        // The autoplay overlay is hidden before navigating. Without autoplay state the call is a
        // no-op.
        autoplayVisible.setValue(Boolean.FALSE);
        // Drop a previous " · S..E.." suffix from the title
        String baseTitle = route$Player.title;
        // Strips everything from the first " · S" on, so a title that already carries an episode
        // suffix does not gain a second one.
        int delimiterIndex = strings.StringsExt.indexOf(baseTitle, " · S", 0, false, 6);
        if (delimiterIndex != -1) {
            baseTitle = baseTitle.substring(0, delimiterIndex);
        }
        // If stripping leaves nothing but blanks, the full original title is used as the base
        // instead.
        StringBuilder builder = util.Helpers.builder(strings.StringsExt.isBlank(baseTitle) ? route$Player.title : baseTitle, " · S");
        String title = builder.append(autoplayState.season).append("E").append(autoplayState.episode).toString();
        onNavigate.invoke(new Route$Player(route$Player.type, route$Player.imdbId, route$Player.tmdbId, title, Integer.valueOf(autoplayState.season), Integer.valueOf(autoplayState.episode), 0L, route$Player.poster, route$Player.backdrop, route$Player.streamUrl, route$Player.providerId, route$Player.subtitleUrl, route$Player.live, route$Player.channelId));
    }

    public static final void seekRelative(PlaybackController playbackController, runtime.IntState intState, runtime.ValueState snapshotState, int seconds) {
        applyMaxVideoHeight(playbackController, intState);
        // The long literal makes this a long product, so large second counts cannot overflow int.
        long offsetMs = seconds * 1000L;
        ExoPlayer exoPlayer = playbackController.player;
        if (exoPlayer != null) {
            exo.PlayerCore playerCore = (exo.PlayerCore) exoPlayer;
            // An unknown duration (0 or less) leaves Long.MAX_VALUE as the upper bound for the
            // player seek.
            long durationMs = playerCore.durationMs();
            Long knownDuration = durationMs > 0 ? Long.valueOf(durationMs) : null;
            ((shared.SeekablePlayer) exoPlayer).seekTo(5, android.support.v4.media.session.b_2.m(playerCore.positionMs() + offsetMs, 0L, knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE));
        }
        double offset = seconds;
        double newPosition = ((PlaybackSnapshot) snapshotState.getValue()).position + offset;
        // The snapshot position is floored at 0 only; it is not limited to the duration here.
        snapshotState.setValue(PlaybackSnapshot.copy$default((PlaybackSnapshot) snapshotState.getValue(), newPosition < 0.0d ? 0.0d : newPosition, 0.0d, (String) null, (String) null, 30));
    }

    public static final void switchToNextChannel(boolean enabled, List channelList, runtime.IntState channelIndex, runtime.LongState resumePosition, runtime.ValueState paused, runtime.ValueState retryCount, runtime.ValueState sources, runtime.IntState sourceIndex, runtime.ValueState failed, runtime.ValueState snapshotState, runtime.ValueState loadingLabel, runtime.LongState loadingStartedAt, runtime.ValueState loadingVisible, int step) {
        // Does nothing when disabled or when there is no other channel to switch to.
        if (enabled && channelList.size() >= 2) {
            int current = channelIndex.getInt();
            // A negative index, meaning no channel selected yet, is treated as channel 0 before
            // stepping.
            if (current < 0) {
                current = 0;
            }
            int shifted = (current + step) % channelList.size();
            // Java's % keeps the sign of the dividend, so adding the size back makes negative
            // steps wrap. With size 5, current 0 and step -1: shifted is -1 and nextIndex is 4.
            // This works while |step| is smaller than the list size.
            int nextIndex = (channelList.size() + shifted) % channelList.size();
            channels.Channel channel = (channels.Channel) channelList.get(nextIndex);
            channelIndex.setInt(nextIndex);
            resumePosition.setLong(0L);
            Boolean bool = Boolean.FALSE;
            paused.setValue(bool);
            // Resume position, pause, retry count and failure flag are all reset so the new
            // channel does not inherit the previous channel's playback state.
            retryCount.setValue(0);
            ConcurrentHashMap cacheEntries = stream.StreamCache.ENTRIES;
            // Drops the channel's StreamCache entry before its single live HLS source is rebuilt
            // from the channel URL.
            stream.StreamCache.evict(channel.url);
            sources.setValue(androidx.datastore.preferences.protobuf.o0_2.e0(new stream.StreamSource(channel.url, channel.name, "live", stream.StreamFormat.HLS, 16)));
            setIndex(sourceIndex, 0);
            failed.setValue(bool);
            snapshotState.setValue(PlaybackSnapshot.copy$default((PlaybackSnapshot) snapshotState.getValue(), 0.0d, 0.0d, "loading", null, 7));
            int size = channelList.size();
            startLoading(loadingLabel, loadingStartedAt, loadingVisible, channel.name + " · قناة " + (nextIndex + 1) + "/" + size);
        }
    }

    public static final String formatTime(double d) {
        // NaN fails every comparison and infinities exceed MAX_VALUE, so both fall into "0:00"
        // along with zero and negative times.
        if (!(Math.abs(d) <= Double.MAX_VALUE) || d <= 0.0) {
            return "0:00";
        }
        // Fractions are truncated. For example, 3725.9 gives "1:02:05" and 65 gives "1:05"; the
        // hours field appears only from 3600 s up.
        long totalSeconds = (long) d;
        long hours = totalSeconds / 3600;
        long perMinute = 60;
        long minutes = (totalSeconds % 3600) / perMinute;
        long secs = totalSeconds % perMinute;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3)) : String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    public static final PlaybackSnapshot readPlaybackState(ExoPlayer exoPlayer, String state) {
        exo.PlayerCore playerCore = (exo.PlayerCore) exoPlayer;
        // Player times are in milliseconds; the snapshot stores seconds.
        double position = playerCore.positionMs() / 1000.0;
        long durationMs = playerCore.durationMs();
        Long knownDuration = durationMs;
        if (durationMs <= 0L) {
            knownDuration = null;
        }
        // An unknown duration is reported as 0.0 seconds.
        double duration = (knownDuration != null ? knownDuration.longValue() : 0L) / 1000.0;
        // Example: 30000 ms buffered of 120000 ms total gives 25. A zero total counts as 100, and
        // either time being unknown gives 0.
        long bufferedMs = playerCore.bufferedMs();
        long totalMs = playerCore.durationMs();
        // -9223372036854775807 marks an unknown time
        int bufferedPercent = android.support.v4.media.session.b_2.l(bufferedMs != -9223372036854775807L && totalMs != -9223372036854775807L
                ? totalMs == 0L ? 100 : ranges.Ranges.clamp((int) (bufferedMs * 100L / totalMs), 0, 100) : 0, 0, 100);
        return new PlaybackSnapshot(position, duration, bufferedPercent, state, 16);
    }
}
