/*
 * Shows a paged, refreshable list of messages inside a titled scaffold, with every user action
 * routed to a view model. MessageListRoute resolves the view model and collects four state holders
 * from it. It wraps the view model's methods in cached callback objects and passes values and
 * callbacks to MessageListScreen. MessageListScreen fills defaults for omitted arguments and
 * passes the title and back action to the scaffold. The scaffold content runs MessageListScaffold,
 * then MessageListContentView, whose refresh layout gets its rows from populateItems, one
 * MessageListItem and MessageItem per index. The four functions that open a group with
 * composer.r(...) build a bitmask of changed arguments, skip their body when nothing changed, and
 * register a lambda that calls them again.
 */
package app.message;

import a0.f0_2;
import a0.j_2;

import a8.i0_2;

import app.designsystem.theme.y_2;

import ai.b_2;

import androidx.lifecycle.s0_2;

import app.entity.MessageListEntry;

import app.message.viewmodel.i_2;

import e2.u1_2;
import e2.w1_2;

import g0.b3_2;
import g0.d0_2;
import g0.h_2;
import g0.m2_2;
import g0.n3_2;
import g0.o3_2;
import g0.r3_2;
import g0.w_2;
import g0.y2_2;

import i0.p0_2;

import i1.c0_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;
import i1.x4_2;

import ic.c_2;

import java.util.List;

import ll.l_2;
import ll.p_2;
import ll.q_2;

import ml.n0_2;
import ml.t_2;

import q1.m_2;

import u3.v_2;

import app.ui.list2.e_2;

import w2.v0_2;

import wk.h0_2;

import xk.u_2;

import y2.g_2;

import app.ui.scaffold.f_2;

public abstract class MessageListScreenKt {

