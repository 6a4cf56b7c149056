/*
 * Shows an image from imageUrl inside a sized, optionally clipped container, with a loading
 * indicator, an error icon, the image itself or an empty fill, depending on the load state read
 * from imageScope. networkImage resolves defaults and change bits, then composes a centered
 * container whose content lambda calls networkImageBox. networkImageBox sizes the indicator from
 * the container and hands imageUrl to w_2.a, whose content lambda, asyncImageContent, branches on
 * the state. errorActionIcon draws the clickable failure icon. recomposeNetworkImage and both
 * NetWorkImage overloads lead back into networkImage.
 */
package app.ui.image;

import al.c_2;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

import b2.h_2;

import e1.g3_2;
import e1.r2_2;
import e1.y2_2;

import e2.p3_2;
import e2.u1_2;
import e2.w1_2;

import g0.a0_2;
import g0.r3_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import i9.b0_2;
import i9.f_2;
import i9.w_2;
import i9.z_2;

import ll.a_2;
import ll.p_2;
import ll.q_2;

import loading.LoadingKt;

import v3.i_2;

import w2.l_2;
import w2.v0_2;

import wk.h0_2;
import wk.n_2;

import x1.k_2;
import x1.m_2;

import y2.g_2;

import z2.c1_2;

/**
 * Holds only static composable functions. recomposeNetworkImage and both NetWorkImage overloads
 * delegate to networkImage; the other methods are content lambdas that networkImage composes.
 */
