/*
 * Renders a cart entry as a card: OrderGoodsCard shows the goods title, then one OrderGoodsItem
 * row per spec with image, name, price and a quantity control. Each spec is wrapped so it animates
 * out when its id is in disabledSpecIds. Clicks and count changes flow outward as callbacks: the
 * title click reports the goods id, a spec name click reports the spec id, and orderGoodsCardSpec
 * turns stepper changes into (specId, count) pairs. The card's optional leading and trailing slots
 * become each item's top and bottom content. The two public composables first build $dirty from
 * $changed and $default, then skip the body when nothing changed, and finally register a restart
 * lambda that calls them again with the same arguments.
 */
package app.syvavia;

import a0.f0_2;

import app.designsystem.column.RowKt;
import app.designsystem.theme.ShapeKt;
import app.designsystem.theme.SizeKt;

import app.entity.Cart;
import app.entity.CartGoodsSpec;

import app.ui.image.NetWorkImageKt;
import app.ui.list.ListItemKt;
import app.ui.stepper.QuantityStepperKt;

import e1.g3_2;
import e1.s0_2;

import g0.g0_2;
import g0.h_2;
import g0.n3_2;
import g0.o3_2;
import g0.r3_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import j3.t3_2;

import java.util.List;
import java.util.Set;

import ll.a_2;
import ll.l_2;
import ll.p_2;
import ll.q_2;

import ml.t_2;

import ui.component.text.PriceTextKt;
import ui.component.text.TextKt;
import ui.component.text.TextTone;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x.z_2;

import x1.k_2;

import xk.u0_2;

import y.b3_2;

import y2.g_2;

public abstract class OrderGoodsItemKt {

