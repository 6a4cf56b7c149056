/*
 * Holds two composable lambdas for the home screen, each built once by m_2.c under a fixed key
 * that its body method also passes to c0_2.n. itemContent draws a box with the app logo above the
 * title text. topBarContent draws HomeTopBar for the home tab, with the result of
 * AdConfig.getConfig and a remembered no-op text callback. Both bodies check the changed flags
 * through composer.F first. When F returns false they call composer.D and draw nothing.
 */
package app.main.view;

import a0.m1_2;

import app.designsystem.theme.Dimens;
import app.entity.Home;
import app.model.Routes;
import app.resource.Drawables;
import app.resources.Strings;
import app.sample.AdConfig;

import e3.f_2;

import g0.m2_2;
import g0.r3_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import l0.v_2;

import ll.l_2;
import ll.p_2;

import ml.t_2;

import q1.m_2;

import ui.component.text.AppTextKt;
import ui.component.text.AppTextStyle;
import ui.component.text.TextColor;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x1.e_2;
import x1.k_2;

import y2.g_2;

public final class HomeScreenComposables {

	/* --------------- 全局唯一单例 --------------- */

	public static final HomeScreenComposables instance = new HomeScreenComposables();

	/* --------------- 槽位 lambda 常量 --------------- */

	public static ll.q_2 itemContent =
			m_2.c(
					1507839446, false,
					(ll.q_2) (item, composer, changed) -> itemBody((v_2) item, (r_2) composer, (Integer) changed)
			);

	public static p_2 topBarContent =
			m_2.c(
					1353043180, false,
					(p_2) (composer, changed) -> topBarBody((r_2) composer, (Integer) changed)
			);

	/* --------------- 内部实现方法 --------------- */


	public static final h0_2 topBarBody(r_2 composer, int changed) {
		// (changed & 0x3) != 2 is false only when the low two bits are exactly 2: changed = 2
		// gives false, while 0, 1 or 3 give true. That result and bit 0 go to composer.F. The
		// c0_2.n/c0_2.m pair below must stay under the same c0_2.j check.
		if (composer.F((changed & 0x3) != 2, changed & 1)) {
			if (c0_2.j()) {
				c0_2.n(
						1353043180, changed, -1,
						"com.velvania.virtue.feature.main.view.ComposableSingletons$HomeScreenKt.lambda$1353043180.<anonymous> (HomeScreen.kt:618)"
				);
			}

			Routes.HomeTab currentTab = Routes.HomeTab.instance;

			Home home = AdConfig.getConfig();

			// The callback is created and stored with N only when h returns the r_2.a.a() marker.
			// Later runs reuse the stored object, so HomeTopBar keeps getting the same l_2
			// instance.
			Object value = composer.h();
			if (value == r_2.a.a()) {
				value = (l_2) it -> noopTextCallback((String) it);
				composer.N(value);
			}
			l_2 noop = (l_2) value;

			// Only the tab, 0, the config, false and noop are given; every other slot is null. The
			// four trailing numbers are fixed flag words and must be kept in step with this
			// argument list.
			HomeScreenKt.HomeTopBar(
					currentTab,
					0,
					home,
					null,
					false,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					noop,
					null,
					null,
					null,
					null,
					null,
					null,
					composer,
					14155776, 24576, 0, 2080570
			);

			if (c0_2.j()) {
				c0_2.m();
			}
		} else {
			composer.D();
		}
		return h0_2.a;
	}
	public static final h0_2 noopTextCallback(String it) {
		t_2.f(it, "it");
		return h0_2.a;
	}


	public static final h0_2 itemBody(
			v_2 $this$item,
			r_2 composer,
			int changed) {
		t_2.f($this$item, "$this\u0024item");
		// 17 is 0x11, so the test fails only when bit 4 is set and bit 0 is clear: changed = 16
		// fails, while changed = 0 or 17 passes.
		if (composer.F((changed & 17) != 16, changed & 1)) {
			if (c0_2.j()) {
				c0_2.n(1507839446, changed, -1,
						"com.velvania.virtue.feature.main.view.ComposableSingletons$HomeScreenKt.lambda$1507839446.<anonymous> (HomeScreen.kt:450)");
			}
			e_2 alignment = e_2.a.c();
			x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
			x1.m_2 modifier = y2_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, i_2.g(2), 7, null);
			v0_2 maybeCachedBoxMeasurePolicy = g0.q_2.i(alignment, false);
			int compoundKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
			o0_2 localMap = composer.J();
			x1.m_2 materializedModifier = k_2.e(composer, modifier);

			g_2.a_2 companion = g_2.i0;
			ll.a_2 constructor = companion.b();

			// The node is opened with u and closed by composer.T after the title. The two calls
			// must stay paired. x(constructor) runs when o() is true, and L() runs otherwise.
			if (composer.y() == null) {
				i1.m_2.d();
			}
			composer.u();
			if (composer.o()) {
				composer.x(constructor);
			} else {
				composer.L();
			}
			r_2 composerInitialized = p5_2.c(composer);
			p5_2.i(composerInitialized, maybeCachedBoxMeasurePolicy, companion.d());
			p5_2.i(composerInitialized, localMap, companion.f());
			p5_2.d(composerInitialized, compoundKeyHash, companion.c());
			p5_2.g(composerInitialized, companion.a());
			p5_2.i(composerInitialized, materializedModifier, companion.e());

			w_2 boxInstance = w_2.a;

			// 图标
			j2.c_2 logoPainter = e3.c_2.c(Drawables.icon, composer, 0);
			x1.m_2 logoModifier = r3_2.i(r3_2.v(modifierCompanion, i_2.g(154)), i_2.g(62));
			float verticalSpace = Dimens.getSpaceMedium();
			m1_2.c(
					logoPainter,
					"",
					m2_2.e(logoModifier, Dimens.getSpaceHorizontalMedium(), verticalSpace),
					null,
					null,
					0.0F,
					null,
					composer,
					j2.c_2.g | 48,
					120
			);

			// The second value is i_2.g applied to the negation of i_2.g(10), so it is negative.
			x1.m_2 titleModifier = m2_2.f(
					r3_2.h(modifierCompanion, 0.0F, 1, null),
					0.0F,
					i_2.g(-i_2.g(10)),
					1,
					null
			);
			AppTextKt.appText(
					f_2.a(Strings.title, composer, 0),
					titleModifier,
					TextColor.PRIMARY,
					AppTextStyle.DISPLAY_MEDIUM,
					0L,
					n3.r_2.b.a().unbox(),
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					null,
					null,
					false,
					composer,
					200112,
					0,
					0,
					2097104
			);

			composer.T();

			if (c0_2.j()) {
				c0_2.m();
			}
		} else {
			composer.D();
		}

		return h0_2.a;
	}

	/* --------------- 对外唯一 getter --------------- */

	public final ll.q_2 getItemContent() {
		// Only itemContent has a getter here; topBarContent is read through its static field.
		return itemContent;
	}
}
