package app.player2;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calbevik.tv.ui.nav.Route$Player;

import common.FocusHelpers;
import common.StateAction;
import livetv.Channel;
import livetv.ChannelGroup;
import playerui.ContextDisposableEffect;
import playerui.PairedStateAction;
import query.MediaKind;
import query.StreamQuery;
import recompose.RestartLambda;
import settings.PlayerSettings;
import streams.StreamLink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the player screen composable and the small helpers that read and write its Boolean state
 * holders.
 */
public abstract class PlayerScreenKt {

	public static final String[] SUPPORTED_LANGUAGES = {"ar", "ja", "en"};

	/**
	 * Builds the player screen for one route. Almost every remembered value is keyed on route, so
	 * navigating to a different route resets the playback, stream, subtitle and next-episode state
	 * together. onBack may be null, while route and onExit are checked first.
	 */
	public static final void PlayerScreen(Route$Player route, F5.a_2 onExit, F5.c_2 onBack, PlayerViewModel viewModel, U.q_2 composer, int changed) {
		G5.k_2.f(route, "route");
		G5.k_2.f(onExit, "onExit");
		composer.Z(-136419080);
		int $dirty;
		if ((changed & 6) == 0) {
			$dirty = (composer.h(route) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= composer.h(onExit) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			$dirty |= composer.h(onBack) ? 256 : 128;
		}
		// The view model parameter always takes its default
		if ((changed & 0xc00) == 0) {
			$dirty |= 0x400;
		}
		PlayerViewModel viewModel2;
		// Each parameter contributes a low or high value to $dirty: route 2 or 4, onExit 16 or 32,
		// onBack 128 or 256, and viewModel always 0x400. Taking every low value gives 2 | 16 | 128
		// | 1024 = 1170 = 0x492. Masking with 0x493 also keeps bit 0 of changed, so the body is
		// skipped only when bit 0 is clear and the B() check holds, reusing the passed viewModel.
		if (($dirty & 0x493) == 1170 && composer.B()) {
			composer.S();
			viewModel2 = viewModel;
		} else {
			composer.U();
			U.e_2 empty = U.l_2.a;
			int $dirtyResolved;
			// When bit 0 of changed is set and the z() check fails, the caller's viewModel is kept
			// instead of being created here.
			if ((changed & 1) != 0 && !composer.z()) {
				composer.S();
				viewModel2 = viewModel;
				// Clears bits 0x1c00, so the viewModel bits never reach the later key checks that
				// read $dirtyResolved.
				$dirtyResolved = $dirty & ~0x1c00;
			} else {
				composer.Y(1890788296);
				androidx.lifecycle.X_2 storeOwner = O1.a_2.a(composer);
				// A ViewModelStoreOwner is required, and composing without one fails here rather
				// than later.
				if (storeOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				androidx.lifecycle.T_2 factory = E6.i_2.l(storeOwner, composer);
				composer.Y(1729797275);
				// Owners of type androidx.lifecycle.j_2 supply their own extras; any other owner
				// gets N1.a_2.b.
				N1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : N1.a_2.b;
				androidx.lifecycle.Q created = A3.g_2.J(PlayerViewModel.class, storeOwner, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				viewModel2 = (PlayerViewModel) created;
				$dirtyResolved = $dirty & ~0x1c00;
			}
			composer.q();
			U.X_2 settingsState = I5.a_2.f(viewModel2.settings, composer);
			String language = ((PlayerSettings) settingsState.getValue()).language;
			String english = "en";
			// When the check against "en" holds, the three-letter code is "eng"; any other setting
			// gives "ara". This value feeds both the StreamQuery and the language effect.
			String subtitleLanguage = G5.k_2.a(language, "en") ? "eng" : "ara";
			composer.X(-341253011);
			boolean playbackStateChanged = composer.f(route);
			Object playbackStateSlot = composer.M();
			long startPosition = route.startPositionMs;
			if (playbackStateChanged || playbackStateSlot == empty) {
				// Playback begins in status "loading" at the route's start position. For example,
				// startPositionMs 90000 starts the state at 90000.
				playbackStateSlot = U.r_2.w(new PlaybackState2(startPosition, 0.0, 0, "loading", 22));
				composer.i0(playbackStateSlot);
			}
			U.X_2 playbackState = (U.X_2) playbackStateSlot;
			composer.r();
			composer.X(-341246094);
			boolean isPlayingChanged = composer.f(route);
			Object isPlayingSlot = composer.M();
			if (isPlayingChanged || isPlayingSlot == empty) {
				isPlayingSlot = U.r_2.w(Boolean.TRUE);
				composer.i0(isPlayingSlot);
			}
			U.X_2 isPlaying = (U.X_2) isPlayingSlot;
			composer.r();
			composer.X(-341244020);
			boolean startTokenChanged = composer.f(route);
			Object startTokenSlot = composer.M();
			if (startTokenChanged || startTokenSlot == empty) {
				// The start token is taken from uptime, which keeps rising when wall-clock time is
				// changed, and it is retaken only for a new route.
				long uptimeMillis = SystemClock.uptimeMillis();
				U.e0_2 uptimeState = new U.e0_2(uptimeMillis);
				composer.i0(uptimeState);
				startTokenSlot = uptimeState;
			}
			U.e0_2 startToken = (U.e0_2) startTokenSlot;
			composer.r();
			composer.X(-341240997);
			boolean errorStateChanged = composer.f(route);
			Object errorStateSlot = composer.M();
			if (errorStateChanged || errorStateSlot == empty) {
				errorStateSlot = U.r_2.w(null);
				composer.i0(errorStateSlot);
			}
			U.X_2 errorState = (U.X_2) errorStateSlot;
			composer.r();
			composer.X(-341238688);
			boolean restartTokenChanged = composer.f(route);
			Object restartTokenSlot = composer.M();
			if (restartTokenChanged || restartTokenSlot == empty) {
				// The restart token starts at the same start position as the playback state, so
				// both agree before anything seeks.
				restartTokenSlot = new U.e0_2(startPosition);
				composer.i0(restartTokenSlot);
			}
			U.e0_2 restartToken = (U.e0_2) restartTokenSlot;
			composer.r();
			composer.X(-341231141);
			boolean bufferedPercentChanged = composer.f(route);
			Object bufferedPercentSlot = composer.M();
			if (bufferedPercentChanged || bufferedPercentSlot == empty) {
				bufferedPercentSlot = U.r_2.w(null);
				composer.i0(bufferedPercentSlot);
			}
			U.X_2 bufferedPercent = (U.X_2) bufferedPercentSlot;
			composer.r();
			composer.X(-341228657);
			boolean seekStepChanged = composer.f(route);
			Object seekStepSlot = composer.M();
			if (seekStepChanged || seekStepSlot == empty) {
				seekStepSlot = U.r_2.w(0);
				composer.i0(seekStepSlot);
			}
			U.X_2 seekStep = (U.X_2) seekStepSlot;
			composer.r();
			composer.X(-341226190);
			boolean reloadTokenChanged = composer.f(route);
			Object reloadTokenSlot = composer.M();
			if (reloadTokenChanged || reloadTokenSlot == empty) {
				reloadTokenSlot = new U.d0_2(0);
				composer.i0(reloadTokenSlot);
			}
			U.d0_2 reloadToken = (U.d0_2) reloadTokenSlot;
			composer.r();
			composer.X(-341224012);
			boolean positionPersistedChanged = composer.f(route);
			Object positionPersistedSlot = composer.M();
			if (positionPersistedChanged || positionPersistedSlot == empty) {
				positionPersistedSlot = new U.e0_2(0L);
				composer.i0(positionPersistedSlot);
			}
			U.e0_2 positionPersisted = (U.e0_2) positionPersistedSlot;
			composer.r();
			composer.X(-341221873);
			boolean resumePositionChanged = composer.f(route);
			Object resumePositionSlot = composer.M();
			if (resumePositionChanged || resumePositionSlot == empty) {
				resumePositionSlot = U.r_2.w(0);
				composer.i0(resumePositionSlot);
			}
			U.X_2 resumePositionPersisted = (U.X_2) resumePositionSlot;
			composer.r();
			composer.X(-341219885);
			boolean hintDismissedChanged = composer.f(route);
			Object hintDismissedSlot = composer.M();
			if (hintDismissedChanged || hintDismissedSlot == empty) {
				hintDismissedSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(hintDismissedSlot);
			}
			U.X_2 fastForwardHintDismissed = (U.X_2) hintDismissedSlot;
			composer.r();
			composer.X(-341210033);
			boolean stallCountChanged = composer.f(route);
			Object stallCountSlot = composer.M();
			if (stallCountChanged || stallCountSlot == empty) {
				stallCountSlot = U.r_2.w(0);
				composer.i0(stallCountSlot);
			}
			U.X_2 stallCount = (U.X_2) stallCountSlot;
			composer.r();
			composer.X(-341208153);
			Object primaryReleaseSlot = composer.M();
			// The four release handles are not keyed on route, so they survive route changes for
			// as long as this screen stays composed.
			n0.w_2 primaryRelease = (n0.w_2) (primaryReleaseSlot == empty ? FocusHelpers.createRemembered(composer) : primaryReleaseSlot);
			composer.r();
			composer.X(-341206489);
			Object secondaryReleaseSlot = composer.M();
			n0.w_2 secondaryRelease = (n0.w_2) (secondaryReleaseSlot == empty ? FocusHelpers.createRemembered(composer) : secondaryReleaseSlot);
			composer.r();
			composer.X(-341204857);
			Object audioReleaseSlot = composer.M();
			n0.w_2 audioRelease = (n0.w_2) (audioReleaseSlot == empty ? FocusHelpers.createRemembered(composer) : audioReleaseSlot);
			composer.r();
			composer.X(-341203225);
			Object idleReleaseSlot = composer.M();
			n0.w_2 idleRelease = (n0.w_2) (idleReleaseSlot == empty ? FocusHelpers.createRemembered(composer) : idleReleaseSlot);
			composer.r();
			long position = getPosition(positionPersisted);
			composer.X(-341201469);
			// The diagnostics object is rebuilt when either the route or the value getPosition
			// reads from positionPersisted changes.
			boolean diagnosticsChanged = composer.f(route) | composer.e(position);
			Object diagnosticsSlot = composer.M();
			if (diagnosticsChanged || diagnosticsSlot == empty) {
				diagnosticsSlot = new PlaybackState();
				composer.i0(diagnosticsSlot);
			}
			PlaybackState playbackDiagnostics = (PlaybackState) diagnosticsSlot;
			composer.r();
			composer.X(-341198690);
			String provider = route.provider;
			boolean providerChanged = composer.f(provider);
			Object providerSlot = composer.M();
			if (providerChanged || providerSlot == empty) {
				// A provider that this check rejects is dropped, so the "vyla" default covers both
				// null and those values. The key check looks at the raw route.provider, not the
				// substituted key.
				if (O5.m_2.d0(provider)) {
					provider = null;
				}
				providerSlot = provider == null ? "vyla" : provider;
				composer.i0(providerSlot);
			}
			String providerKey = (String) providerSlot;
			composer.r();
			boolean subtitlesEnabled = ((PlayerSettings) settingsState.getValue()).subtitlesEnabled;
			composer.X(-341193785);
			boolean routeOrLanguageChanged = composer.f(route) | composer.f(subtitleLanguage);
			// StreamQuery is rebuilt when the route, the derived subtitle code or the
			// subtitlesEnabled setting changes. Every slot keyed on streamConfig then resets, so a
			// language switch also clears streams, selection and subtitle state.
			boolean streamConfigChanged = composer.g(subtitlesEnabled) | routeOrLanguageChanged;
			Object streamConfigSlot = composer.M();
			if (streamConfigChanged || streamConfigSlot == empty) {
				MediaKind kind = G5.k_2.a(route.type, "tv") ? MediaKind.Tv : MediaKind.Movie;
				String id = route.id;
				Integer tmdbId = route.tmdbId;
				boolean enabled = ((PlayerSettings) settingsState.getValue()).subtitlesEnabled;
				String title = route.title;
				Integer season = route.season;
				Integer episode = route.episode;
				long startMs = route.startPositionMs;
				streamConfigSlot = new StreamQuery(kind, id, tmdbId, title, season, episode, subtitleLanguage, enabled, startMs);
				composer.i0(streamConfigSlot);
			}
			StreamQuery streamConfig = (StreamQuery) streamConfigSlot;
			composer.r();
			boolean isLiveTv = route.isLiveTv;
			String channelUrl = route.channelUrl;
			boolean hasDirectLiveTvUrl;
			// A live route counts as direct only with a non-null channelUrl that also fails the
			// check; otherwise the channel list stays empty and the index below becomes -1.
			if (isLiveTv && channelUrl != null && !O5.m_2.d0(channelUrl)) {
				hasDirectLiveTvUrl = true;
			} else {
				hasDirectLiveTvUrl = false;
			}
			composer.X(-341164398);
			boolean channelsChanged = composer.f(route);
			Object channelsSlot = composer.M();
			s5.u emptyList = s5.u.l;
			if (channelsChanged || channelsSlot == empty) {
				if (hasDirectLiveTvUrl) {
					// Channels from every group are flattened in group order, and a null group
					// list yields an empty list.
					Iterable groups = viewModel2.liveTv.groups;
					Iterable iterable = groups == null ? s5.u.l : groups;
					ArrayList list = new ArrayList<>();
					channelsSlot = list;
					for (ChannelGroup group : (Iterable<ChannelGroup>) iterable) {
						s5.s_2.y0(list, group.channels);
					}
				} else {
					channelsSlot = emptyList;
				}
				composer.i0(channelsSlot);
			}
			List livePlaylistUrls = (List) channelsSlot;
			composer.r();
			composer.X(-341161265);
			boolean currentIndexChanged = composer.f(route);
			Object currentIndexSlot = composer.M();
			if (currentIndexChanged || currentIndexSlot == empty) {
				// Position of the route's channel in the live list, or -1
				Iterator iterator = livePlaylistUrls.iterator();
				int index = 0;
				while (true) {
					if (!iterator.hasNext()) {
						index = -1;
						break;
					}
					if (G5.k_2.a(((Channel) iterator.next()).url, channelUrl)) {
						break;
					}
					index++;
				}
				U.d0_2 indexState = new U.d0_2(index);
				composer.i0(indexState);
				currentIndexSlot = indexState;
			}
			U.d0_2 currentIndexState = (U.d0_2) currentIndexSlot;
			composer.r();
			long streamsPosition = getPosition(positionPersisted);
			composer.X(-341157146);
			// The stream list, selected index, loading and exhausted flags all share the same
			// three keys. A new query, a new provider or a moved persisted position restarts
			// selection at 0, with loading true and an empty list.
			boolean streamsChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(streamsPosition);
			Object streamsSlot = composer.M();
			if (streamsChanged || streamsSlot == empty) {
				streamsSlot = U.r_2.w(emptyList);
				composer.i0(streamsSlot);
			}
			U.X_2 streamsState = (U.X_2) streamsSlot;
			composer.r();
			long selectionPosition = getPosition(positionPersisted);
			composer.X(-341152260);
			boolean selectedIndexChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(selectionPosition);
			Object selectedIndexSlot = composer.M();
			if (selectedIndexChanged || selectedIndexSlot == empty) {
				selectedIndexSlot = new U.d0_2(0);
				composer.i0(selectedIndexSlot);
			}
			U.d0_2 selectedIndex = (U.d0_2) selectedIndexSlot;
			composer.r();
			long loadingPosition = getPosition(positionPersisted);
			composer.X(-341148740);
			boolean streamsLoadingChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(loadingPosition);
			Object streamsLoadingSlot = composer.M();
			if (streamsLoadingChanged || streamsLoadingSlot == empty) {
				streamsLoadingSlot = U.r_2.w(Boolean.TRUE);
				composer.i0(streamsLoadingSlot);
			}
			U.X_2 streamsLoading = (U.X_2) streamsLoadingSlot;
			composer.r();
			long exhaustedPosition = getPosition(positionPersisted);
			composer.X(-341133027);
			boolean streamsExhaustedChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(exhaustedPosition);
			Object streamsExhaustedSlot = composer.M();
			if (streamsExhaustedChanged || streamsExhaustedSlot == empty) {
				streamsExhaustedSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(streamsExhaustedSlot);
			}
			U.X_2 streamsExhausted = (U.X_2) streamsExhaustedSlot;
			composer.r();
			composer.X(-341119981);
			boolean failoverPendingChanged = composer.f(route);
			Object failoverPendingSlot = composer.M();
			if (failoverPendingChanged || failoverPendingSlot == empty) {
				failoverPendingSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(failoverPendingSlot);
			}
			U.X_2 failoverPending = (U.X_2) failoverPendingSlot;
			composer.r();
			composer.X(-341107979);
			// The stream error and resolved URL leave out the position key, so they survive a
			// change of persisted position and reset only on a new query or provider.
			boolean streamErrorChanged = composer.f(streamConfig) | composer.f(providerKey);
			Object streamErrorSlot = composer.M();
			if (streamErrorChanged || streamErrorSlot == empty) {
				streamErrorSlot = U.r_2.w(null);
				composer.i0(streamErrorSlot);
			}
			U.X_2 streamError = (U.X_2) streamErrorSlot;
			composer.r();
			long retryPosition = getPosition(positionPersisted);
			composer.X(-341102179);
			boolean retryingChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(retryPosition);
			Object retryingSlot = composer.M();
			if (retryingChanged || retryingSlot == empty) {
				retryingSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(retryingSlot);
			}
			U.X_2 retrying = (U.X_2) retryingSlot;
			composer.r();
			composer.X(-341098894);
			boolean resolvedUrlChanged = composer.f(streamConfig) | composer.f(providerKey);
			Object resolvedUrlSlot = composer.M();
			if (resolvedUrlChanged || resolvedUrlSlot == empty) {
				resolvedUrlSlot = U.r_2.w(null);
				composer.i0(resolvedUrlSlot);
			}
			U.X_2 resolvedUrl = (U.X_2) resolvedUrlSlot;
			composer.r();
			composer.X(-341095827);
			boolean preferredSubtitlesChanged = composer.f(streamConfig);
			Object preferredSubtitlesSlot = composer.M();
			if (preferredSubtitlesChanged || preferredSubtitlesSlot == empty) {
				preferredSubtitlesSlot = U.r_2.w(null);
				composer.i0(preferredSubtitlesSlot);
			}
			U.X_2 preferredSubtitleUrls = (U.X_2) preferredSubtitlesSlot;
			composer.r();
			composer.X(-341092934);
			boolean subtitleTracksChanged = composer.f(streamConfig);
			Object subtitleTracksSlot = composer.M();
			if (subtitleTracksChanged || subtitleTracksSlot == empty) {
				subtitleTracksSlot = U.r_2.w(emptyList);
				composer.i0(subtitleTracksSlot);
			}
			U.X_2 subtitleTracks = (U.X_2) subtitleTracksSlot;
			composer.r();
			composer.X(-341089446);
			boolean subtitleEnabledChanged = composer.f(streamConfig);
			Object subtitleEnabledSlot = composer.M();
			if (subtitleEnabledChanged || subtitleEnabledSlot == empty) {
				subtitleEnabledSlot = U.r_2.w(Boolean.TRUE);
				composer.i0(subtitleEnabledSlot);
			}
			U.X_2 subtitleEnabled = (U.X_2) subtitleEnabledSlot;
			composer.r();
			composer.X(-341086877);
			boolean subtitleTextChanged = composer.f(streamConfig);
			Object subtitleTextSlot = composer.M();
			if (subtitleTextChanged || subtitleTextSlot == empty) {
				subtitleTextSlot = U.r_2.w(null);
				composer.i0(subtitleTextSlot);
			}
			U.X_2 subtitleText = (U.X_2) subtitleTextSlot;
			composer.r();
			composer.X(-341084101);
			boolean subtitleLoadingChanged = composer.f(streamConfig);
			Object subtitleLoadingSlot = composer.M();
			if (subtitleLoadingChanged || subtitleLoadingSlot == empty) {
				subtitleLoadingSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(subtitleLoadingSlot);
			}
			U.X_2 subtitleLoading = (U.X_2) subtitleLoadingSlot;
			composer.r();
			composer.X(-341073840);
			boolean subtitleLanguageChanged = composer.f(streamConfig);
			Object subtitleLanguageSlot = composer.M();
			if (subtitleLanguageChanged || subtitleLanguageSlot == empty) {
				// This state holds the two-letter code: "en" when the check against "en" holds,
				// otherwise "ar". It is fixed when the query is built and is not re-read when
				// settings change.
				subtitleLanguageSlot = U.r_2.w(!G5.k_2.a(((PlayerSettings) settingsState.getValue()).language, "en") ? "ar" : english);
				composer.i0(subtitleLanguageSlot);
			}
			U.X_2 subtitleLanguageState = (U.X_2) subtitleLanguageSlot;
			composer.r();
			composer.X(-341069700);
			boolean subtitleOffsetChanged = composer.f(streamConfig);
			Object subtitleOffsetSlot = composer.M();
			if (subtitleOffsetChanged || subtitleOffsetSlot == empty) {
				subtitleOffsetSlot = new U.e0_2(0L);
				composer.i0(subtitleOffsetSlot);
			}
			U.e0_2 subtitleOffset = (U.e0_2) subtitleOffsetSlot;
			composer.r();
			composer.X(-341067333);
			boolean subtitleMenuChanged = composer.f(streamConfig);
			Object subtitleMenuSlot = composer.M();
			if (subtitleMenuChanged || subtitleMenuSlot == empty) {
				subtitleMenuSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(subtitleMenuSlot);
			}
			U.X_2 subtitleMenuOpen = (U.X_2) subtitleMenuSlot;
			composer.r();
			composer.X(-341065029);
			boolean settingsPanelChanged = composer.f(streamConfig);
			Object settingsPanelSlot = composer.M();
			if (settingsPanelChanged || settingsPanelSlot == empty) {
				settingsPanelSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(settingsPanelSlot);
			}
			U.X_2 settingsPanelOpen = (U.X_2) settingsPanelSlot;
			composer.r();
			composer.X(-341062533);
			boolean qualityMenuChanged = composer.f(streamConfig);
			Object qualityMenuSlot = composer.M();
			if (qualityMenuChanged || qualityMenuSlot == empty) {
				qualityMenuSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(qualityMenuSlot);
			}
			U.X_2 qualityMenuOpen = (U.X_2) qualityMenuSlot;
			composer.r();
			composer.X(-341060165);
			boolean serverMenuChanged = composer.f(streamConfig);
			Object serverMenuSlot = composer.M();
			if (serverMenuChanged || serverMenuSlot == empty) {
				serverMenuSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(serverMenuSlot);
			}
			U.X_2 serverMenuOpen = (U.X_2) serverMenuSlot;
			composer.r();
			composer.X(-341051584);
			boolean nextEpisodeChanged = composer.f(route);
			Object nextEpisodeSlot = composer.M();
			if (nextEpisodeChanged || nextEpisodeSlot == empty) {
				nextEpisodeSlot = U.r_2.w(null);
				composer.i0(nextEpisodeSlot);
			}
			U.X_2 nextEpisodeState = (U.X_2) nextEpisodeSlot;
			composer.r();
			composer.X(-341049133);
			boolean promptVisibleChanged = composer.f(route);
			Object promptVisibleSlot = composer.M();
			if (promptVisibleChanged || promptVisibleSlot == empty) {
				promptVisibleSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(promptVisibleSlot);
			}
			U.X_2 nextEpisodePromptVisible = (U.X_2) promptVisibleSlot;
			composer.r();
			composer.X(-341046902);
			boolean countdownSecondsChanged = composer.f(route);
			Object countdownSecondsSlot = composer.M();
			if (countdownSecondsChanged || countdownSecondsSlot == empty) {
				// The next-episode countdown starts at 12 for each route.
				countdownSecondsSlot = new U.d0_2(12);
				composer.i0(countdownSecondsSlot);
			}
			U.d0_2 countdownSeconds = (U.d0_2) countdownSecondsSlot;
			composer.r();
			composer.X(-341043981);
			boolean nextEpisodeDismissedChanged = composer.f(route);
			Object nextEpisodeDismissedSlot = composer.M();
			if (nextEpisodeDismissedChanged || nextEpisodeDismissedSlot == empty) {
				nextEpisodeDismissedSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(nextEpisodeDismissedSlot);
			}
			U.X_2 nextEpisodeDismissed = (U.X_2) nextEpisodeDismissedSlot;
			composer.r();
			composer.X(-341041565);
			boolean subtitleErrorChanged = composer.f(streamConfig);
			Object subtitleErrorSlot = composer.M();
			if (subtitleErrorChanged || subtitleErrorSlot == empty) {
				subtitleErrorSlot = U.r_2.w(null);
				composer.i0(subtitleErrorSlot);
			}
			U.X_2 subtitleError = (U.X_2) subtitleErrorSlot;
			composer.r();
			Object scopeSlot = composer.M();
			if (scopeSlot == empty) {
				scopeSlot = U.r_2.p(composer);
				composer.i0(scopeSlot);
			}
			R5.A_2 coroutineScope = (R5.A_2) scopeSlot;
			List streams = (List) streamsState.getValue();
			// When no StreamLink comes back for the selected index, streamUrl is null and the
			// subtitle loader is keyed on null.
			StreamLink selectedStream = (StreamLink) s5.m_2.K0(selectedIndex.k(), streams);
			String streamUrl;
			if (selectedStream != null) {
				streamUrl = selectedStream.url;
			} else {
				streamUrl = null;
			}
			composer.X(-341023132);
			// The cached loader is replaced whenever any holder it captures is replaced, or when
			// streamUrl changes, so it never writes into a holder from an earlier route or query.
			boolean subtitleEffectChanged = composer.g(hasDirectLiveTvUrl) | composer.f(subtitleEnabled) | composer.f(subtitleTracks) | composer.f(subtitleLoading) | composer.f(subtitleText) | composer.f(subtitleOffset) | composer.f(subtitleError)
					| composer.h(viewModel2) | composer.f(streamConfig) | composer.f(streamUrl) | composer.f(subtitleLanguageState) | composer.f(preferredSubtitleUrls);
			Object subtitleEffectSlot = composer.M();
			if (subtitleEffectChanged || subtitleEffectSlot == empty) {
				subtitleEffectSlot = new PreferredSubtitleLoaderState(hasDirectLiveTvUrl, streamUrl, streamConfig, subtitleEnabled, subtitleTracks, subtitleLoading, subtitleText, subtitleOffset, subtitleError, viewModel2, subtitleLanguageState, preferredSubtitleUrls, null);
				composer.i0(subtitleEffectSlot);
			}
			F5.e_2 subtitleEffect = (F5.e_2) subtitleEffectSlot;
			composer.r();
			U.r_2.f(streamConfig, streamUrl, subtitleEffect, composer);
			Long streamsKey = getPosition(positionPersisted);
			composer.X(-340768120);
			// The key checks cover every holder the loader captures. A route change creates new
			// holders, so it also creates a new loader instead of one bound to the old state.
			boolean streamsLoaderChanged = composer.g(hasDirectLiveTvUrl) | composer.h(route) | composer.h(viewModel2) | composer.f(streamsState) | composer.f(streamsLoading) | composer.f(playbackState) | composer.f(isPlaying)
					| composer.f(startToken) | composer.f(errorState) | composer.f(selectedIndex) | composer.f(streamError) | composer.f(streamConfig) | composer.f(providerKey);
			Object streamsLoaderSlot = composer.M();
			if (streamsLoaderChanged || streamsLoaderSlot == empty) {
				StreamsLoader streamsLoader = new StreamsLoader(hasDirectLiveTvUrl, route, viewModel2, streamsState, streamsLoading, playbackState, isPlaying, startToken, errorState, selectedIndex, streamConfig, providerKey, streamError, null);
				composer.i0(streamsLoader);
				streamsLoaderSlot = streamsLoader;
			}
			F5.e_2 streamsLoaderEffect = (F5.e_2) streamsLoaderSlot;
			composer.r();
			U.r_2.g(streamConfig, providerKey, streamsKey, streamsLoaderEffect, composer);
			composer.X(-340049976);
			boolean nextEpisodeLookupChanged = composer.f(nextEpisodeState) | composer.h(viewModel2) | composer.h(route);
			Object nextEpisodeLookupSlot = composer.M();
			if (nextEpisodeLookupChanged || nextEpisodeLookupSlot == empty) {
				nextEpisodeLookupSlot = new NextEpisodeLookup(viewModel2, route, nextEpisodeState, null);
				composer.i0(nextEpisodeLookupSlot);
			}
			F5.e_2 nextEpisodeLookup = (F5.e_2) nextEpisodeLookupSlot;
			composer.r();
			U.r_2.e(nextEpisodeLookup, composer, route);
			String status = ((PlaybackState2) playbackState.getValue()).getStatus();
			composer.X(-340030364);
			boolean statusEffectChanged = composer.f(playbackState) | composer.h(viewModel2) | composer.h(route);
			Object statusEffectSlot = composer.M();
			if (statusEffectChanged || statusEffectSlot == empty) {
				statusEffectSlot = new StatusChangeEffect(viewModel2, route, playbackState, null);
				composer.i0(statusEffectSlot);
			}
			F5.e_2 statusEffect = (F5.e_2) statusEffectSlot;
			composer.r();
			U.r_2.e(statusEffect, composer, status);
			String promptStatus = ((PlaybackState2) playbackState.getValue()).getStatus();
			NextEpisode nextEpisodeValue = (NextEpisode) nextEpisodeState.getValue();
			Boolean dismissedValue = (Boolean) nextEpisodeDismissed.getValue();
			composer.X(-340013204);
			boolean promptEffectChanged = composer.f(nextEpisodePromptVisible) | composer.f(playbackState) | composer.f(nextEpisodeState) | composer.f(nextEpisodeDismissed);
			Object promptEffectSlot = composer.M();
			if (promptEffectChanged || promptEffectSlot == empty) {
				promptEffectSlot = new NextEpisodePromptEffect(playbackState, nextEpisodeState, nextEpisodeDismissed, nextEpisodePromptVisible, null);
				composer.i0(promptEffectSlot);
			}
			F5.e_2 promptEffect = (F5.e_2) promptEffectSlot;
			composer.r();
			U.r_2.g(promptStatus, nextEpisodeValue, dismissedValue, promptEffect, composer);
			Boolean promptVisibleValue = (Boolean) nextEpisodePromptVisible.getValue();
			composer.X(-340006530);
			boolean countdownChanged = composer.f(nextEpisodePromptVisible) | composer.f(countdownSeconds) | composer.f(nextEpisodeState) | composer.h(route) | ($dirtyResolved & 0x380) == 256;
			Object countdownSlot = composer.M();
			if (countdownChanged || countdownSlot == empty) {
				NextEpisodeCountdown countdown = new NextEpisodeCountdown(nextEpisodePromptVisible, countdownSeconds, route, onBack, nextEpisodeState, null);
				composer.i0(countdown);
				countdownSlot = countdown;
			}
			F5.e_2 countdownEffect = (F5.e_2) countdownSlot;
			composer.r();
			U.r_2.e(countdownEffect, composer, promptVisibleValue);
			// Back presses close the topmost open overlay first
			boolean serverMenuVisible = readStateToggle(serverMenuOpen);
			composer.X(-339997598);
			boolean closeServerMenuChanged = composer.f(serverMenuOpen);
			Object closeServerMenuSlot = composer.M();
			if (closeServerMenuChanged || closeServerMenuSlot == empty) {
				closeServerMenuSlot = new StateAction(serverMenuOpen, 20);
				composer.i0(closeServerMenuSlot);
			}
			F5.a_2 closeServerMenu = (F5.a_2) closeServerMenuSlot;
			composer.r();
			a3.W_2.p(serverMenuVisible, closeServerMenu, composer, 0, 0);
			boolean qualityMenuVisible = !readStateToggle(serverMenuOpen) && readStateFlag(qualityMenuOpen);
			composer.X(-339994842);
			boolean closeQualityMenuChanged = composer.f(qualityMenuOpen);
			Object closeQualityMenuSlot = composer.M();
			if (closeQualityMenuChanged || closeQualityMenuSlot == empty) {
				closeQualityMenuSlot = new StateAction(qualityMenuOpen, 21);
				composer.i0(closeQualityMenuSlot);
			}
			F5.a_2 closeQualityMenu = (F5.a_2) closeQualityMenuSlot;
			composer.r();
			a3.W_2.p(qualityMenuVisible, closeQualityMenu, composer, 0, 0);
			boolean settingsPanelVisible = !readStateToggle(serverMenuOpen) && readPanelFlag(settingsPanelOpen);
			composer.X(-339992160);
			boolean closeSettingsPanelChanged = composer.f(settingsPanelOpen);
			Object closeSettingsPanelSlot = composer.M();
			if (closeSettingsPanelChanged || closeSettingsPanelSlot == empty) {
				closeSettingsPanelSlot = new StateAction(settingsPanelOpen, 22);
				composer.i0(closeSettingsPanelSlot);
			}
			F5.a_2 closeSettingsPanel = (F5.a_2) closeSettingsPanelSlot;
			composer.r();
			a3.W_2.p(settingsPanelVisible, closeSettingsPanel, composer, 0, 0);
			// Clearing the pending seek is enabled only with no menu or panel open and a non-null
			// buffered value.
			boolean seekPending = !readStateToggle(serverMenuOpen) && !readStateFlag(qualityMenuOpen) && !readPanelFlag(settingsPanelOpen) && (Double) bufferedPercent.getValue() != null;
			composer.X(-339988101);
			boolean seekResetChanged = composer.f(bufferedPercent) | composer.f(seekStep);
			Object seekResetSlot = composer.M();
			if (seekResetChanged || seekResetSlot == empty) {
				seekResetSlot = new PairedStateAction(bufferedPercent, seekStep, 2);
				composer.i0(seekResetSlot);
			}
			F5.a_2 seekReset = (F5.a_2) seekResetSlot;
			composer.r();
			a3.W_2.p(seekPending, seekReset, composer, 0, 0);
			boolean promptShown = (Boolean) nextEpisodePromptVisible.getValue();
			composer.X(-339983848);
			boolean dismissPromptChanged = composer.f(nextEpisodePromptVisible) | composer.f(nextEpisodeDismissed);
			Object dismissPromptSlot = composer.M();
			if (dismissPromptChanged || dismissPromptSlot == empty) {
				dismissPromptSlot = new PairedStateAction(nextEpisodePromptVisible, nextEpisodeDismissed, 3);
				composer.i0(dismissPromptSlot);
			}
			F5.a_2 dismissPrompt = (F5.a_2) dismissPromptSlot;
			composer.r();
			// The next-episode prompt handler ignores the menus; it is enabled whenever the prompt
			// is shown.
			a3.W_2.p(promptShown, dismissPrompt, composer, 0, 0);
			// Exit is enabled only when nothing else would take the back press. A non-null
			// buffered value hands it to the seek reset instead.
			boolean exitEnabled = !readStateToggle(serverMenuOpen) && !readStateFlag(qualityMenuOpen) && !readPanelFlag(settingsPanelOpen) && !(Boolean) nextEpisodePromptVisible.getValue()
					&& (Double) bufferedPercent.getValue() == null;
			composer.X(-339978565);
			boolean exitChanged = composer.h(viewModel2) | composer.h(route) | composer.f(playbackState) | ($dirtyResolved & 0x70) == 32;
			Object exitSlot = composer.M();
			if (exitChanged || exitSlot == empty) {
				ExitAction exitAction = new ExitAction(viewModel2, route, onExit, playbackState, 0);
				composer.i0(exitAction);
				exitSlot = exitAction;
			}
			F5.a_2 exitHandler = (F5.a_2) exitSlot;
			composer.r();
			a3.W_2.p(exitEnabled, exitHandler, composer, 0, 0);
			Boolean isPlayingValue = (Boolean) isPlaying.getValue();
			// The key array holds values read in this pass, while the cached effect is rebuilt
			// only when one of its state holders is replaced.
			Object[] focusKeys = {isPlayingValue, (Double) bufferedPercent.getValue(), ((PlaybackState2) playbackState.getValue()).error, readPanelFlag(settingsPanelOpen), readStateFlag(qualityMenuOpen), readStateToggle(serverMenuOpen)};
			composer.X(-339963587);
			boolean focusChanged = composer.f(settingsPanelOpen) | composer.f(qualityMenuOpen) | composer.f(serverMenuOpen) | composer.f(playbackState) | composer.f(bufferedPercent) | composer.f(isPlaying);
			Object focusSlot = composer.M();
			if (focusChanged || focusSlot == empty) {
				focusSlot = new OverlayFocusEffect(settingsPanelOpen, qualityMenuOpen, serverMenuOpen, playbackState, idleRelease, bufferedPercent, audioRelease, isPlaying, secondaryRelease, primaryRelease, null);
				composer.i0(focusSlot);
			}
			F5.e_2 focusEffect = (F5.e_2) focusSlot;
			composer.r();
			U.r_2.h(focusKeys, focusEffect, composer);
			Boolean subtitlesSetting = ((PlayerSettings) settingsState.getValue()).subtitlesEnabled;
			composer.X(-339943074);
			boolean languageEffectChanged = composer.f(restartToken) | composer.f(playbackState);
			Object languageEffectSlot = composer.M();
			if (languageEffectChanged || languageEffectSlot == empty) {
				languageEffectSlot = new LanguageChangeEffect(playbackState, restartToken, null);
				composer.i0(languageEffectSlot);
			}
			F5.e_2 languageEffect = (F5.e_2) languageEffectSlot;
			composer.r();
			U.r_2.f(subtitleLanguage, subtitlesSetting, languageEffect, composer);
			Integer reloadValue = reloadToken.k();
			composer.X(-339936233);
			boolean reloadEffectChanged = composer.f(reloadToken) | composer.h(playbackDiagnostics);
			Object reloadEffectSlot = composer.M();
			if (reloadEffectChanged || reloadEffectSlot == empty) {
				reloadEffectSlot = new ReloadEffect(playbackDiagnostics, reloadToken, null);
				composer.i0(reloadEffectSlot);
			}
			F5.e_2 reloadEffect = (F5.e_2) reloadEffectSlot;
			composer.r();
			U.r_2.f(reloadValue, playbackDiagnostics, reloadEffect, composer);
			// The failover keys combine status, selected index, list size and both loading flags.
			// A change to any one of them is reflected in this array.
			Object[] failoverKeys = {((PlaybackState2) playbackState.getValue()).getStatus(), selectedIndex.k(), ((List) streamsState.getValue()).size(), readLoadingFlag(streamsLoading),
					((Boolean) streamsExhausted.getValue()).booleanValue()};
			composer.X(-339924431);
			boolean failoverChanged = composer.f(playbackState) | composer.f(streamsLoading) | composer.f(failoverPending) | composer.f(selectedIndex) | composer.f(streamsState) | composer.f(restartToken) | composer.h(playbackDiagnostics)
					| composer.f(streamsExhausted) | composer.f(resumePositionPersisted) | composer.f(isPlaying) | composer.f(startToken) | composer.f(errorState);
			Object failoverSlot = composer.M();
			if (failoverChanged || failoverSlot == empty) {
				failoverSlot = new StreamFailoverEffect(playbackState, streamsLoading, failoverPending, selectedIndex, streamsState, restartToken, playbackDiagnostics, streamsExhausted, resumePositionPersisted, isPlaying, startToken, errorState, null);
				composer.i0(failoverSlot);
			}
			F5.e_2 failoverEffect = (F5.e_2) failoverSlot;
			composer.r();
			U.r_2.h(failoverKeys, failoverEffect, composer);
			// The controls keys include the start token, so a new token gives the array a
			// different first element even when status and menus are unchanged.
			Object[] controlsKeys = {startToken.k(), ((PlaybackState2) playbackState.getValue()).getStatus(), (Double) bufferedPercent.getValue(), readPanelFlag(settingsPanelOpen), readStateFlag(qualityMenuOpen), readStateToggle(serverMenuOpen)};
			composer.X(-339828981);
			boolean controlsChanged = composer.f(bufferedPercent) | composer.f(settingsPanelOpen) | composer.f(qualityMenuOpen) | composer.f(serverMenuOpen) | composer.f(startToken) | composer.f(playbackState) | composer.f(isPlaying)
					| composer.f(errorState);
			Object controlsSlot = composer.M();
			if (controlsChanged || controlsSlot == empty) {
				controlsSlot = new ControlsTimeoutEffect(bufferedPercent, settingsPanelOpen, qualityMenuOpen, serverMenuOpen, startToken, playbackState, isPlaying, errorState, null);
				composer.i0(controlsSlot);
			}
			F5.e_2 controlsEffect = (F5.e_2) controlsSlot;
			composer.r();
			U.r_2.h(controlsKeys, controlsEffect, composer);
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
			composer.X(-339814553);
			boolean contextChanged = composer.h(context);
			Object contextEffectSlot = composer.M();
			if (contextChanged || contextEffectSlot == empty) {
				contextEffectSlot = new ContextDisposableEffect(context, 1);
				composer.i0(contextEffectSlot);
			}
			F5.c_2 contextEffect = (F5.c_2) contextEffectSlot;
			composer.r();
			U.r_2.c(context, contextEffect, composer);
			U.r_2.a(J0.s0_2.c().a(f1.m_2.Rtl),
					c0.h_2.d(306548152,
					new PlayerContent(primaryRelease, serverMenuOpen, qualityMenuOpen, settingsPanelOpen, bufferedPercent, seekStep, viewModel2, route, playbackState, onExit, playbackDiagnostics, isPlaying, startToken, errorState, reloadToken, hasDirectLiveTvUrl, livePlaylistUrls,
					currentIndexState, restartToken, streamsExhausted, resumePositionPersisted, streamsState, selectedIndex, streamsLoading, streamConfig, failoverPending, fastForwardHintDismissed, resolvedUrl, coroutineScope, positionPersisted, stallCount, streamError, retrying, providerKey, secondaryRelease,
					audioRelease, idleRelease, subtitleLanguageState, subtitleEnabled, subtitleTracks, subtitleText, subtitleLoading, subtitleOffset, subtitleError, preferredSubtitleUrls, subtitleMenuOpen, settingsState, nextEpisodePromptVisible, nextEpisodeState, onBack, nextEpisodeDismissed, countdownSeconds), composer),
					composer, 56);
		}
		U.r0_2 recomposeScope = composer.s();
		if (recomposeScope != null) {
			// The restart captures the original changed bits and the resolved viewModel2, which is
			// the caller's own instance when the body was skipped.
			recomposeScope.d = new RestartLambda(route, onExit, onBack, viewModel2, changed, 12);
		}
	}

	/**
	 * The set and read helpers share one body. Each one writes or unboxes a Boolean from the given
	 * holder.
	 */
	public static final void setStateFlag(U.X_2 mutableState, boolean value) {
		mutableState.setValue(value);
	}

	/**
	 * The holder must contain a non-null Boolean; a null value fails on unboxing with
	 * NullPointerException.
	 */
	public static final boolean readStateFlag(U.X_2 mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final void setStateToggle(U.X_2 mutableState, boolean value) {
		mutableState.setValue(value);
	}

	public static final boolean readStateToggle(U.X_2 mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final void setStateEnabled(U.X_2 mutableState, boolean value) {
		mutableState.setValue(value);
	}

}