    // Card for a cart entry: a clickable goods title followed by its specs; specs whose id is in
    // disabledSpecIds slide out of the card.
    public static final void OrderGoodsCard(x1.m_2 modifier, Cart data, Set disabledSpecIds, l_2 onGoodsIdChange,
            l_2 onSpecIdChange, p_2 onSpecCountChange, boolean showStepper, q_2 leadingSlot, q_2 trailingSlot,
            r_2 $composer, int $changed, int $default) {
        // $dirty holds bit 0 plus three bits per parameter starting at bit 1: modifier in bits
        // 1–3, data in 4–6, disabledSpecIds in 7–9 and so on. A slot the caller left empty in
        // $changed gets 4 when the composer reports the argument as changed and 2 when it does
        // not.
        int $dirty = $changed;
        t_2.f(data, "data");
        r_2 $composer2 = $composer.r(-713448208);
        int modifierDefault = $default & 1;
        x1.m_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier ORs in 6, which sets the low bit of its slot, so the skip test
            // below treats it as unchanged.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.m(data) ? 32 : 16;
        }
        int disabledSpecIdsDefault = $default & 4;
        Set disabledSpecIds2;
        if (disabledSpecIdsDefault != 0) {
            // Each defaulted argument works the same way: its slot is forced to a pattern with the
            // low bit set (here 0x180), so a default never makes the body run on its own.
            $dirty |= 0x180;
            disabledSpecIds2 = disabledSpecIds;
        } else if (($changed & 0x180) == 0) {
            disabledSpecIds2 = disabledSpecIds;
            $dirty |= $composer2.m(disabledSpecIds) ? 256 : 128;
        } else {
            disabledSpecIds2 = disabledSpecIds;
        }
        int onGoodsIdChangeDefault = $default & 8;
        l_2 onGoodsIdChange2;
        if (onGoodsIdChangeDefault != 0) {
            $dirty |= 0xc00;
            onGoodsIdChange2 = onGoodsIdChange;
        } else if (($changed & 0xc00) == 0) {
            onGoodsIdChange2 = onGoodsIdChange;
            $dirty |= $composer2.m(onGoodsIdChange) ? 2048 : 1024;
        } else {
            onGoodsIdChange2 = onGoodsIdChange;
        }
        int onSpecIdChangeDefault = $default & 0x10;
        l_2 onSpecIdChange2;
        if (onSpecIdChangeDefault != 0) {
            $dirty |= 0x6000;
            onSpecIdChange2 = onSpecIdChange;
        } else if (($changed & 0x6000) == 0) {
            onSpecIdChange2 = onSpecIdChange;
            $dirty |= $composer2.m(onSpecIdChange) ? 16384 : 8192;
        } else {
            onSpecIdChange2 = onSpecIdChange;
        }
        int onSpecCountChangeDefault = $default & 0x20;
        p_2 onSpecCountChange2;
        if (onSpecCountChangeDefault != 0) {
            $dirty |= 0x30000;
            onSpecCountChange2 = onSpecCountChange;
        } else {
            onSpecCountChange2 = onSpecCountChange;
            if (($changed & 0x30000) == 0) {
                $dirty |= $composer2.m(onSpecCountChange) ? 131072 : 65536;
            }
        }
        int showStepperDefault = $default & 0x40;
        if (showStepperDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.e(showStepper) ? 1048576 : 524288;
        }
        int leadingSlotDefault = $default & 0x80;
        if (leadingSlotDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.m(leadingSlot) ? 8388608 : 4194304;
        }
        int trailingSlotDefault = $default & 0x100;
        if (trailingSlotDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.m(trailingSlot) ? 67108864 : 33554432;
        }
        q_2 leadingSlot3;
        q_2 trailingSlot2;
        // The mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots. The result
        // equals 0x2492492 only when every slot has that bit set and bit 0 is clear, such as when
        // all arguments are reported as 2 and nothing forces a run. Only in that case is the first
        // argument to F false.
        if ($composer2.F(($dirty & 0x2492493) != 38347922, $dirty & 1)) {
            // Defaults are resolved only inside the running branch, so the skip test above sees
            // the raw arguments.
            modifier2 = modifierDefault != 0 ? x1.m_2.a_5 : modifier2;
            if (disabledSpecIdsDefault != 0) {
                disabledSpecIds2 = u0_2.d();
            }
            if (onGoodsIdChangeDefault != 0) {
                // The no-op default callback is built only when the composer hands back the
                // r_2.a.a() marker, and it is then stored with N. Later passes reuse the stored
                // lambda, so the default keeps one identity across recompositions.
                Object remembered = $composer2.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) goodsId -> defaultCardOnGoodsIdChange((Long) goodsId);
                    $composer2.N(remembered);
                }
                onGoodsIdChange2 = (l_2) remembered;
            }
            if (onSpecIdChangeDefault != 0) {
                Object remembered = $composer2.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) specId -> defaultCardOnSpecIdChange((Long) specId);
                    $composer2.N(remembered);
                }
                onSpecIdChange2 = (l_2) remembered;
            }
            if (onSpecCountChangeDefault != 0) {
                Object remembered = $composer2.h();
                if (remembered == r_2.a.a()) {
                    // The two-argument default takes the boxed specId and count and forwards them
                    // to a function that ignores them.
                    remembered = (p_2) (specId, count) -> defaultCardOnSpecCountChange((Long) specId, (Integer) count);
                    $composer2.N(remembered);
                }
                onSpecCountChange2 = (p_2) remembered;
            }
            if (showStepperDefault != 0) {
                // showStepper defaults to true, so a caller that omits it gets a stepper on each
                // spec unless a trailing slot replaces it.
                showStepper = true;
            }
            // A null slot means there is no leading content; orderGoodsCardSpec checks for null
            // before wrapping either slot.
            q_2 leadingSlot2 = leadingSlotDefault != 0 ? null : leadingSlot;
            if (trailingSlotDefault != 0) {
                trailingSlot2 = null;
            } else {
                trailingSlot2 = trailingSlot;
            }
            if (c0_2.j()) {
                c0_2.n(-713448208, $dirty, -1,
                        "com.example.shop.core.ui.component.goods.OrderGoodsCard (OrderGoodsItem.kt:69)");
            }
            // These copies are effectively final locals so the content lambda can capture them;
            // the lambda runs later inside the card, not here.
            q_2 contentLeadingSlot = leadingSlot2;
            l_2 contentOnGoodsIdChange = onGoodsIdChange2;
            Set contentDisabledSpecIds = disabledSpecIds2;
            q_2 contentTrailingSlot = trailingSlot2;
            l_2 contentOnSpecIdChange = onSpecIdChange2;
            p_2 contentOnSpecCountChange = onSpecCountChange2;
            boolean contentShowStepper = showStepper;
            q_2 content = (cardScope, contentComposer, contentChanged) -> orderGoodsCardContent(data,
                    contentOnGoodsIdChange, contentDisabledSpecIds, contentLeadingSlot, contentTrailingSlot,
                    contentOnSpecIdChange, contentOnSpecCountChange, contentShowStepper, (g0_2) cardScope,
                    (r_2) contentComposer, (Integer) contentChanged);
            leadingSlot3 = contentLeadingSlot;
            // The modifier's slot bits ($dirty & 0xe) are forwarded because the modifier is passed
            // straight through as the first argument. The content lambda is keyed 2143524798, the
            // same id traced in orderGoodsCardContent.
            s0_2.d(modifier2, null, null, null, null, q1.m_2.e(2143524798, true, content, $composer2, 54), $composer2,
                    $dirty & 0xe | 0x30000, 30);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // In the skipped case, D() is called and the incoming arguments, not resolved
            // defaults, are kept for the restart lambda.
            $composer2.D();
            trailingSlot2 = trailingSlot;
            leadingSlot3 = leadingSlot;
        }
        p_2 restartOnSpecCountChange = onSpecCountChange2;
        // When A() returns a scope, a lambda is registered there that calls restartOrderGoodsCard
        // with the same arguments and the received $changed and $default. Because $default is
        // passed unchanged, defaulted parameters are resolved again on that call rather than taken
        // from these captures.
        g4_2 restartScope = $composer2.A();
        if (restartScope != null) {
            x1.m_2 restartModifier = modifier2;
            Set restartDisabledSpecIds = disabledSpecIds2;
            l_2 restartOnGoodsIdChange = onGoodsIdChange2;
            l_2 restartOnSpecIdChange = onSpecIdChange2;
            boolean restartShowStepper = showStepper;
            q_2 restartLeadingSlot = leadingSlot3;
            q_2 restartTrailingSlot = trailingSlot2;
            restartScope.a((restartComposer, restartChanged) -> restartOrderGoodsCard(restartModifier, data,
                    restartDisabledSpecIds, restartOnGoodsIdChange, restartOnSpecIdChange, restartOnSpecCountChange,
                    restartShowStepper, restartLeadingSlot, restartTrailingSlot, $changed, $default,
                    (r_2) restartComposer, (Integer) restartChanged));
        }
    }

    // Single spec line: optional top content, image, spec name, then price with a stepper, a count or
    // bottom content.
    public static final void OrderGoodsItem(x1.m_2 modifier, CartGoodsSpec data, long goodsId, String goodsName,
            String goodsMainPic, l_2 onSpecIdChange, l_2 onCountChange, boolean showStepper, p_2 topContent,
            p_2 bottomContent, r_2 $composer, int $changed, int $default) {
        // This uses the same slot scheme as OrderGoodsCard: modifier bits 1–3, data 4–6, goodsId
        // 7–9, goodsName 10–12, goodsMainPic 13–15, onSpecIdChange 16–18, onCountChange 19–21,
        // showStepper 22–24, topContent 25–27 and bottomContent 28–30. The goodsId and goodsName
        // slots are left as received in $changed.
        int $dirty = $changed;
        t_2.f(data, "data");
        t_2.f(goodsName, "goodsName");
        t_2.f(goodsMainPic, "goodsMainPic");
        r_2 $composer2 = $composer.r(1639881668);
        int modifierDefault = $default & 1;
        x1.m_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.m(data) ? 32 : 16;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.W(goodsMainPic) ? 16384 : 8192;
        }
        int onSpecIdChangeDefault = $default & 0x20;
        l_2 onSpecIdChange2;
        if (onSpecIdChangeDefault != 0) {
            $dirty |= 0x30000;
            onSpecIdChange2 = onSpecIdChange;
        } else if ((0x30000 & $changed) == 0) {
            onSpecIdChange2 = onSpecIdChange;
            $dirty |= $composer2.m(onSpecIdChange) ? 131072 : 65536;
        } else {
            onSpecIdChange2 = onSpecIdChange;
        }
        int onCountChangeDefault = $default & 0x40;
        if (onCountChangeDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.m(onCountChange) ? 1048576 : 524288;
        }
        int showStepperDefault = $default & 0x80;
        if (showStepperDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.e(showStepper) ? 8388608 : 4194304;
        }
        int topContentDefault = $default & 0x100;
        if (topContentDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.m(topContent) ? 67108864 : 33554432;
        }
        int bottomContentDefault = $default & 0x200;
        if (bottomContentDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.m(bottomContent) ? 536870912 : 268435456;
        }
        l_2 onCountChange2;
        p_2 bottomContent2;
        p_2 topContent2;
        // The mask 0x12492013 keeps bit 0 and the low bit of the slots for modifier, data,
        // goodsMainPic and the five later parameters. The body is skipped only when the masked
        // value is exactly 0x12492012, so the goodsId and goodsName slots play no part in the
        // decision.
        if ($composer2.F(($dirty & 0x12492013) != 306782226, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = x1.m_2.a_5;
            }
            if (onSpecIdChangeDefault != 0) {
                Object remembered = $composer2.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) specId -> defaultItemOnSpecIdChange((Long) specId);
                    $composer2.N(remembered);
                }
                onSpecIdChange2 = (l_2) remembered;
            }
            if (onCountChangeDefault != 0) {
                Object remembered = $composer2.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) count -> defaultItemOnCountChange((Integer) count);
                    $composer2.N(remembered);
                }
                onCountChange2 = (l_2) remembered;
            } else {
                onCountChange2 = onCountChange;
            }
            if (showStepperDefault != 0) {
                showStepper = true;
            }
            if (topContentDefault != 0) {
                topContent2 = null;
            } else {
                topContent2 = topContent;
            }
            if (bottomContentDefault != 0) {
                bottomContent2 = null;
            } else {
                bottomContent2 = bottomContent;
            }
            if (c0_2.j()) {
                c0_2.n(1639881668, $dirty, -1,
                        "com.example.shop.core.ui.component.goods.OrderGoodsItem (OrderGoodsItem.kt:135)");
            }
            x1.e_2.a_2 alignment = x1.e_2.a;
            x1.e_2.c_2 rowVerticalAlignment = alignment.i();
            // The first size argument is SpaceLarge when there is no top content and 0 when there
            // is. The top-content box below puts SpaceLarge in that same position, so the leading
            // gap stays the same width either way.
            x1.m_2 modifier3 = y2_2.r(r3_2.h(modifier2, 0.0F, 1, null),
                    topContent2 == null ? SizeKt.getSpaceLarge() : i_2.g(0), 0.0F, SizeKt.getSpaceLarge(),
                    SizeKt.getSpaceLarge(), 2, null);
            h_2 arrangement = h_2.a;
            // The row's measure policy, local map, key hash and materialized modifier are written
            // through rowUpdater. The same sequence repeats for the top-content box, the column
            // and the name box.
            v0_2 rowMeasurePolicy = g0.k3_2.b(arrangement.h(), rowVerticalAlignment, $composer2, 48);
            int rowKeyHash = Long.hashCode(i1.m_2.b($composer2, 0));
            o0_2 rowLocalMap = $composer2.J();
            x1.m_2 rowMaterialized = k_2.e($composer2, modifier3);
            g_2.a_2 nodeCompanion = g_2.i0;
            a_2 rowFactory = nodeCompanion.b();
            if ($composer2.y() == null) {
                i1.m_2.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.x(rowFactory);
            } else {
                $composer2.L();
            }
            r_2 rowUpdater = p5_2.c($composer2);
            p5_2.i(rowUpdater, rowMeasurePolicy, nodeCompanion.d());
            p5_2.i(rowUpdater, rowLocalMap, nodeCompanion.f());
            p5_2.d(rowUpdater, rowKeyHash, nodeCompanion.c());
            p5_2.g(rowUpdater, nodeCompanion.a());
            p5_2.i(rowUpdater, rowMaterialized, nodeCompanion.e());
            o3_2 rowScope = o3_2.a;
            // The distinct keys 1652812481 and 1652812482 separate the two branches, and each X is
            // closed by the M in its own branch.
            if (topContent2 == null) {
                $composer2.X(1652812481);
                $composer2.M();
            } else {
                $composer2.X(1652812482);
                x1.m_2 boxModifier = y2_2.r(x1.m_2.a_5, SizeKt.getSpaceLarge(), 0.0F, 0.0F, 0.0F, 14, null);
                v0_2 boxMeasurePolicy = g0.q_2.i(alignment.o(), false);
                int boxKeyHash = Long.hashCode(i1.m_2.b($composer2, 0));
                o0_2 boxLocalMap = $composer2.J();
                x1.m_2 boxMaterialized = k_2.e($composer2, boxModifier);
                a_2 boxFactory = nodeCompanion.b();
                if ($composer2.y() == null) {
                    i1.m_2.d();
                }
                $composer2.u();
                if ($composer2.o()) {
                    $composer2.x(boxFactory);
                } else {
                    $composer2.L();
                }
                r_2 boxUpdater = p5_2.c($composer2);
                p5_2.i(boxUpdater, boxMeasurePolicy, nodeCompanion.d());
                p5_2.i(boxUpdater, boxLocalMap, nodeCompanion.f());
                p5_2.d(boxUpdater, boxKeyHash, nodeCompanion.c());
                p5_2.g(boxUpdater, nodeCompanion.a());
                p5_2.i(boxUpdater, boxMaterialized, nodeCompanion.e());
                w_2 boxScope = w_2.a;
                // topContent2 receives only the composer and 0, so any per-spec data must already
                // be captured; orderGoodsCardSpec binds the spec into it.
                topContent2.s($composer2, 0);
                $composer2.T();
                SizeKt.SpaceHorizontalMedium((i1.Composer) $composer2, 0);
                h0_2 unit = h0_2.a;
                $composer2.M();
            }
            // The first spec image is shown, falling back to the goods main picture.
            List images = data.getImages();
            String image;
            // Either a null images list or a null result from e0 selects goodsMainPic instead.
            if (images == null || (image = (String) xk.c0_2.e0(images)) == null) {
                image = goodsMainPic;
            }
            NetWorkImageKt.networkImage(image, null, i_2.d(i_2.g(90)), null, 0L, 0L, null, true, 0L,
                    ShapeKt.getCornerSm(), null, null, $composer2, 12583296, 0, 3450);
            SizeKt.SpaceHorizontalMedium((i1.Composer) $composer2, 0);
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            x1.m_2 columnModifier = n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            v0_2 columnMeasurePolicy = g0.d0_2.a(arrangement.i(), alignment.k(), $composer2, 0);
            int columnKeyHash = Long.hashCode(i1.m_2.b($composer2, 0));
            o0_2 columnLocalMap = $composer2.J();
            x1.m_2 columnMaterialized = k_2.e($composer2, columnModifier);
            a_2 columnFactory = nodeCompanion.b();
            if ($composer2.y() == null) {
                i1.m_2.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.x(columnFactory);
            } else {
                $composer2.L();
            }
            r_2 columnUpdater = p5_2.c($composer2);
            p5_2.i(columnUpdater, columnMeasurePolicy, nodeCompanion.d());
            p5_2.i(columnUpdater, columnLocalMap, nodeCompanion.f());
            p5_2.d(columnUpdater, columnKeyHash, nodeCompanion.c());
            p5_2.g(columnUpdater, nodeCompanion.a());
            p5_2.i(columnUpdater, columnMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            g3_2 theme = g3_2.a;
            int themeStable = g3_2.b;
            x1.m_2 nameBackground = a0.j_2.c(modifierCompanion, theme.a($composer2, themeStable).d0(),
                    p0.g_2.c(i_2.g(4)));
            // 131072 (0x20000) is the value written into the onSpecIdChange slot when
            // m(onSpecIdChange) returned true. This flag is therefore true for a callback reported
            // as changed, and also when the caller preset that value in $changed.
            boolean onSpecIdChangeChanged = ($dirty & 0x70000) == 131072;
            // The non-short-circuit | makes m(data) run on every pass, even when the callback flag
            // is already true.
            boolean nameClickInvalid = $composer2.m(data) | onSpecIdChangeChanged;
            Object onNameClick = $composer2.h();
            // The click lambda is rebuilt when data or the callback changed; otherwise the stored
            // one is reused. It calls onSpecClick, which reports data's id.
            if (nameClickInvalid || onNameClick == r_2.a.a()) {
                l_2 clickTarget = onSpecIdChange2;
                onNameClick = (a_2) () -> onSpecClick(clickTarget, data);
                $composer2.N(onNameClick);
            }
            x1.m_2 nameModifier = y2_2.o(f0_2.p(nameBackground, false, null, null, null, (a_2) onNameClick, 15, null),
                    SizeKt.getSpaceMedium(), SizeKt.getSpaceSmall());
            v0_2 nameMeasurePolicy = g0.q_2.i(alignment.o(), false);
            int nameKeyHash = Long.hashCode(i1.m_2.b($composer2, 0));
            o0_2 nameLocalMap = $composer2.J();
            x1.m_2 nameMaterialized = k_2.e($composer2, nameModifier);
            a_2 nameFactory = nodeCompanion.b();
            if ($composer2.y() == null) {
                i1.m_2.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.x(nameFactory);
            } else {
                $composer2.L();
            }
            r_2 nameUpdater = p5_2.c($composer2);
            p5_2.i(nameUpdater, nameMeasurePolicy, nodeCompanion.d());
            p5_2.i(nameUpdater, nameLocalMap, nodeCompanion.f());
            p5_2.d(nameUpdater, nameKeyHash, nodeCompanion.c());
            p5_2.g(nameUpdater, nodeCompanion.a());
            p5_2.i(nameUpdater, nameMaterialized, nodeCompanion.e());
            w_2 nameBoxScope = w_2.a;
            String specName = data.getName();
            t3_2 textStyle = theme.e($composer2, themeStable).e();
            TextKt.appText(specName, null, TextTone.SECONDARY, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, null, textStyle, false, $composer2, 384, 0, 0, 1572858);
            $composer2.T();
            SizeKt.SpaceVerticalMedium((i1.Composer) $composer2, 0);
            p_2 rowBottomContent = bottomContent2;
            boolean rowShowStepper = showStepper;
            l_2 rowOnCountChange = onCountChange2;
            // The bottom row lambda captures the resolved values (bottomContent2, showStepper,
            // onCountChange2), so the defaults chosen above reach orderGoodsItemBottomRow.
            RowKt.spaceBetweenRow(null, false, 0.0F,
                    q1.m_2.e(-1801364600, true,
                    (q_2) (bottomRowScope, bottomRowComposer, bottomRowChanged) -> orderGoodsItemBottomRow(data,
                    rowBottomContent, rowShowStepper, rowOnCountChange, (n3_2) bottomRowScope,
                    (r_2) bottomRowComposer, (Integer) bottomRowChanged), $composer2, 54), (i1.Composer) $composer2, 3072, 7);
            // This T() closes the column, and the next one closes the outer row opened at the
            // start of the body.
            $composer2.T();
            $composer2.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer2.D();
            onCountChange2 = onCountChange;
            topContent2 = topContent;
            bottomContent2 = bottomContent;
        }
        // showStepper is captured after defaulting, but because $default is passed unchanged the
        // default is applied again on restart anyway.
        boolean restartShowStepper = showStepper;
        g4_2 restartScope = $composer2.A();
        if (restartScope != null) {
            x1.m_2 restartModifier = modifier2;
            l_2 restartOnSpecIdChange = onSpecIdChange2;
            l_2 restartOnCountChange = onCountChange2;
            p_2 restartTopContent = topContent2;
            p_2 restartBottomContent = bottomContent2;
            restartScope.a((restartComposer, restartChanged) -> restartOrderGoodsItem(restartModifier, data, goodsId,
                    goodsName, goodsMainPic, restartOnSpecIdChange, restartOnCountChange, restartShowStepper,
                    restartTopContent, restartBottomContent, $changed, $default, (r_2) restartComposer,
                    (Integer) restartChanged));
        }
    }

    /**
     * This adapts the item's one-argument count callback to the card's two-argument one by putting
     * the spec id first. For example, spec id 42 with a stepper value of 3 calls
     * onSpecCountChange.s(42, 3).
     */
    public static final h0_2 onSpecCountChanged(p_2 onSpecCountChange, CartGoodsSpec spec, int count) {
        onSpecCountChange.s(spec.getId(), count);
        return h0_2.a;
    }

    /**
     * This is the restart entry for OrderGoodsCard. It sets bit 0 of the received $changed before
     * passing it through k3_2.a, and keeps $default so the same defaults are resolved again.
     */
    public static final h0_2 restartOrderGoodsCard(x1.m_2 modifier, Cart data, Set disabledSpecIds,
            l_2 onGoodsIdChange, l_2 onSpecIdChange, p_2 onSpecCountChange, boolean showStepper, q_2 leadingSlot,
            q_2 trailingSlot, int $changed, int $default, r_2 $composer, int $force) {
        OrderGoodsCard(modifier, data, disabledSpecIds, onGoodsIdChange, onSpecIdChange, onSpecCountChange,
                showStepper, leadingSlot, trailingSlot, $composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    /**
     * This is a no-op used as OrderGoodsItem's default onSpecIdChange, so a caller that omits it
     * gets name clicks that do nothing.
     */
    public static final h0_2 defaultItemOnSpecIdChange(long specId) {
        return h0_2.a;
    }

    /**
     * This is a no-op default for onCountChange, so the stepper still receives a callback when the
     * caller passes none.
     */
    public static final h0_2 defaultItemOnCountChange(int count) {
        return h0_2.a;
    }

    /**
     * This is the target of the spec-name click, and it reports the spec's id rather than the
     * goods id.
     */
    public static final h0_2 onSpecClick(l_2 onSpecIdChange, CartGoodsSpec spec) {
        onSpecIdChange.c(spec.getId());
        return h0_2.a;
    }

    // Price on the left; on the right the bottom content, a quantity stepper or the plain count.
    public static final h0_2 orderGoodsItemBottomRow(CartGoodsSpec data, p_2 bottomContent, boolean showStepper,
            l_2 onCountChange, n3_2 $this$SpaceBetweenRow, r_2 $composer, int $changed) {
        t_2.f($this$SpaceBetweenRow, "$this$SpaceBetweenRow");
        // The body is skipped only when $changed has bit 4 set and bit 0 clear, which makes the
        // masked value 16.
        if ($composer.F(($changed & 0x11) != 16, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1801364600, $changed, -1,
                        "com.example.shop.core.ui.component.goods.OrderGoodsItem.<anonymous>.<anonymous>.<anonymous> (OrderGoodsItem.kt:190)");
            }
            PriceTextKt.priceText(data.getPrice(), null, 0L, null, null, null, null, null, false, null, null, false,
                    $composer, 0, 0, 4094);
            // bottomContent takes precedence over both the stepper and the count, and showStepper
            // only matters when it is null. Since orderGoodsCardSpec passes the card's
            // trailingSlot as bottomContent, a card with a trailing slot shows no stepper.
            if (bottomContent != null) {
                $composer.X(1163701446);
                bottomContent.s($composer, 0);
                $composer.M();
            } else if (showStepper) {
                $composer.X(1163789951);
                QuantityStepperKt.quantityStepper(null, data.getCount(), 0, 0, onCountChange, null, 0, 0, $composer,
                        0, 237);
                $composer.M();
            } else {
                $composer.X(1163980849);
                // This is the read-only count; a count of 3, for example, renders "x3".
                TextKt.appText("x" + data.getCount(), null, TextTone.SECONDARY, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, null, null, false, $composer, 384, 0, 0, 2097146);
                $composer.M();
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * This is the same restart pattern as restartOrderGoodsCard, forwarding all ten arguments with
     * bit 0 set on $changed.
     */
    public static final h0_2 restartOrderGoodsItem(x1.m_2 modifier, CartGoodsSpec data, long goodsId,
            String goodsName, String goodsMainPic, l_2 onSpecIdChange, l_2 onCountChange, boolean showStepper,
            p_2 topContent, p_2 bottomContent, int $changed, int $default, r_2 $composer, int $force) {
        OrderGoodsItem(modifier, data, goodsId, goodsName, goodsMainPic, onSpecIdChange, onCountChange, showStepper,
                topContent, bottomContent, $composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    /**
     * This is the no-op default for the card's title click.
     */
    public static final h0_2 defaultCardOnGoodsIdChange(long goodsId) {
        return h0_2.a;
    }

    /**
     * This is the no-op default for the card's spec-name click.
     */
    public static final h0_2 defaultCardOnSpecIdChange(long specId) {
        return h0_2.a;
    }

    /**
     * This is the no-op default for the card's count changes.
     */
    public static final h0_2 defaultCardOnSpecCountChange(long specId, int count) {
        return h0_2.a;
    }

    /**
     * The card content is a title first, then a spacer, then one animated block per spec in the
     * order of data.getSpecs().
     */
    public static final h0_2 orderGoodsCardContent(Cart data, l_2 onGoodsIdChange, Set disabledSpecIds,
            q_2 leadingSlot, q_2 trailingSlot, l_2 onSpecIdChange, p_2 onSpecCountChange, boolean showStepper,
            g0_2 $this$Card, r_2 $composer, int $changed) {
        t_2.f($this$Card, "$this$Card");
        // The scope slot is filled here only when the caller left it empty in $changed: 4 when W
        // reports a change, otherwise 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.W($this$Card) ? 4 : 2;
        }
        // The mask 0x13 reads bit 0 and bits 1 and 4. The body is skipped only when the result
        // equals 18, that is, bits 1 and 4 set and bit 0 clear.
        if ($composer.F(($changed & 0x13) != 18, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(2143524798, $changed, -1,
                        "com.example.shop.core.ui.component.goods.OrderGoodsCard.<anonymous> (OrderGoodsItem.kt:72)");
            }
            String goodsName = data.getGoodsName();
            // W(onGoodsIdChange) and m(data) decide whether the title click lambda is rebuilt, and
            // both are evaluated on every pass because of |.
            boolean titleClickInvalid = $composer.W(onGoodsIdChange) | $composer.m(data);
            Object onTitleClick = $composer.h();
            if (titleClickInvalid || onTitleClick == r_2.a.a()) {
                onTitleClick = (a_2) () -> onGoodsTitleClick(onGoodsIdChange, data);
                $composer.N(onTitleClick);
            }
            ListItemKt.listTitle(goodsName, 0L, null, null, 0L, null, null, null, null, 0.0F, false, false, 0.0F,
                    0.0F, (a_2) onTitleClick, null, false, null, $composer, 0, 0, 245758);
            SizeKt.SpaceVerticalMedium((i1.Composer) $composer, 0);
            // For each spec, visible is false when its id is in disabledSpecIds. For example, with
            // {7} only the spec whose id is 7 is hidden. A card with no specs shows just the title
            // and the spacer.
            for (CartGoodsSpec spec : (List<CartGoodsSpec>) data.getSpecs()) {
                boolean visible = !disabledSpecIds.contains(spec.getId());
                b3_2 slideSpec = y.l_2.l(300, 0, null, 6, null);
                // The slideOffset slot is read inside the loop, so each spec position gets its own
                // stored lambda; all of them call slideOutOffset.
                Object slideOffset = $composer.h();
                if (slideOffset == r_2.a.a()) {
                    slideOffset = (l_2) fullWidth -> slideOutOffset((Integer) fullWidth);
                    $composer.N(slideOffset);
                }
                // $changed & 0xe forwards the card scope's slot bits because $this$Card is the
                // first argument. Each spec's inner body is orderGoodsCardSpec for that spec.
                x.l_2.e($this$Card, visible, null, null,
                        z_2.G(slideSpec, (l_2) slideOffset).c(z_2.q(y.l_2.l(300, 0, null, 6, null), 0.0F, 2, null)),
                        null,
                        q1.m_2.e(120703564, true,
                        (q_2) (visibilityScope, specComposer, specChanged) -> orderGoodsCardSpec(leadingSlot,
                        trailingSlot, data, spec, onSpecIdChange, onSpecCountChange, showStepper,
                        (x.m_2) visibilityScope, (r_2) specComposer, (Integer) specChanged), $composer, 54),
                        $composer, $changed & 0xe | 0x180000, 22);
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * This is the title click target. It reports data's goods id, so the argument is the same
     * whichever spec rows the card holds.
     */
    public static final h0_2 onGoodsTitleClick(l_2 onGoodsIdChange, Cart data) {
        onGoodsIdChange.c(data.getGoodsId());
        return h0_2.a;
    }

    // Hidden specs slide out to the left by their full width.
    public static final int slideOutOffset(int fullWidth) {
        // For example, a full width of 360 yields an offset of -360, which moves the item its
        // entire width toward negative positions.
        return -fullWidth;
    }

    /**
     * This builds one spec's item: it wraps the card slots as composables bound to this spec,
     * binds the spec id into the count callback, and calls OrderGoodsItem with the goods fields
     * taken from data.
     */
    public static final h0_2 orderGoodsCardSpec(q_2 leadingSlot, q_2 trailingSlot, Cart data, CartGoodsSpec spec,
            l_2 onSpecIdChange, p_2 onSpecCountChange, boolean showStepper, x.m_2 $this$AnimatedVisibility,
            r_2 $composer, int $changed) {
        // Unlike the other lambda bodies in this class, this one makes no skip test and runs every
        // time it is called.
        t_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (c0_2.j()) {
            c0_2.n(120703564, $changed, -1,
                    "com.example.shop.core.ui.component.goods.OrderGoodsCard.<anonymous>.<anonymous>.<anonymous> (OrderGoodsItem.kt:90)");
        }
        q1.f_2 trailingContent = null;
        q1.f_2 leadingContent;
        // leadingSlot becomes OrderGoodsItem's topContent, so it is drawn before the image. A null
        // slot stays null, and the item then keeps its own leading gap.
        if (leadingSlot == null) {
            $composer.X(992570401);
            $composer.M();
            leadingContent = null;
        } else {
            $composer.X(992570402);
            leadingContent = q1.m_2.e(-165316004, true,
                    (p_2) (slotComposer, slotChanged) -> leadingSlotContent(leadingSlot, spec, (r_2) slotComposer,
                    (Integer) slotChanged), $composer, 54);
            $composer.M();
        }
        // Both trailing branches share the M call below, so each X here is still paired with
        // exactly one M.
        if (trailingSlot == null) {
            $composer.X(992640833);
        } else {
            $composer.X(992640834);
            trailingContent = q1.m_2.e(-1111572573, true,
                    (p_2) (slotComposer, slotChanged) -> trailingSlotContent(trailingSlot, spec, (r_2) slotComposer,
                    (Integer) slotChanged), $composer, 54);
        }
        $composer.M();
        long goodsId = data.getGoodsId();
        String goodsName = data.getGoodsName();
        String goodsMainPic = data.getGoodsMainPic();
        // The count lambda is rebuilt when the card callback or the spec changes, so it reports
        // the id of the spec currently shown at this position.
        boolean countChangeInvalid = $composer.W(onSpecCountChange) | $composer.m(spec);
        Object onCountChange = $composer.h();
        if (countChangeInvalid || onCountChange == r_2.a.a()) {
            onCountChange = (l_2) count -> onSpecCountChanged(onSpecCountChange, spec, (Integer) count);
            $composer.N(onCountChange);
        }
        // A $changed of 0 leaves every slot for OrderGoodsItem to fill itself, and a $default of 1
        // selects only the default modifier.
        OrderGoodsItem(null, spec, goodsId, goodsName, goodsMainPic, onSpecIdChange, (l_2) onCountChange, showStepper,
                (p_2) leadingContent, (p_2) trailingContent, $composer, 0, 1);
        if (c0_2.j()) {
            c0_2.m();
        }
        return h0_2.a;
    }

    /**
     * This runs the card's leading slot with this spec, and is skipped when ($changed & 3) equals
     * 2.
     */
    public static final h0_2 leadingSlotContent(q_2 leadingSlot, CartGoodsSpec spec, r_2 $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-165316004, $changed, -1,
                        "com.example.shop.core.ui.component.goods.OrderGoodsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OrderGoodsItem.kt:95)");
            }
            leadingSlot.i(spec, $composer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * This mirrors leadingSlotContent for the trailing slot, which OrderGoodsItem shows in place
     * of its stepper or count.
     */
    public static final h0_2 trailingSlotContent(q_2 trailingSlot, CartGoodsSpec spec, r_2 $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1111572573, $changed, -1,
                        "com.example.shop.core.ui.component.goods.OrderGoodsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OrderGoodsItem.kt:96)");
            }
            trailingSlot.i(spec, $composer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }
}