	/**
	 * viewModel is optional: bit 1 of defaultMask marks it as omitted, and it is then resolved
	 * from the owner below. navController must be non-null. In changed, bits 1-2 describe the view
	 * model and bit 0 forces the body to run.
	 */
	public static final void MessageListRoute(i_2 viewModel, i0_2 navController, r_2 composer, int changed, int defaultMask) {
		int dirty = changed;
		t_2.f(navController, "navController");
		r_2 currentComposer = composer.r(-891629833);
		i_2 viewModelValue = viewModel;
		// When the caller gave no change information for viewModel, the slot is filled here: 4 if
		// it was passed and the composer sees it as changed, otherwise 2. Example: changed=0 and a
		// new view model gives dirty=4.
		if ((changed & 6) == 0) {
			dirty = ((defaultMask & 1) == 0 && currentComposer.m(viewModel) ? 4 : 2) | changed;
		}
		// The body runs when the viewModel slot is not the "same" value 2, or when bit 0 forces
		// it. Otherwise D() skips the whole body.
		if (currentComposer.F((dirty & 3) != 2, dirty & 1)) {
			currentComposer.q();
			// With bit 0 set and K() false, the earlier default is reused, so no view model is
			// looked up again. dirty &= -15 clears bits 1-3, the viewModel slot, because a
			// defaulted value is not one the caller can compare.
			if ((changed & 1) != 0 && !currentComposer.K()) {
				currentComposer.D();
				if ((defaultMask & 1) != 0) {
					dirty &= -15;
				}
			} else if ((defaultMask & 1) != 0) {
				// Resolve the view model from the current ViewModelStoreOwner when none was passed in
				s0_2 owner = u5.b_2.a.c(currentComposer, u5.b_2.c);
				// Composing this route with no owner available and no explicit view model fails
				// here, before any state is read.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				androidx.lifecycle.q0_2.c_2 factory = o5.a_2.a(owner, currentComposer, 0);
				// Creation extras come from the owner when it supplies default ones; otherwise a
				// fixed empty instance is used.
				t5.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? t5.a_2.of(((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras()) : t5.a_2.b_2.c;
				// The view model is looked up by its class with no key, so composables that share
				// the owner share this instance.
				viewModelValue = (i_2) u5.d_2.b(n0_2.b(i_2.class), owner, null, factory, extras, currentComposer, 0, 0);
				dirty &= -15;
			}
			currentComposer.V();
			if (c0_2.j()) {
				c0_2.n(-891629833, dirty, -1, "com.velvania.virtue.feature.message.view.MessageListRoute (MessageListScreen.kt:58)");
			}
			// Four holders are created in a fixed order. Each is read below through the typed
			// helpers readUiState, readMessages, readBoolean and readState.
			j5_2 uiStateState = x4_2.b(viewModelValue.x0(), null, currentComposer, 0, 1);
			j5_2 messagesState = x4_2.b(viewModelValue.t0(), null, currentComposer, 0, 1);
			j5_2 refreshingState = x4_2.b(viewModelValue.G0(), null, currentComposer, 0, 1);
			j5_2 loadMoreStateState = x4_2.b(viewModelValue.u0(), null, currentComposer, 0, 1);
			// Each callback below is stored in a composer slot. It is rebuilt only when the view
			// model identity changes or the slot is still empty, so MessageListScreen gets the
			// same callback objects across recompositions.
			boolean backChanged = currentComposer.m(viewModelValue);
			Object onBackPressed = currentComposer.h();
			if (backChanged || onBackPressed == r_2.a.a()) {
				i_2 backTarget = viewModelValue;
				onBackPressed = (ll.a_2) () -> handleBackClick2(backTarget);
				currentComposer.N(onBackPressed);
			}
			// The system back handler and onBackClick both end in the view model's b1().
			c.h_2.g(false, (ll.a_2) onBackPressed, currentComposer, 0, 1);
			// The title is read straight from the view model, not from a state holder, so a new
			// title shows only when this function runs again.
			String title = viewModelValue.a1();
			ic.a_2 uiState = readUiState(uiStateState);
			List messages = readMessages(messagesState);
			boolean refreshing = readBoolean(refreshingState);
			c_2 loadMoreState = readState(loadMoreStateState);
			boolean refreshChanged = currentComposer.m(viewModelValue);
			Object refreshFunction = currentComposer.h();
			if (refreshChanged || refreshFunction == r_2.a.a()) {
				refreshFunction = new RefreshFunction(viewModelValue);
				currentComposer.N(refreshFunction);
			}
			ll.a_2 onRefresh = (ll.a_2) refreshFunction;
			boolean loadMoreChanged = currentComposer.m(viewModelValue);
			Object loadMoreFunction = currentComposer.h();
			if (loadMoreChanged || loadMoreFunction == r_2.a.a()) {
				loadMoreFunction = new LoadMoreFunction(viewModelValue);
				currentComposer.N(loadMoreFunction);
			}
			ll.a_2 onLoadMore = (ll.a_2) loadMoreFunction;
			boolean shouldLoadMoreChanged = currentComposer.m(viewModelValue);
			Object shouldLoadMoreFunction = currentComposer.h();
			if (shouldLoadMoreChanged || shouldLoadMoreFunction == r_2.a.a()) {
				shouldLoadMoreFunction = new ShouldLoadMoreFunction(viewModelValue);
				currentComposer.N(shouldLoadMoreFunction);
			}
			p_2 shouldTriggerLoadMore = (p_2) shouldLoadMoreFunction;
			boolean backClickChanged = currentComposer.m(viewModelValue);
			Object backClickFunction = currentComposer.h();
			if (backClickChanged || backClickFunction == r_2.a.a()) {
				backClickFunction = new BackClickFunction(viewModelValue);
				currentComposer.N(backClickFunction);
			}
			ll.a_2 onBackClick = (ll.a_2) backClickFunction;
			boolean retryChanged = currentComposer.m(viewModelValue);
			Object retryFunction = currentComposer.h();
			if (retryChanged || retryFunction == r_2.a.a()) {
				retryFunction = new RetryFunction(viewModelValue);
				currentComposer.N(retryFunction);
			}
			ll.a_2 onRetryClick = (ll.a_2) retryFunction;
			boolean messageClickChanged = currentComposer.m(viewModelValue);
			Object messageClickFunction = currentComposer.h();
			if (messageClickChanged || messageClickFunction == r_2.a.a()) {
				messageClickFunction = new MessageClickFunction(viewModelValue);
				currentComposer.N(messageClickFunction);
			}
			// All three flag arguments are 0: every argument is passed explicitly, and
			// MessageListScreen finds changes on its own.
			MessageListScreen(title, uiState, messages, refreshing, loadMoreState, onRefresh, onLoadMore, shouldTriggerLoadMore, onBackClick, onRetryClick, (l_2) messageClickFunction, currentComposer, 0, 0, 0);
			if (c0_2.j()) {
				c0_2.m();
			}
		} else {
			currentComposer.D();
		}
		g4_2 restartScope = currentComposer.A();
		if (restartScope != null) {
			i_2 restartViewModel = viewModelValue;
			// Recompose with the same arguments
			restartScope.a((nextComposer, ignoredChanged) -> {
				MessageListRoute(restartViewModel, navController, (r_2) nextComposer, k3_2.a(changed | 1), defaultMask);
				return h0_2.a;
			});
		}
	}

	/**
	 * The cast fails with ClassCastException if the holder does not carry an ic.a_2.
	 */
	public static final ic.a_2 readUiState(j5_2 state) {
		return (ic.a_2) state.getValue();
	}

	public static final List readMessages(j5_2 state) {
		return (List) state.getValue();
	}

	/**
	 * The value is unboxed, so a holder carrying null would throw here.
	 */
	public static final boolean readBoolean(j5_2 state) {
		return (Boolean) state.getValue();
	}

	public static final c_2 readState(j5_2 state) {
		return (c_2) state.getValue();
	}

	/**
	 * Used by the system back handler. It has the same effect as BackClickFunction.
	 */
	public static final h0_2 handleBackClick2(i_2 viewModel) {
		viewModel.b1();
		return h0_2.a;
	}

	/**
	 * A zero-argument callback bound to the view model. Unlike the other wrappers, it reads the
	 * receiver from field a and goes through a static helper instead of calling the view model
	 * directly.
	 */
	static final class RefreshFunction extends ml.a_2 implements ll.a_2 {
		public RefreshFunction(Object receiver) {
			super(0, receiver, i_2.class, "onRefresh", "onRefresh(Z)V", 0);
		}

		@Override
		public Object a() {
			b();
			return h0_2.a;
		}

		public final void b() {
			// Calls the refresh helper with false and mask 1 for the boolean argument, then
			// returns nothing to the caller.
			jc.e_2.S0((i_2) a, false, 1, null);
		}
	}

	static final class LoadMoreFunction extends ml.q_2 implements ll.a_2 {
		public LoadMoreFunction(Object receiver) {
			super(0, receiver, i_2.class, "onLoadMore", "onLoadMore()V", 0);
		}

		@Override
		public Object a() {
			m();
			return h0_2.a;
		}

		/**
		 * Delegates to Q0() on the bound view model.
		 */
		public final void m() {
			((i_2) this.b).Q0();
		}
	}

	/**
	 * A two-argument predicate. Given the last visible index and the total count, it returns the
	 * view model's Y0 decision on whether to load the next page.
	 */
	static final class ShouldLoadMoreFunction extends ml.q_2 implements p_2 {
		public ShouldLoadMoreFunction(Object receiver) {
			super(2, receiver, i_2.class, "shouldTriggerLoadMore", "shouldTriggerLoadMore(II)Z", 0);
		}

		public final Boolean m(int lastVisibleIndex, int totalCount) {
			return Boolean.valueOf(((i_2) this.b).Y0(lastVisibleIndex, totalCount));
		}

		@Override
		public Object s(Object first, Object second) {
			// Arguments come in boxed as Number and are unboxed before the call, so null arguments
			// would throw.
			return m(((Number) first).intValue(), ((Number) second).intValue());
		}
	}

	static final class BackClickFunction extends ml.q_2 implements ll.a_2 {
		public BackClickFunction(Object receiver) {
			super(0, receiver, i_2.class, "handleBackClick", "handleBackClick()V", 0);
		}

		@Override
		public Object a() {
			m();
			return h0_2.a;
		}

		/**
		 * Delegates to b1(), the same method the system back handler uses.
		 */
		public final void m() {
			((i_2) this.b).b1();
		}
	}

	static final class RetryFunction extends ml.q_2 implements ll.a_2 {
		public RetryFunction(Object receiver) {
			super(0, receiver, i_2.class, "retryRequest", "retryRequest()V", 0);
		}

		@Override
		public Object a() {
			m();
			return h0_2.a;
		}

		/**
		 * Delegates to V0() on the bound view model.
		 */
		public final void m() {
			((i_2) this.b).V0();
		}
	}

	/**
	 * A one-argument callback. A tapped MessageListEntry goes to the view model's d1.
	 */
	static final class MessageClickFunction extends ml.q_2 implements l_2 {
		public MessageClickFunction(Object receiver) {
			super(1, receiver, i_2.class, "toMessageDetailPage", "toMessageDetailPage(Lcom/velvania/virtue/core/model/entity/Message;)V", 0);
		}

		@Override
		public Object c(Object obj) {
			m((MessageListEntry) obj);
			return h0_2.a;
		}

		public final void m(MessageListEntry message) {
			// A null entry throws here, before the view model sees it.
			t_2.f(message, "p0");
			((i_2) this.b).d1(message);
		}
	}

	/**
	 * Each of the first ten arguments has a 3-bit slot in changed: argument k uses bits 3k+1 to
	 * 3k+2, with 4<<3k meaning changed and 2<<3k meaning same. onMessageClick uses changed1 bits
	 * 1-2. In defaultMask, bit k marks argument k as omitted.
	 */
	public static final void MessageListScreen(String title, ic.a_2 uiState, List messages, boolean refreshing, c_2 loadMoreState, ll.a_2 onRefresh, ll.a_2 onLoadMore, p_2 shouldTriggerLoadMore, ll.a_2 onBackClick, ll.a_2 onRetryClick, l_2 onMessageClick, r_2 composer, int changed, int changed1, int defaultMask) {
		int dirty = changed;
		r_2 currentComposer = composer.r(-1958058126);
		int titleDefault = defaultMask & 1;
		String titleValue = title;
		if (titleDefault != 0) {
			// An omitted title sets its slot to 6, meaning static, so it never marks the body
			// dirty.
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (currentComposer.W(title) ? 4 : 2) | changed;
		}
		ic.a_2 uiStateValue = uiState;
		if ((changed & 0x30) == 0) {
			// uiState is argument 1. If it is omitted, or the composer sees no change, the slot
			// gets 16 (same); otherwise it gets 32 (changed).
			dirty |= (defaultMask & 2) == 0 && currentComposer.m(uiState) ? 32 : 16;
		}
		int messagesDefault = defaultMask & 4;
		List messagesValue = messages;
		if (messagesDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= currentComposer.m(messages) ? 256 : 128;
		}
		int refreshingDefault = defaultMask & 8;
		if (refreshingDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			// refreshing is argument 3, so its slot is 4<<9=2048 when changed and 2<<9=1024 when
			// not.
			dirty |= currentComposer.e(refreshing) ? 2048 : 1024;
		}
		c_2 loadMoreStateValue = loadMoreState;
		if ((changed & 0x6000) == 0) {
			dirty |= (defaultMask & 0x10) == 0 && currentComposer.m(loadMoreState) ? 16384 : 8192;
		}
		int onRefreshDefault = defaultMask & 0x20;
		if (onRefreshDefault != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			dirty |= currentComposer.m(onRefresh) ? 131072 : 65536;
		}
		int onLoadMoreDefault = defaultMask & 0x40;
		if (onLoadMoreDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			dirty |= currentComposer.m(onLoadMore) ? 1048576 : 524288;
		}
		int shouldTriggerDefault = defaultMask & 0x80;
		if (shouldTriggerDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			dirty |= currentComposer.m(shouldTriggerLoadMore) ? 8388608 : 4194304;
		}
		int onBackClickDefault = defaultMask & 0x100;
		if (onBackClickDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= currentComposer.m(onBackClick) ? 67108864 : 33554432;
		}
		int onRetryClickDefault = defaultMask & 0x200;
		if (onRetryClickDefault != 0) {
			dirty |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			dirty |= currentComposer.m(onRetryClick) ? 536870912 : 268435456;
		}
		int onMessageClickDefault = defaultMask & 0x400;
		int dirty1;
		if (onMessageClickDefault != 0) {
			// onMessageClick is the eleventh argument, so it moves to the second word, with the
			// same encoding in bits 1-2.
			dirty1 = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (currentComposer.m(onMessageClick) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		// Starts as false so an omitted refreshing stays false. The branches below assign it only
		// when it was passed.
		boolean refreshingValue = false;
		ll.a_2 onRefreshValue;
		ll.a_2 onLoadMoreValue;
		p_2 shouldTriggerValue;
		ll.a_2 onBackClickValue;
		ll.a_2 onRetryClickValue;
		l_2 onMessageClickValue;
		// The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. It equals
		// 306783378 only when every slot reads 2 (same) and bit 0 is clear. The body is then
		// skipped, and only if changed1's slot also reads 2.
		if (currentComposer.F((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
			currentComposer.q();
			// Defaults computed earlier are reused. The passed values are kept as they are, and
			// the uiState and loadMoreState slots are cleared if those arguments were defaulted.
			if ((changed & 1) != 0 && !currentComposer.K()) {
				currentComposer.D();
				if ((defaultMask & 2) != 0) {
					dirty &= ~0x70;
				}
				if ((defaultMask & 0x10) != 0) {
					dirty &= ~0xe000;
				}
				onRefreshValue = onRefresh;
				shouldTriggerValue = shouldTriggerLoadMore;
				onBackClickValue = onBackClick;
				onMessageClickValue = onMessageClick;
				refreshingValue = refreshing;
				onLoadMoreValue = onLoadMore;
				onRetryClickValue = onRetryClick;
			} else {
				// Defaults are applied only in this branch, the first composition or a forced one.
				titleValue = titleDefault != 0 ? "" : titleValue;
				if ((defaultMask & 2) != 0) {
					uiStateValue = ic.a_2.d_2.a;
					dirty &= ~0x70;
				}
				if (messagesDefault != 0) {
					messagesValue = u_2.n();
				}
				if (refreshingDefault == 0) {
					refreshingValue = refreshing;
				}
				if ((defaultMask & 0x10) != 0) {
					loadMoreStateValue = c_2.f_2.a;
					dirty &= ~0xe000;
				}
				// Default callbacks are created once and kept in a slot with no key. Later runs
				// get the same no-op object, so downstream comparisons see no change.
				if (onRefreshDefault != 0) {
					Object cached = currentComposer.h();
					if (cached == r_2.a.a()) {
						cached = new ll.a_2() {
							@Override
							public final Object a() {
								return MessageListScreenKt.noopSlotOne();
							}
						};
						currentComposer.N(cached);
					}
					onRefreshValue = (ll.a_2) cached;
				} else {
					onRefreshValue = onRefresh;
				}
				if (onLoadMoreDefault != 0) {
					Object cached = currentComposer.h();
					if (cached == r_2.a.a()) {
						cached = new ll.a_2() {
							@Override
							public final Object a() {
								return MessageListScreenKt.noopSlotTwo();
							}
						};
						currentComposer.N(cached);
					}
					onLoadMoreValue = (ll.a_2) cached;
				} else {
					onLoadMoreValue = onLoadMore;
				}
				if (shouldTriggerDefault != 0) {
					Object cached = currentComposer.h();
					if (cached == r_2.a.a()) {
						cached = new p_2() {
							@Override
							public final Object s(Object obj, Object obj2) {
								// The default predicate never asks for more items, so an omitted
								// shouldTriggerLoadMore turns paging off.
								return Boolean.valueOf(MessageListScreenKt.neverTriggerLoadMore(((Integer) obj).intValue(), ((Integer) obj2).intValue()));
							}
						};
						currentComposer.N(cached);
					}
					shouldTriggerValue = (p_2) cached;
				} else {
					shouldTriggerValue = shouldTriggerLoadMore;
				}
				if (onBackClickDefault != 0) {
					Object cached = currentComposer.h();
					if (cached == r_2.a.a()) {
						cached = new ll.a_2() {
							@Override
							public final Object a() {
								return MessageListScreenKt.noopSlotThree();
							}
						};
						currentComposer.N(cached);
					}
					onBackClickValue = (ll.a_2) cached;
				} else {
					onBackClickValue = onBackClick;
				}
				if (onRetryClickDefault != 0) {
					Object cached = currentComposer.h();
					if (cached == r_2.a.a()) {
						cached = new ll.a_2() {
							@Override
							public final Object a() {
								return MessageListScreenKt.noopSlotFour();
							}
						};
						currentComposer.N(cached);
					}
					onRetryClickValue = (ll.a_2) cached;
				} else {
					onRetryClickValue = onRetryClick;
				}
				if (onMessageClickDefault != 0) {
					Object cached = currentComposer.h();
					if (cached == r_2.a.a()) {
						cached = new l_2() {
							@Override
							public final Object c(Object obj) {
								// The default click handler still rejects null entries through
								// ignoreMessageClick.
								return MessageListScreenKt.ignoreMessageClick((MessageListEntry) obj);
							}
						};
						currentComposer.N(cached);
					}
					onMessageClickValue = (l_2) cached;
				} else {
					onMessageClickValue = onMessageClick;
				}
			}
			currentComposer.V();
			if (c0_2.j()) {
				c0_2.n(-1958058126, dirty, dirty1, "com.velvania.virtue.feature.message.view.MessageListScreen (MessageListScreen.kt:113)");
			}
			long containerColor = u1_2.b.g();
			ic.a_2 contentUiState = uiStateValue;
			ll.a_2 contentRetry = onRetryClickValue;
			List contentMessages = messagesValue;
			boolean contentRefreshing = refreshingValue;
			c_2 contentLoadMoreState = loadMoreStateValue;
			ll.a_2 contentRefresh = onRefreshValue;
			ll.a_2 contentLoadMore = onLoadMoreValue;
			p_2 contentShouldTrigger = shouldTriggerValue;
			l_2 contentMessageClick = onMessageClickValue;
			// The scaffold content captures the values resolved above. It receives the scaffold's
			// padding and composer when called.
			q_2 content = (paddingValues, contentComposer, contentChanged) -> MessageListScaffold(contentUiState, contentRetry, contentMessages, contentRefreshing, contentLoadMoreState, contentRefresh, contentLoadMore, contentShouldTrigger, contentMessageClick, (b3_2) paddingValues, (r_2) contentComposer, (Integer) contentChanged);
			// The shifts move slots to f_2.f's argument positions. dirty<<6 & 0x380 moves title's
			// bits 1-3 to bits 7-9, argument 2. dirty>>6 & 0x380000 moves onBackClick's bits 25-27
			// to bits 19-21, argument 6. The constant 0x6000000 marks argument 8, containerColor,
			// as static.
			f_2.f(null, null, titleValue, null, null, false, onBackClickValue, null, containerColor, null, null, null, false, 0L, 0L, false, m_2.e(-1509016864, true, content, currentComposer, 54), currentComposer, dirty << 6 & 0x380 | 0x6000000 | 0x380000 & dirty >> 6, 1572864, 65211);
			if (c0_2.j()) {
				c0_2.m();
			}
		} else {
			// When the body is skipped, the local copies still get the passed callbacks so the
			// restart lambda below has values to capture.
			currentComposer.D();
			refreshingValue = refreshing;
			onRefreshValue = onRefresh;
			shouldTriggerValue = shouldTriggerLoadMore;
			onRetryClickValue = onRetryClick;
			onLoadMoreValue = onLoadMore;
			onBackClickValue = onBackClick;
			onMessageClickValue = onMessageClick;
		}
		// The restart lambda passes the resolved values together with the original defaultMask.
		// Because changed|1 takes the reuse branch, defaults are not computed again unless K()
		// reports a fresh composition.
		g4_2 restartScope = currentComposer.A();
		if (restartScope != null) {
			String restartTitle = titleValue;
			ic.a_2 restartUiState = uiStateValue;
			List restartMessages = messagesValue;
			boolean restartRefreshing = refreshingValue;
			c_2 restartLoadMoreState = loadMoreStateValue;
			ll.a_2 restartRefresh = onRefreshValue;
			ll.a_2 restartLoadMore = onLoadMoreValue;
			p_2 restartShouldTrigger = shouldTriggerValue;
			ll.a_2 restartBackClick = onBackClickValue;
			ll.a_2 restartRetry = onRetryClickValue;
			l_2 restartMessageClick = onMessageClickValue;
			// Recompose with the same arguments
			restartScope.a((nextComposer, ignoredChanged) -> {
				MessageListScreen(restartTitle, restartUiState, restartMessages, restartRefreshing, restartLoadMoreState, restartRefresh, restartLoadMore, restartShouldTrigger, restartBackClick, restartRetry, restartMessageClick, (r_2) nextComposer, k3_2.a(changed | 1), k3_2.a(changed1), defaultMask);
				return h0_2.a;
			});
		}
	}

	/**
	 * No-op used as the default refresh callback. noopSlotTwo, noopSlotThree and noopSlotFour
	 * serve loadMore, back and retry in the same way.
	 */
	public static final h0_2 noopSlotOne() {
		return h0_2.a;
	}

	public static final h0_2 noopSlotTwo() {
		return h0_2.a;
	}

	/**
	 * Default load-more predicate. It ignores both indices and always answers false.
	 */
	public static final boolean neverTriggerLoadMore(int lastVisibleIndex, int totalCount) {
		return false;
	}

	public static final h0_2 noopSlotThree() {
		return h0_2.a;
	}

	public static final h0_2 noopSlotFour() {
		return h0_2.a;
	}

	/**
	 * Default click handler. It only rejects a null entry.
	 */
	public static final h0_2 ignoreMessageClick(MessageListEntry it) {
		t_2.f(it, "it");
		return h0_2.a;
	}

	/**
	 * Runs as the scaffold's content. It rejects null padding, then hands uiState and onRetryClick
	 * to e_2.e, with a nested slot that draws the list. If the masked change bits show nothing
	 * new, it skips through D().
	 */
	public static final h0_2 MessageListScaffold(ic.a_2 uiState, ll.a_2 onRetryClick, List messages, boolean refreshing, c_2 loadMoreState, ll.a_2 onRefresh, ll.a_2 onLoadMore, p_2 shouldTriggerLoadMore, l_2 onMessageClick, b3_2 it, r_2 composer, int changed) {
		t_2.f(it, "it");
		if (!composer.F((changed & 17) != 16, changed & 1)) {
			composer.D();
		} else {
			if (c0_2.j()) {
				c0_2.n(-1509016864, changed, -1, "com.velvania.virtue.feature.message.view.MessageListScreen.<anonymous> (MessageListScreen.kt:117)");
			}
			e_2.e(uiState, null, null, onRetryClick, ai.a_2.a, b_2.b, false, null, null, null, m_2.e(-1424863618, true, new p_2() {
				@Override
				public final Object s(Object obj, Object obj2) {
					return MessageListScreenKt.MessageListContentSlot2(messages, refreshing, loadMoreState, onRefresh, onLoadMore, shouldTriggerLoadMore, onMessageClick, (r_2) obj, ((Integer) obj2).intValue());
				}
			}, composer, 54), composer, 0, 6, 966);
			if (c0_2.j()) {
				c0_2.m();
			}
		}
		return h0_2.a;
	}

	/**
	 * Nested slot body. Unless its change bits read 2, it forwards every list argument unchanged
	 * to MessageListContentView with flags 0.
	 */
	public static final h0_2 MessageListContentSlot2(List messages, boolean refreshing, c_2 loadMoreState, ll.a_2 onRefresh, ll.a_2 onLoadMore, p_2 shouldTriggerLoadMore, l_2 onMessageClick, r_2 composer, int changed) {
		if (!composer.F((changed & 3) != 2, changed & 1)) {
			composer.D();
		} else {
			if (c0_2.j()) {
				c0_2.n(-1424863618, changed, -1, "com.velvania.virtue.feature.message.view.MessageListScreen.<anonymous>.<anonymous> (MessageListScreen.kt:123)");
			}
			MessageListContentView(messages, refreshing, loadMoreState, onRefresh, onLoadMore, shouldTriggerLoadMore, onMessageClick, composer, 0);
			if (c0_2.j()) {
				c0_2.m();
			}
		}
		return h0_2.a;
	}

	/**
	 * A single row: title, an indicator shown while hasBeenRead() is false, body text, an optional time line
	 * and an optional divider. The whole column is clickable.
	 */
	public static final void MessageItem(MessageListEntry message, ll.a_2 onClick, boolean showDivider, r_2 composer, int changed, int defaultMask) {
		int dirty = changed;
		r_2 currentComposer = composer.r(-688758526);
		if ((changed & 6) == 0) {
			dirty = (currentComposer.m(message) ? 4 : 2) | changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= currentComposer.m(onClick) ? 32 : 16;
		}
		int showDividerDefault = defaultMask & 4;
		if (showDividerDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= currentComposer.e(showDivider) ? 256 : 128;
		}
		// The mask 0x93 keeps bit 0 and the low bit of the three argument slots. The value 146
		// means all three read "same" and nothing forces a run.
		if (currentComposer.F((dirty & 0x93) != 146, dirty & 1)) {
			showDivider = showDividerDefault != 0 ? false : showDivider;
			if (c0_2.j()) {
				c0_2.n(-688758526, dirty, -1, "com.velvania.virtue.feature.message.view.MessageItem (MessageListScreen.kt:188)");
			}
			x1.m_2.a_2 modifier = x1.m_2.a_5;
			x1.m_2 fillWidthModifier = r3_2.h(modifier, 0.0F, 1, null);
			// The interaction source is created once per item position with no key, so it lasts
			// across recompositions of this row.
			Object interactionSource = currentComposer.h();
			if (interactionSource == r_2.a.a()) {
				interactionSource = e0.k_2.a();
				currentComposer.N(interactionSource);
			}
			// The click handler covers the full-width outer column, so a tap anywhere in the row
			// calls onClick.
			x1.m_2 clickableModifier = f0_2.l(fillWidthModifier, (e0.l_2) interactionSource, null, false, null, null, onClick, 28, null);
			h_2 arrangement = h_2.a;
			h_2.m_2 columnArrangement = arrangement.i();
			x1.e_2.a_2 alignment = x1.e_2.a;
			// Outer column
			v0_2 columnPolicy = d0_2.a(columnArrangement, alignment.k(), currentComposer, 0);
			int columnHash = Long.hashCode(i1.m_2.b(currentComposer, 0));
			o0_2 columnLocals = currentComposer.J();
			x1.m_2 columnModifier = x1.k_2.e(currentComposer, clickableModifier);
			g_2.a_2 node = g_2.i0;
			ll.a_2 columnConstructor = node.b();
			// Each layout node below checks the applier, then creates a node when inserting or
			// reuses the current one otherwise. It then applies the measure policy, locals, hash
			// and modifier through the updater, in the same order each time.
			if (currentComposer.y() == null) {
				i1.m_2.d();
			}
			currentComposer.u();
			if (currentComposer.o()) {
				currentComposer.x(columnConstructor);
			} else {
				currentComposer.L();
			}
			r_2 columnUpdater = p5_2.c(currentComposer);
			p5_2.i(columnUpdater, columnPolicy, node.d());
			p5_2.i(columnUpdater, columnLocals, node.f());
			p5_2.d(columnUpdater, columnHash, node.c());
			p5_2.g(columnUpdater, node.a());
			p5_2.i(columnUpdater, columnModifier, node.e());
			g0.h0_2 columnScope = g0.h0_2.a;
			// Title row
			x1.m_2 rowBaseModifier = r3_2.h(modifier, 0.0F, 1, null);
			v0_2 rowPolicy = g0.k3_2.b(arrangement.h(), alignment.l(), currentComposer, 0);
			int rowHash = Long.hashCode(i1.m_2.b(currentComposer, 0));
			o0_2 rowLocals = currentComposer.J();
			x1.m_2 rowModifier = x1.k_2.e(currentComposer, rowBaseModifier);
			ll.a_2 rowConstructor = node.b();
			if (currentComposer.y() == null) {
				i1.m_2.d();
			}
			currentComposer.u();
			if (currentComposer.o()) {
				currentComposer.x(rowConstructor);
			} else {
				currentComposer.L();
			}
			r_2 rowUpdater = p5_2.c(currentComposer);
			p5_2.i(rowUpdater, rowPolicy, node.d());
			p5_2.i(rowUpdater, rowLocals, node.f());
			p5_2.d(rowUpdater, rowHash, node.c());
			p5_2.g(rowUpdater, node.a());
			p5_2.i(rowUpdater, rowModifier, node.e());
			o3_2 rowScope = o3_2.a;
			String title = message.title();
			v_2.a_2 overflow = v_2.a;
			int titleOverflow = overflow.b();
			ef.i_2 titleStyle = ef.i_2.TITLE_LARGE;
			ef.h_2.f(title, n3_2.b(rowScope, modifier, 1.0F, false, 2, null), null, titleStyle, 0L, null, null, null, 0L, null, null, 0L, titleOverflow, false, 2, 0, null, null, null, null, false, currentComposer, 3072, 24960, 0, 2076660);
			// The two branches open groups with different keys. This lets the composer tell the
			// shape with the indicator from the shape without it.
			if (!message.hasBeenRead()) {
				currentComposer.X(30570145);
				// Round indicator box drawn while hasBeenRead() is false
				x1.m_2 indicatorModifier = y2_2.r(m2_2.f(modifier, 0.0F, v3.i_2.g(7), 1, null), ad.v_2.M(), 0.0F, 0.0F, 0.0F, 14, null);
				v0_2 boxPolicy = g0.q_2.i(alignment.o(), false);
				int boxHash = Long.hashCode(i1.m_2.b(currentComposer, 0));
				o0_2 boxLocals = currentComposer.J();
				x1.m_2 boxModifier = x1.k_2.e(currentComposer, indicatorModifier);
				ll.a_2 boxConstructor = node.b();
				if (currentComposer.y() == null) {
					i1.m_2.d();
				}
				currentComposer.u();
				if (currentComposer.o()) {
					currentComposer.x(boxConstructor);
				} else {
					currentComposer.L();
				}
				r_2 boxUpdater = p5_2.c(currentComposer);
				p5_2.i(boxUpdater, boxPolicy, node.d());
				p5_2.i(boxUpdater, boxLocals, node.f());
				p5_2.d(boxUpdater, boxHash, node.c());
				p5_2.g(boxUpdater, node.a());
				p5_2.i(boxUpdater, boxModifier, node.e());
				w_2 boxScope = w_2.a;
				// The inner box is fixed at size 8, clipped to the shape from p0.g_2.f() and
				// filled with a fixed color.
				g0.q_2.b(j_2.d(b2.h_2.a(r3_2.q(modifier, v3.i_2.g(8)), p0.g_2.f()), w1_2.d(4294917437L), null, 2, null), currentComposer, 0);
				currentComposer.T();
			} else {
				currentComposer.X(23572422);
			}
			// Closes whichever group the hasBeenRead() branch opened; T() below ends the row node.
			currentComposer.M();
			// Ends the title row node.
			currentComposer.T();
			ad.v_2.w(currentComposer, 0);
			String content = ul.c0_2.f1(message.content()).toString();
			long contentColor = y_2.a(currentComposer, 0).c();
			int contentOverflow = overflow.b();
			ef.h_2.f(content, null, null, ef.i_2.BODY_MEDIUM, contentColor, null, null, null, 0L, null, null, 0L, contentOverflow, false, 3, 0, null, null, null, null, false, currentComposer, 3072, 24960, 0, 2076646);
			ad.v_2.w(currentComposer, 0);
			// The time line is formatted and shown only when time() is non-empty; otherwise an empty
			// group keeps the structure in step.
			if (message.time().length() > 0) {
				currentComposer.X(1110905590);
				// The raw time string is formatted by zf.a_2.a.b before it is shown.
				String time = zf.a_2.a.b(message.time());
				long timeColor = w1_2.d(4290493371L);
				ef.h_2.f(time, null, null, ef.i_2.BODY_SMALL, timeColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, currentComposer, 27648, 0, 0, 2097126);
			} else {
				currentComposer.X(1103102890);
			}
			currentComposer.M();
			ad.v_2.u(currentComposer, 0);
			// MessageListItem passes false for the last index, so only the last row has no
			// divider.
			if (showDivider) {
				currentComposer.X(1111164750);
				le.c_2.d(null, w1_2.d(4293848814L), currentComposer, 48, 1);
			} else {
				currentComposer.X(1103102890);
			}
			currentComposer.M();
			ad.v_2.A(currentComposer, 0);
			// Ends the outer column node opened above.
			currentComposer.T();
			if (c0_2.j()) {
				c0_2.m();
			}
		} else {
			currentComposer.D();
		}
		g4_2 restartScope = currentComposer.A();
		if (restartScope != null) {
			boolean restartShowDivider = showDivider;
			// Recompose with the same arguments
			restartScope.a((nextComposer, ignoredChanged) -> {
				// The restart lambda uses the resolved showDivider, so a defaulted false is passed
				// explicitly the next time.
				MessageItem(message, onClick, restartShowDivider, (r_2) nextComposer, k3_2.a(changed | 1), defaultMask);
				return h0_2.a;
			});
		}
	}

	/**
	 * All seven arguments are required here. Their slots follow the same three-bit encoding, with
	 * bits 1-2 for messages through bits 19-20 for onMessageClick.
	 */
	public static final void MessageListContentView(List messages, boolean refreshing, c_2 loadMoreState, ll.a_2 onRefresh, ll.a_2 onLoadMore, p_2 shouldTriggerLoadMore, l_2 onMessageClick, r_2 composer, int changed) {
		int dirty = changed;
		r_2 currentComposer = composer.r(365275047);
		if ((changed & 6) == 0) {
			dirty = (currentComposer.m(messages) ? 4 : 2) | changed;
		}
		if ((changed & 48) == 0) {
			dirty |= currentComposer.e(refreshing) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= currentComposer.m(loadMoreState) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= currentComposer.m(onRefresh) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= currentComposer.m(onLoadMore) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= currentComposer.m(shouldTriggerLoadMore) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			dirty |= currentComposer.m(onMessageClick) ? 1048576 : 524288;
		}
		// The mask 0x92493 keeps bit 0 and the low slot bits. The value 599186 means all seven
		// arguments are unchanged.
		if (currentComposer.F((0x92493 & dirty) != 599186, dirty & 1)) {
			if (c0_2.j()) {
				c0_2.n(365275047, dirty, -1, "com.velvania.virtue.feature.message.view.MessageListContentView (MessageListScreen.kt:158)");
			}
			b3_2 contentPadding = y2_2.g(0.0F, v3.i_2.g(0), 1, null);
			// The items builder is rebuilt when messages changes or the onMessageClick slot reads
			// 1048576, which is 4<<18 (changed). Other argument changes reuse the cached builder.
			boolean invalid = currentComposer.m(messages) | ((0x380000 & dirty) == 1048576);
			Object itemsContent = currentComposer.h();
			if (invalid || itemsContent == r_2.a.a()) {
				itemsContent = new l_2() {
					@Override
					public final Object c(Object obj) {
						return MessageListScreenKt.populateItems(messages, onMessageClick, (p0_2) obj);
					}
				};
				currentComposer.N(itemsContent);
			}
			// Shifts move slots to we.f0_2.h's positions. Example: refreshing's bits 4-6 shifted
			// left by 9 land on bits 13-15, argument 4. loadMoreState and onRefresh move to
			// arguments 7 and 9. dirty>>12 & 0x7e sends onLoadMore and shouldTriggerLoadMore to
			// the second word. 0x180000 marks contentPadding, argument 6, as static.
			we.f0_2.h(null, false, null, null, refreshing, false, contentPadding, loadMoreState, null, onRefresh, onLoadMore, shouldTriggerLoadMore, null, null, (l_2) itemsContent, currentComposer, dirty << 9 & 0xe000 | 0x180000 | dirty << 15 & 0x1c00000 | dirty << 18 & 0x70000000, dirty >> 12 & 0x7e, 12591);
			if (c0_2.j()) {
				c0_2.m();
			}
		} else {
			currentComposer.D();
		}
		g4_2 restartScope = currentComposer.A();
		if (restartScope != null) {
			// Recompose with the same arguments
			restartScope.a((nextComposer, ignoredChanged) -> {
				MessageListContentView(messages, refreshing, loadMoreState, onRefresh, onLoadMore, shouldTriggerLoadMore, onMessageClick, (r_2) nextComposer, k3_2.a(changed | 1));
				return h0_2.a;
			});
		}
	}

	/**
	 * Registers list.size() rows with no keys, so rows are matched by position. Each row reads its
	 * entry from the captured list by index.
	 */
	public static final h0_2 populateItems(List list, l_2 onMessageClick, p0_2 scope) {
		t_2.f(scope, "$this$RefreshLayout");
		p0_2.h(scope, list.size(), null, null, m_2.c(-428098940, true, (ll.r_2) (item, index, itemComposer, itemChanged) -> MessageListScreenKt.MessageListItem(list, onMessageClick, (i0.e_2) item, (Integer) index, (r_2) itemComposer, (Integer) itemChanged)), 6, null);
		return h0_2.a;
	}

	public static final h0_2 MessageListItem(List list, l_2 onMessageClick, i0.e_2 items, int index, r_2 composer, int changed) {
		t_2.f(items, "$this$items");
		// Only the index slot is computed here. The items scope slot keeps whatever value the
		// caller passed.
		if ((changed & 48) == 0) {
			changed |= composer.j(index) ? 32 : 16;
		}
		if (!composer.F((changed & 145) != 144, changed & 1)) {
			composer.D();
		} else {
			if (c0_2.j()) {
				c0_2.n(-428098940, changed, -1, "com.velvania.virtue.feature.message.view.MessageListContentView.<anonymous>.<anonymous>.<anonymous> (MessageListScreen.kt:168)");
			}
			// Assumes the list still has at least as many entries as when the row count was
			// registered.
			MessageListEntry message = (MessageListEntry) list.get(index);
			// The click callback is rebuilt when the handler, the list or the index changes.
			boolean invalid = composer.W(onMessageClick) | composer.m(list) | (changed & 0x70) == 32;
			Object onClick = composer.h();
			if (invalid || onClick == r_2.a.a()) {
				onClick = new ll.a_2() {
					@Override
					public final Object a() {
						return MessageListScreenKt.invokeMessageClick(onMessageClick, list, index);
					}
				};
				composer.N(onClick);
			}
			// Every item except the last gets a divider
			MessageItem(message, (ll.a_2) onClick, index < list.size() - 1, composer, 0, 0);
			if (c0_2.j()) {
				c0_2.m();
			}
		}
		return h0_2.a;
	}

	/**
	 * The entry is read again from the captured list at click time and handed to the click
	 * handler.
	 */
	public static final h0_2 invokeMessageClick(l_2 onMessageClick, List list, int index) {
		onMessageClick.c(list.get(index));
		return h0_2.a;
	}
}
