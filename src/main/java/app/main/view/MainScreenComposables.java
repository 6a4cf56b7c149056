/*
 * Holds three composable lambdas, each built once by m_2.c with a fixed key: praiseRouteContent
 * calls PraiseScreen.PraiseRoute, meRouteContent calls MeScreenKt.MeRoute, and fabContent calls
 * MainScreenKt.MainScreen. Each body method follows the same steps. It checks (changed & 0x3) != 2
 * and bit 0 through composer.F, and brackets the call with c0_2.n and c0_2.m when c0_2.j is true.
 * When F returns false it calls composer.D.
 */
package app.main.view;

import i1.c0_2;
import i1.r_2;

import ll.p_2;

import q1.m_2;

import wk.h0_2;

public final class MainScreenComposables {

	/* --------------- 全局唯一单例 --------------- */

	public static final MainScreenComposables instance = new MainScreenComposables();

	/* --------------- 槽位 lambda 常量 --------------- */

	public static p_2 praiseRouteContent =
			m_2.c(
					697701591, false,
					(p_2) (composer, changed) -> praiseRouteBody((r_2) composer, (Integer) changed));

	public static p_2 meRouteContent =
			m_2.c(
					-270259338, false,
					(p_2) (composer, changed) -> meRouteBody((r_2) composer, (Integer) changed));

	public static p_2 fabContent =
			m_2.c(
					1698814764, false,
					(p_2) (composer, changed) -> fabBody((r_2) composer, (Integer) changed));

	/* --------------- 内部实现方法 --------------- */

	public static final h0_2 fabBody(r_2 composer, int changed) {
		if (composer.F((changed & 0x3) != 2, changed & 1)) {
			if (c0_2.j()) {
				c0_2.n(1698814764, changed, -1,
						"com.velvania.virtue.feature.main.view.ComposableSingletons$MainScreenKt.lambda$1698814764.<anonymous> (MainScreen.kt:220)");
			}

			// 511 has its nine low bits set, one for each of the nine null or 0 arguments before
			// composer.
			MainScreenKt.MainScreen(null, null, 0, 0, 0, null, null, null, null, composer, 0b0000,
					511);

			if (c0_2.j()) {
				c0_2.m();
			}
		} else {
			composer.D();
		}
		return h0_2.a;
	}

	public static final h0_2 praiseRouteBody(r_2 composer, int changed) {
		if (composer.F((changed & 0x3) != 2, changed & 1)) {
			if (c0_2.j()) {
				c0_2.n(697701591, changed, -1,
						"com.velvania.virtue.feature.main.view.ComposableSingletons$MainScreenKt.lambda$697701591.<anonymous> (MainScreen.kt:204)");
			}

			// The final 1 sets a single bit, matching the single null argument before composer.
			PraiseScreen.PraiseRoute(null, composer, 0b0000, 1);

			if (c0_2.j()) {
				c0_2.m();
			}
		} else {
			composer.D();
		}
		return h0_2.a;
	}

	public static final h0_2 meRouteBody(r_2 composer, int changed) {
		if (composer.F((changed & 0x3) != 2, changed & 1)) {
			if (c0_2.j()) {
				c0_2.n(-270259338, changed, -1,
						"com.velvania.virtue.feature.main.view.ComposableSingletons$MainScreenKt.lambda$-270259338.<anonymous> (MainScreen.kt:205)");
			}

			MeScreenKt.MeRoute(null, composer, 0b0000, 1);

			if (c0_2.j()) {
				c0_2.m();
			}
		} else {
			composer.D();
		}
		return h0_2.a;
	}

	/* --------------- 对外 getter --------------- */

	public final p_2 getMeRouteContent() {
		return meRouteContent;
	}

	public final p_2 getPraiseRouteContent() {
		return praiseRouteContent;
	}
}