public abstract class NetWorkImageKt {

/**
 * 网络图片组件入口
 *
 * @param imageUrl      网络图片链接
 * @param modifier      Modifier 修饰符
 * @param size          尺寸
 * @param contentScale  图片缩放模式
 * @param loadingColor  加载中颜色
 * @param errorColor    加载失败颜色
 * @param onErrorClick  加载失败时点击图标的回调
 * @param withNoFiled   是否显示背景色块
 * @param filedColor    底色块颜色
 * @param shape         裁剪形状
 * @param shadowRadius  模糊遮罩半径
 * @param alignment     图片对齐方式
 */
public static final void networkImage(Object imageUrl, m_2 modifier, i_2 size, l_2 contentScale, long loadingColor, long errorColor, a_2 onErrorClick, boolean withNoFiled, long filedColor, p3_2 shape, Integer shadowRadius, x1.e_2 alignment, r_2 composer, int changed, int changed1, int defaults) {
        // dirty keeps a two-bit code per parameter in three-bit slots. The code is 4 (32, 256, …)
        // when the composer reports that the argument differs, 2 (16, 128, …) when it matches, and
        // both bits when the argument was defaulted. Slots, counting bits from 0: imageUrl 1-2,
        // modifier 4-5, size 7-8, contentScale 10-11, loadingColor 13-14, errorColor 16-17,
        // onErrorClick 19-20, withNoFiled 22-23, filedColor 25-26, shape 28-29.
        int dirty = changed;
        r_2 restartComposer = composer.r(1504480497);
        // A nonzero slot in changed means the caller already supplied the answer, so the composer
        // is queried only when the slot is zero. imageUrl has no defaults bit, so it is never
        // treated as omitted.
        if ((changed & 6) == 0) {
                dirty = (restartComposer.m(imageUrl) ? 4 : 2) | changed;
        }
        // defaults has one bit per optional parameter, from 2 for modifier up to 0x800 for
        // alignment. A set bit means the argument passed in is ignored and replaced by a default
        // further down.
        int modifierDefault = defaults & 2;
        m_2 modifierValue;
        if (modifierDefault != 0) {
                dirty |= 0x30;
                modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
                modifierValue = modifier;
                dirty |= restartComposer.W(modifier) ? 32 : 16;
        } else {
                modifierValue = modifier;
        }
        int sizeDefault = defaults & 4;
        i_2 sizeValue;
        if (sizeDefault != 0) {
                dirty |= 0x180;
                sizeValue = size;
        } else if ((changed & 0x180) == 0) {
                sizeValue = size;
                dirty |= restartComposer.W(size) ? 256 : 128;
        } else {
                sizeValue = size;
        }
        int contentScaleDefault = defaults & 8;
        l_2 contentScaleValue;
        if (contentScaleDefault != 0) {
                dirty |= 0xc00;
                contentScaleValue = contentScale;
        } else if ((changed & 0xc00) == 0) {
                contentScaleValue = contentScale;
                dirty |= restartComposer.W(contentScale) ? 2048 : 1024;
        } else {
                contentScaleValue = contentScale;
        }
        int loadingColorDefault = defaults & 0x10;
        if (loadingColorDefault != 0) {
                dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
                dirty |= restartComposer.k(loadingColor) ? 16384 : 8192;
        }
        int errorColorDefault = defaults & 0x20;
        if (errorColorDefault != 0) {
                dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.k(errorColor) ? 131072 : 65536;
        }
        int onErrorClickDefault = defaults & 0x40;
        a_2 onErrorClickValue;
        if (onErrorClickDefault != 0) {
                dirty |= 0x180000;
                onErrorClickValue = onErrorClick;
        } else {
                onErrorClickValue = onErrorClick;
                if ((changed & 0x180000) == 0) {
                        dirty |= restartComposer.m(onErrorClick) ? 1048576 : 524288;
                }
        }
        int withNoFiledDefault = defaults & 0x80;
        if (withNoFiledDefault != 0) {
                dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
                dirty |= restartComposer.e(withNoFiled) ? 8388608 : 4194304;
        }
        // Unlike the other optional parameters, a defaulted filedColor is not given both bits. Its
        // slot gets the "same" code 0x2000000, and that code is cleared again once the default has
        // been read through the composer.
        if ((changed & 0x6000000) == 0) {
                int filedColorChanged;
                if ((defaults & 0x100) == 0 && restartComposer.k(filedColor)) {
                        filedColorChanged = 67108864;
                } else {
                        filedColorChanged = 33554432;
                }
                dirty |= filedColorChanged;
        }
        int shapeDefault = defaults & 0x200;
        if (shapeDefault != 0) {
                dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
                dirty |= restartComposer.W(shape) ? 536870912 : 268435456;
        }
        int shadowRadiusDefault = defaults & 0x400;
        // dirty1 uses the same slot layout for the two remaining parameters: shadowRadius in bits
        // 1-2 and alignment in bits 4-5.
        int dirty1;
        if (shadowRadiusDefault != 0) {
                dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (restartComposer.W(shadowRadius) ? 4 : 2);
        } else {
                dirty1 = changed1;
        }
        int alignmentDefault = defaults & 0x800;
        if (alignmentDefault != 0) {
                dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
                dirty1 |= restartComposer.W(alignment) ? 32 : 16;
        }
        p3_2 shapeValue;
        Integer shadowRadiusValue;
        x1.e_2 alignmentValue;
        // The first argument is false only when every slot reads "unchanged" and force bit 0 is
        // clear. 0x12492493 selects bit 0 and bits 1, 4, …, 28, and 306783378 is that mask without
        // bit 0; 0x13 against 18 does the same for dirty1. Example: if size changed, its slot is 4
        // (bit 8), bit 7 is clear and the test is true.
        if (restartComposer.F((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
                restartComposer.q();
                // When the force bit is set, as recomposeNetworkImage does, and K() is false, the
                // passed values are kept without re-resolving defaults. filedColor's slot is still
                // cleared if it was defaulted.
                if ((changed & 1) != 0 && !restartComposer.K()) {
                        restartComposer.D();
                        shapeValue = shape;
                        shadowRadiusValue = shadowRadius;
                        alignmentValue = alignment;
                        dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                } else {
                        // Otherwise each omitted parameter gets its default: size, onErrorClick,
                        // shape and shadowRadius become null, withNoFiled becomes false, and
                        // modifier, contentScale, both colors and alignment take fixed values.
                        if (modifierDefault != 0) {
                                modifierValue = m_2.a_5;
                        }
                        if (sizeDefault != 0) {
                                sizeValue = null;
                        }
                        if (contentScaleDefault != 0) {
                                contentScaleValue = l_2.a.a();
                        }
                        if (loadingColorDefault != 0) {
                                loadingColor = u1_2.b.f();
                        }
                        if (errorColorDefault != 0) {
                                errorColor = u1_2.b.c();
                        }
                        if (onErrorClickDefault != 0) {
                                onErrorClickValue = null;
                        }
                        if (withNoFiledDefault != 0) {
                                withNoFiled = false;
                        }
                        if ((defaults & 0x100) != 0) {
                                // filedColor's default is read through the composer, so it can
                                // differ between compositions. Masking with 0xf1ffffff clears bits
                                // 25-27, so the slot no longer claims the value is unchanged.
                                filedColor = g3_2.a.a(restartComposer, g3_2.b).d0();
                                dirty &= 0xf1ffffff;
                        }
                        if (shapeDefault != 0) {
                                shapeValue = null;
                        } else {
                                shapeValue = shape;
                        }
                        if (shadowRadiusDefault != 0) {
                                shadowRadiusValue = null;
                        } else {
                                shadowRadiusValue = shadowRadius;
                        }
                        if (alignmentDefault != 0) {
                                alignmentValue = x1.e_2.a.e();
                        } else {
                                alignmentValue = alignment;
                        }
                }
                restartComposer.V();
                if (c0_2.j()) {
                        c0_2.n(1504480497, dirty, dirty1, "com.velvania.virtue.core.ui.component.image.NetWorkImage (NetWorkImage.kt:70)");
                }
                // The density is read from the composition and wrapped so that networkImageBox can
                // use it when sizing the indicator.
                v3.e_2 density = facades.DensityAdapter.of((androidx.compose.ui.unit.Density) restartComposer.t(c1_2.f()));
                // This is the background for the loading and error states when withNoFiled is
                // false. It is fixed here and is not a parameter.
                long placeholderColor = w1_2.d(4293980400L);
                m_2 companion = m_2.a_5;
                // When size is null, only the companion value is chained, so nothing derived from
                // size is added to modifier.
                m_2 sizedModifier = modifierValue.q(sizeValue != null ? r3_2.q(companion, sizeValue.l()) : companion);
                // Clipping is skipped when shape is null, and a null result from h_2.a keeps the
                // unclipped modifier.
                if (shapeValue != null) {
                        m_2 clippedModifier = h_2.a(sizedModifier, shapeValue);
                        if (clippedModifier != null) {
                                sizedModifier = clippedModifier;
                        }
                }
                m_2 boxModifier = r3_2.f(sizedModifier, 0.0F, 1, null);
                x1.e_2 centerAlignment = x1.e_2.a.e();
                // The resolved values are copied into fresh locals because Java lambdas may
                // capture only effectively final variables, and loadingColor, errorColor,
                // filedColor and withNoFiled may have been reassigned above.
                l_2 boxContentScale = contentScaleValue;
                boolean boxWithNoFiled = withNoFiled;
                long boxFiledColor = filedColor;
                Integer boxShadowRadius = shadowRadiusValue;
                x1.e_2 boxAlignment = alignmentValue;
                long boxLoadingColor = loadingColor;
                a_2 boxOnErrorClick = onErrorClickValue;
                long boxErrorColor = errorColor;
                // The container centers its content. Its content lambda passes the box scope to
                // networkImageBox, which reads from it the width and height used for the
                // indicator.
                a0_2.d(boxModifier, centerAlignment, false,
                        q1.m_2.e(-1873526073, true,
                        (q_2) (scope, innerComposer, innerChanged) -> networkImageBox(density, imageUrl, boxContentScale, boxWithNoFiled, boxFiledColor, placeholderColor, boxShadowRadius, boxAlignment, boxLoadingColor, boxOnErrorClick, boxErrorColor,
                        (g0.b0_2) scope, (r_2) innerComposer, (Integer) innerChanged), restartComposer, 54), restartComposer, 3120, 4);
                if (c0_2.j()) {
                        c0_2.m();
                }
        } else {
                // On the skipped path the incoming values are reused, so the lambda registered
                // below still receives a complete set of arguments.
                restartComposer.D();
                shadowRadiusValue = shadowRadius;
                shapeValue = shape;
                alignmentValue = alignment;
        }
        // When A() returns a scope, a lambda is registered that re-enters through
        // recomposeNetworkImage with the resolved values and the original changed, changed1 and
        // defaults. Because recomposeNetworkImage sets the force bit, those values are kept on
        // that path unless K() is true.
        g4_2 recomposeScope = restartComposer.A();
        if (recomposeScope != null) {
                m_2 modifierArg = modifierValue;
                i_2 sizeArg = sizeValue;
                l_2 contentScaleArg = contentScaleValue;
                long loadingColorArg = loadingColor;
                long errorColorArg = errorColor;
                a_2 onErrorClickArg = onErrorClickValue;
                boolean withNoFiledArg = withNoFiled;
                long filedColorArg = filedColor;
                p3_2 shapeArg = shapeValue;
                Integer shadowRadiusArg = shadowRadiusValue;
                x1.e_2 alignmentArg = alignmentValue;
                recomposeScope.a((nextComposer, nextChanged) -> recomposeNetworkImage(imageUrl, modifierArg, sizeArg, contentScaleArg, loadingColorArg, errorColorArg, onErrorClickArg, withNoFiledArg, filedColorArg, shapeArg, shadowRadiusArg, alignmentArg, changed, changed1,
                        defaults, (r_2) nextComposer, (Integer) nextChanged));
        }
}

/**
 * Content of the outer container. It picks the background color, sizes the indicator from the box
 * and passes imageUrl with contentScale to w_2.a, whose content lambda is asyncImageContent. It
 * returns h0_2.a so it can be the lambda's result.
 */
public static final h0_2 networkImageBox(v3.e_2 density, Object imageUrl, l_2 contentScale, boolean withNoFiled, long filedColor, long placeholderColor, Integer shadowRadius, x1.e_2 alignment, long loadingColor, a_2 onErrorClick, long errorColor, g0.b0_2 boxScope, r_2 composer, int changed) {
        // Only boxScope is tracked in changed, in bits 1-2. The captured values come from
        // networkImage and are not compared here.
        if ((changed & 6) == 0) {
                changed |= composer.W(boxScope) ? 4 : 2;
        }
        // The test is false only when bits 1 and 4 are set and bit 0 is clear, since 0x13 selects
        // bits 0, 1 and 4 and 18 is bits 1 and 4.
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
                if (c0_2.j()) {
                        c0_2.n(-1873526073, changed, -1, "com.velvania.virtue.core.ui.component.image.NetWorkImage.<anonymous> (NetWorkImage.kt:83)");
                }
                float boxWidth = boxScope.d();
                float boxHeight = boxScope.k();
                m_2.a_2 companion = m_2.a_5;
                // When withNoFiled is true, filedColor is used, otherwise the fixed
                // placeholderColor. This modifier backs the loading and error states, and the
                // empty state when withNoFiled is true, so they all share this color.
                m_2 backgroundModifier = a0.j_2.d(r3_2.f(companion, 0.0F, 1, null), withNoFiled ? filedColor : placeholderColor, null, 2, null);
                // Example: in a 200 by 100 box both sides are positive, so the k1 value of the
                // shorter side is multiplied by 0.8, converted back with Y0 and combined with 90dp
                // by c_2.i. A box with a zero side gets 90dp directly.
                float zeroDp = 0;
                // 两边都大于 0 时按较短边的 80% 计算指示器尺寸，否则取 90dp
                float indicatorSize = i_2.f(boxWidth, i_2.g(zeroDp)) > 0 && i_2.f(boxHeight, i_2.g(zeroDp)) > 0
                        ? ((i_2) c_2.i(i_2.d(density.Y0(Math.min(density.k1(boxWidth), density.k1(boxHeight)) * 0.8F)), i_2.d(i_2.g(90)))).l() : i_2.g(90);
                // The image area fills the container and contentScale is forwarded unchanged.
                // alignment is not applied here but later, in asyncImageContent's success branch.
                w_2.a(imageUrl, null, r3_2.f(companion, 0.0F, 1, null), null, null, null, contentScale, 0.0F, null, 0, false, null,
                        q1.m_2.e(-433405591, true,
                        (q_2) (scope, innerComposer, innerChanged) -> asyncImageContent(backgroundModifier, indicatorSize, withNoFiled, filedColor, shadowRadius, alignment, loadingColor, onErrorClick, errorColor,
                        (b0_2) scope, (r_2) innerComposer, (Integer) innerChanged), composer, 54), composer, 432, 384, 4024);
                if (c0_2.j()) {
                        c0_2.m();
                }
        } else {
                composer.D();
        }
        return h0_2.a;
}

/**
 * Draws one of four states read from imageScope.j().C(): loading, failure, success or empty; any
 * other state throws n_2. On every path, including the one before the throw, each X call is
 * matched by an M call.
 */
public static final h0_2 asyncImageContent(m_2 backgroundModifier, float indicatorSize, boolean withNoFiled, long filedColor, Integer shadowRadius, x1.e_2 alignment, long loadingColor, a_2 onErrorClick, long errorColor, b0_2 imageScope, r_2 composer, int changed) {
        if ((changed & 6) == 0) {
                changed |= composer.W(imageScope) ? 4 : 2;
        }
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
                if (c0_2.j()) {
                        c0_2.n(-433405591, changed, -1, "com.velvania.virtue.core.ui.component.image.NetWorkImage.<anonymous>.<anonymous> (NetWorkImage.kt:110)");
                }
                f_2.b_2 state = imageScope.j().C();
                if (state instanceof f_2.b_2.c_2) {
                        // 加载中
                        composer.X(-914141022);
                        // The loading box adds indicatorSize-based sizing to backgroundModifier,
                        // so it also carries the background color chosen in networkImageBox.
                        m_2 loadingModifier = backgroundModifier.q(r3_2.i(r3_2.h(m_2.a_5, 0.0F, 1, null), indicatorSize));
                        v0_2 measurePolicy = g0.q_2.i(x1.e_2.a.e(), false);
                        // From here to T() a layout node is emitted. y() is checked, x() receives
                        // the node constructor when o() is true and L() is called otherwise. The
                        // measure policy, local map, composite key hash and materialized modifier
                        // are then written through the updater before the content. The failure
                        // branch repeats this sequence with backgroundModifier alone.
                        int compositeKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
                        o0_2 localMap = composer.J();
                        m_2 materializedModifier = k_2.e(composer, loadingModifier);
                        g_2.a_2 uiNode = g_2.i0;
                        a_2 nodeConstructor = uiNode.b();
                        if (composer.y() == null) {
                                i1.m_2.d();
                        }
                        composer.u();
                        if (composer.o()) {
                                composer.x(nodeConstructor);
                        } else {
                                composer.L();
                        }
                        r_2 updater = p5_2.c(composer);
                        p5_2.i(updater, measurePolicy, uiNode.d());
                        p5_2.i(updater, localMap, uiNode.f());
                        p5_2.d(updater, compositeKeyHash, uiNode.c());
                        p5_2.g(updater, uiNode.a());
                        p5_2.i(updater, materializedModifier, uiNode.e());
                        g0.w_2 boxScope = g0.w_2.a;
                        // The spinner is 30% of indicatorSize; with the 90dp fallback it is 27dp.
                        // The product is computed in double and cast back to float.
                        LoadingKt.WeLoading(i_2.g((float) (indicatorSize * 0.3)), loadingColor, false, composer, 0, 4);
                        composer.T();
                        composer.M();
                } else if (state instanceof f_2.b_2.b_3) {
                        // 加载失败
                        composer.X(-913603699);
                        v0_2 measurePolicy = g0.q_2.i(x1.e_2.a.e(), false);
                        int compositeKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
                        o0_2 localMap = composer.J();
                        m_2 materializedModifier = k_2.e(composer, backgroundModifier);
                        g_2.a_2 uiNode = g_2.i0;
                        a_2 nodeConstructor = uiNode.b();
                        if (composer.y() == null) {
                                i1.m_2.d();
                        }
                        composer.u();
                        if (composer.o()) {
                                composer.x(nodeConstructor);
                        } else {
                                composer.L();
                        }
                        r_2 updater = p5_2.c(composer);
                        p5_2.i(updater, measurePolicy, uiNode.d());
                        p5_2.i(updater, localMap, uiNode.f());
                        p5_2.d(updater, compositeKeyHash, uiNode.c());
                        p5_2.g(updater, uiNode.a());
                        p5_2.i(updater, materializedModifier, uiNode.e());
                        g0.w_2 boxScope = g0.w_2.a;
                        // With a callback, r2_2.c receives onErrorClick and errorActionIcon draws
                        // the icon at a fixed 20dp. Without one, the same drawable and description
                        // are drawn directly at indicatorSize.
                        if (onErrorClick != null) {
                                composer.X(-1195831529);
                                r2_2.c(onErrorClick, null, false, null, null, null,
                                        q1.m_2.e(-352930039, true,
                                        (p_2) (iconComposer, iconChanged) -> errorActionIcon(errorColor, (r_2) iconComposer, (Integer) iconChanged), composer, 54), composer,
                                        1572864, 62);
                                composer.M();
                        } else {
                                composer.X(-1195284255);
                                y2_2.l(e3.c_2.c(DrawableIds.imageLoadError, composer, 0), e3.f_2.a(StringIds.loadErrorDescription, composer, 0), r3_2.q(m_2.a_5, indicatorSize), errorColor, composer, j2.c_2.g, 0);
                                composer.M();
                        }
                        composer.T();
                        composer.M();
                } else if (state instanceof f_2.b_2.d_2) {
                        // 加载成功
                        composer.X(-912373278);
                        // On success backgroundModifier is not used. The filedColor fill is drawn
                        // behind the image only when withNoFiled is true, so otherwise nothing
                        // sits beneath it in this branch.
                        if (withNoFiled) {
                                composer.X(-912354833);
                                g0.q_2.b(a0.j_2.d(r3_2.f(m_2.a_5, 0.0F, 1, null), filedColor, null, 2, null), composer, 0);
                        } else {
                                composer.X(-918258535);
                        }
                        composer.M();
                        m_2.a_2 companion = m_2.a_5;
                        m_2 blurModifier = companion;
                        // shadowRadius goes to ak.l_2.b together with true, and the resulting
                        // modifier is applied to the image below. When shadowRadius is null the
                        // image gets the plain companion.
                        if (shadowRadius != null) {
                                composer.X(109129778);
                                blurModifier = ak.l_2.b(blurModifier, shadowRadius, true, null, composer, 390, 4);
                                composer.M();
                        } else {
                                composer.X(109133233);
                                composer.M();
                        }
                        // The content is drawn with the alignment chosen in networkImage. changed
                        // & 0xe forwards imageScope's slot bits.
                        z_2.e(imageScope, companion.q(blurModifier), null, null, alignment, null, 0.0F, null, false, composer, changed & 0xe, 246);
                        // When shadowRadius is set, a full-size layer is drawn over the image. Its
                        // color comes from u1_2.l(u1_2.b.a(), 0.4F, …) and it goes through
                        // ak.l_2.b with a fixed 25, which does not depend on shadowRadius.
                        if (shadowRadius != null) {
                                composer.X(-911728044);
                                g0.q_2.b(ak.l_2.b(a0.j_2.d(r3_2.f(companion, 0.0F, 1, null),
                                        u1_2.l(u1_2.b.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), 25, false, null, composer,
                                        54, 6), composer, 0);
                        } else {
                                composer.X(-918258535);
                        }
                        composer.M();
                        composer.M();
                } else {
                        // The state types are tested in order: loading, failure, success, empty.
                        // Anything else closes its group and throws n_2.
                        if (!(state instanceof f_2.b_2.a_2)) {
                                composer.X(109058289);
                                composer.M();
                                throw new n_2();
                        }
                        // 空状态
                        composer.X(-911347922);
                        // In the empty state the fill uses backgroundModifier, whose color is
                        // filedColor here because withNoFiled is true. When withNoFiled is false,
                        // nothing is drawn.
                        if (withNoFiled) {
                                composer.X(-911308118);
                                g0.q_2.b(backgroundModifier, composer, 0);
                        } else {
                                composer.X(-918258535);
                        }
                        composer.M();
                        composer.M();
                }
                if (c0_2.j()) {
                        c0_2.m();
                }
        } else {
                composer.D();
        }
        return h0_2.a;
}

/**
 * Icon for the clickable failure case. It uses the same drawable and description as the
 * non-clickable case, but at a fixed 20dp and tinted with tint, which is errorColor. The test
 * (changed & 3) != 2 is false only when bit 1 alone is set.
 */
public static final h0_2 errorActionIcon(long tint, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
                if (c0_2.j()) {
                        c0_2.n(-352930039, changed, -1, "com.velvania.virtue.core.ui.component.image.NetWorkImage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NetWorkImage.kt:132)");
                }
                y2_2.l(e3.c_2.c(DrawableIds.imageLoadError, composer, 0), e3.f_2.a(StringIds.loadErrorDescription, composer, 0), r3_2.q(m_2.a_5, i_2.g(20)), tint, composer,
                        j2.c_2.g | 0x180, 0);
                if (c0_2.j()) {
                        c0_2.m();
                }
        } else {
                composer.D();
        }
        return h0_2.a;
}

/**
 * Restart entry registered by networkImage. It calls networkImage again with the values saved at
 * registration; changed | 1 sets the force bit before both flag words pass through k3_2.a, so the
 * saved values are kept, and defaults is passed through unchanged.
 */
public static final h0_2 recomposeNetworkImage(Object imageUrl, m_2 modifier, i_2 size, l_2 contentScale, long loadingColor, long errorColor, a_2 onErrorClick, boolean withNoFiled, long filedColor, p3_2 shape, Integer shadowRadius, x1.e_2 alignment, int changed, int changed1, int defaults, r_2 composer, int force) {
        networkImage(imageUrl, modifier, size, contentScale, loadingColor, errorColor, onErrorClick, withNoFiled, filedColor, shape, shadowRadius, alignment, composer, k3_2.a(changed | 1), k3_2.a(changed1), defaults);
        return h0_2.a;
}

    /** NetWorkImage as FeedbackCard calls it (networkImage's parameters, under the real Modifier and ContentScale). */
    public static final void NetWorkImage(Object imageUrl, androidx.compose.ui.Modifier modifier, i_2 size,
            androidx.compose.ui.layout.ContentScale contentScale, long loadingColor, long errorColor, a_2 onErrorClick,
            boolean withNoFiled, long filedColor, p3_2 shape, Integer shadowRadius, x1.e_2 alignment,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null Modifier or ContentScale stays null, otherwise each is wrapped by its adapter.
        // composer is cast, and the flag words reach networkImage unchanged.
        networkImage(imageUrl, modifier == null ? null : facades.ModifierAdapter.of(modifier), size,
                contentScale == null ? null : facades.ContentScaleAdapter.of(contentScale), loadingColor, errorColor,
                onErrorClick, withNoFiled, filedColor, shape, shadowRadius, alignment, (r_2) composer, changed, changed1,
                defaults);
    }

/** NetWorkImage, as MeScreen calls it (the same parameters): networkImage. */
public static final void NetWorkImage(Object imageUrl, m_2 modifier, i_2 size, l_2 contentScale, long loadingColor, long errorColor, a_2 onErrorClick, boolean withNoFiled, long filedColor, p3_2 shape, Integer shadowRadius, x1.e_2 alignment, r_2 composer, int changed, int changed1, int defaults) {
        // Forwards every argument as is, so changed, changed1 and defaults keep the meaning they
        // have in networkImage.
        networkImage(imageUrl, modifier, size, contentScale, loadingColor, errorColor, onErrorClick, withNoFiled, filedColor, shape, shadowRadius, alignment, composer, changed, changed1, defaults);
}
}
