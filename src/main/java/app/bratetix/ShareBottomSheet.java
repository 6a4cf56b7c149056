/*
 * Builds a share bottom sheet from static UI functions. shareBottomSheet fills in defaults for the
 * image URL and both share callbacks, then gives BottomModal.BottomModalImpl a content lambda that
 * reaches shareBottomSheetContent through bottomModalContent. shareBottomSheetContent lays out an
 * optional image card above a sheet; the sheet holds a row of two shareOptionItem entries and a
 * cancel area, and its click lambdas are kept between passes. Every share click runs onDismiss
 * first, through shareToFriend or shareToMoments, and the moments path also sends a non-empty
 * image URL to ShareManager. Each composable registers a restart lambda that calls its recompose
 * helper, which re-enters the function with bit 0 of $changed set.
 */
package app.bratetix;

import a0.f0_2;

import e0.k_2;
import e0.l_2;

import e1.aa_2;
import e1.g3_2;

import e2.u1_2;
import e2.w1_2;

import e3.c_2;

import g0.d0_2;
import g0.g0_2;
import g0.o3_2;
import g0.r3_2;
import g0.u3_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import app.ui.image.NetWorkImageKt;

import j3.t3_2;

import ll.a_2;
import ll.q_2;

import q1.m_2;

import com.velvania.virtue.R;

import app.address.ShareManager;

import app.designsystem.theme.IconsKt;
import app.designsystem.theme.Spacing;
import app.designsystem.theme.TypeKt;

import v3.i_2;

import wk.h0_2;

import x1.e_2;

import y2.g_2;

/**
 * 分享底部Sheet组件
 * 用于显示分享选项（分享给好友/朋友圈）
 */
public abstract class ShareBottomSheet {

    /**
     * 分享底部Sheet
     * @param visible 是否显示
     * @param imageUrl 图片URL（可选，用于显示在卡片上）
     * @param onShareToFriend 分享给好友的回调
     * @param onShareToMoments 分享到朋友圈的回调
     * @param onDismiss 关闭的回调
     */
    public static final void shareBottomSheet(final boolean visible,
                                   final String imageUrl,
                                   final a_2 onShareToFriend,
                                   final a_2 onShareToMoments,
                                   final a_2 onDismiss,
                                   r_2 composer,
                                   final int $changed,
                                   final int $default) {
        // $changed0 collects one slot per parameter under the masks 6, 48, 384, 3072 and 24576, in
        // the order visible, imageUrl, onShareToFriend, onShareToMoments, onDismiss. When the
        // caller leaves a slot at zero, it is filled with the higher value (4, 32, 256, 2048,
        // 16384) if the composer comparison returns true, and with the lower value (2, 16, 128,
        // 1024, 8192) otherwise.
        int $changed0 = $changed;
        r_2 composer2 = composer.r(-1080488848);
        if ((6 & $changed) == 0) {
            $changed0 = (composer2.e(visible) ? 4 : 2) | $changed;
        }
        // $default bits 2, 4 and 8 mark imageUrl, onShareToFriend and onShareToMoments as omitted.
        // An omitted parameter is not compared: its slot is forced to 48, 384 or 3072, and its
        // value is replaced inside the body below. visible and onDismiss have no default bit, so
        // they are compared whenever their slot is zero.
        int image = $default & 2;
        String image1 = imageUrl;
        if (image != 0) {
            $changed0 |= 48;
        }
        else if (($changed & 48) == 0) {
            $changed0 |= (composer2.W(imageUrl) ? 32 : 16);
        }
        int shareToFriend = $default & 4;
        a_2 onShareToFriend1 = onShareToFriend;
        if (shareToFriend != 0) {
            $changed0 |= 384;
        }
        else if (($changed & 384) == 0) {
            $changed0 |= (composer2.m(onShareToFriend) ? 256 : 128);
        }
        int shareToMoments = $default & 8;
        a_2 onShareToMoments1 = onShareToMoments;
        if (shareToMoments != 0) {
            $changed0 |= 3072;
        }
        else if (($changed & 3072) == 0) {
            $changed0 |= (composer2.m(onShareToMoments) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $changed0 |= (composer2.m(onDismiss) ? 16384 : 8192);
        }
        // 9363 keeps bit 0 and the low bit of each slot (1+2+16+128+1024+8192). The masked value
        // equals 9362 only when every slot holds its lower value and bit 0 is clear. For example,
        // 2|16|128|1024|8192 makes the first argument false. A forced default such as 48 masks to
        // 16, the same as an unchanged value. Any slot holding 4, 32, 256, 2048 or 16384 keeps the
        // argument true.
        if (composer2.F((9363 & $changed0) != 9362, 1 & $changed0)) {
            // Defaults are resolved only on this branch. An omitted imageUrl becomes "", which the
            // content treats the same as null and so shows no image card.
            if (image != 0) {
                image1 = "";
            }
            if (shareToFriend != 0) {
                // A new default lambda is built and handed to N only when h returns the same
                // object as r_2.a.a(). On later passes the object returned by h is cast and used
                // instead, so no second lambda is created.
                Object rememberedFriend = composer2.h();
                if (rememberedFriend == r_2.a.a()) {
                    rememberedFriend = (a_2) () -> defaultShareToFriend();
                    composer2.N(rememberedFriend);
                }
                onShareToFriend1 = (a_2) rememberedFriend;
            }
            if (shareToMoments != 0) {
                Object rememberedMoments = composer2.h();
                if (rememberedMoments == r_2.a.a()) {
                    rememberedMoments = (a_2) () -> defaultShareToMoments();
                    composer2.N(rememberedMoments);
                }
                onShareToMoments1 = (a_2) rememberedMoments;
            }
            if (c0_2.j()) {
                c0_2.n(-1080488848, $changed0, -1, "com.example.app.core.ui.component.modal.ShareBottomSheet (ShareBottomSheet.kt:60)");
            }
            // Java lambdas capture only effectively final locals, and image1 and the two callbacks
            // may have been reassigned above, so final copies are made for the content lambda.
            final String contentImageUrl = image1;
            final a_2 contentShareToFriend = onShareToFriend1;
            final a_2 contentShareToMoments = onShareToMoments1;
            // In the first flag word, 14 & $changed0 keeps visible's slot for the first parameter.
            // ($changed0 >> 6) & 896 moves the onDismiss slot from mask 24576 down to mask 896,
            // the third parameter's position; for example, 16384 >> 6 = 256. 1794048, 27648 and
            // 8074 are passed the same whatever the inputs.
            BottomModal.BottomModalImpl(visible, null, onDismiss, null,
                    false, i_2.g(0), u1_2.b.e(), null, null, 0L,
                    null, null, null,
                    false,
                    m_2.e(-1054145252, true,
                            (q_2) (scope, composer3, changed3) -> bottomModalContent(contentImageUrl, contentShareToFriend, contentShareToMoments, onDismiss, (g0_2) scope, (r_2) composer3, (Integer) changed3),
                            composer2, 54),
                    composer2, (14 & $changed0) | 1794048 | (($changed0 >> 6) & 896), 27648, 8074);

            if (c0_2.j()) {
                c0_2.m();
            }
        }
        else {
            // When the check is false, no defaults are resolved and no content is built; only
            // composer2.D() runs, and the restart lambda below captures the arguments as they were
            // passed.
            composer2.D();
        }
        // A null result from A ends the call without registering a restart. Otherwise the lambda
        // re-enters through recomposeShareBottomSheet with the resolved values but the original
        // $changed and $default, so omitted parameters go through the default branches again.
        g4_2 endRestartGroup = composer2.A();
        if (endRestartGroup == null) {
            return;
        }
        String imageUrl1 = image1;
        a_2 onShareToFriend2 = onShareToFriend1;
        a_2 onShareToMoments2 = onShareToMoments1;
        endRestartGroup.a((composer3, changed3) -> recomposeShareBottomSheet(visible, imageUrl1, onShareToFriend2, onShareToMoments2, onDismiss, $changed, $default, (r_2) composer3, (Integer) changed3));
    }

    /**
     * Default for an omitted friend callback: it does nothing and returns h0_2.a, so a friend
     * click then only runs onDismiss through shareToFriend.
     */
    public static final h0_2 defaultShareToFriend() {
        return h0_2.a;
    }

    /**
     * Default for an omitted moments callback: it does nothing, yet shareToMoments still calls
     * ShareManager first whenever the image URL is non-empty.
     */
    public static final h0_2 defaultShareToMoments() {
        return h0_2.a;
    }

    /**
     * Body of the content lambda given to BottomModalImpl, created under the same key -1054145252.
     * ($changed & 17) != 16 tests bit 0 and the mask-16 bit. It passes null as userName with
     * $default 2, so shareBottomSheetContent turns userName into "", and it passes $changed 0, so
     * every argument is compared.
     */
    public static final h0_2 bottomModalContent(String imageUrl1, a_2 onShareToFriend1, a_2 onShareToMoments1, a_2 onDismiss, g0_2 $this$BottomModal, r_2 composer, int $changed) {
        if (composer.F((($changed & 17) != 16), 1 & $changed)) {
            if (c0_2.j()) {
                c0_2.n(-1054145252, $changed, -1, "com.example.app.core.ui.component.modal.ShareBottomSheet.<anonymous> (ShareBottomSheet.kt:65)");
            }
            shareBottomSheetContent(imageUrl1, null, onShareToFriend1, onShareToMoments1, onDismiss, composer, 0, 2);
            if (c0_2.j()) {
                c0_2.m();
            }
        }
        else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Re-enters shareBottomSheet with the caller's original $changed, with bit 0 forced on before
     * k3_2.a. For example, 0 becomes 1 and 4 becomes 5.
     */
    public static final h0_2 recomposeShareBottomSheet(boolean visible, String imageUrl, a_2 onShareToFriend, a_2 onShareToMoments, a_2 onDismiss, int $changed, int $default, r_2 composer, int $changed1) {
        shareBottomSheet(visible, imageUrl, onShareToFriend, onShareToMoments, onDismiss, composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    /**
     * The slot layout differs from shareBottomSheet: imageUrl uses mask 6, userName has mask 48
     * with no comparison, and the three callbacks keep the masks 384, 3072 and 24576.
     */
    public static final void shareBottomSheetContent(final String imageUrl,
                                          final String userName,
                                          final a_2 onShareToFriend,
                                          final a_2 onShareToMoments,
                                          final a_2 onDismiss,
                                          r_2 composer,
                                          final int $changed,
                                          final int $default) {
        int $changed0 = $changed;
        r_2 composer2 = composer.r(1438342576);
        if ((6 & $changed) == 0) {
            $changed0 = (composer2.W(imageUrl) ? 4 : 2) | $changed;
        }
        if (($changed & 384) == 0) {
            $changed0 |= (composer2.m(onShareToFriend) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $changed0 |= (composer2.m(onShareToMoments) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $changed0 |= (composer2.m(onDismiss) ? 16384 : 8192);
        }
        String userName1;
        // 9347 = 1+2+128+1024+8192 leaves out the userName slot, so only imageUrl and the three
        // callbacks decide whether the body runs. 9346 is the pattern where all of them hold their
        // lower value.
        if (composer2.F((9347 & $changed0) != 9346, 1 & $changed0)) {
            // $default bit 2 replaces userName with "". Otherwise the passed value, null included,
            // is kept and carried to the restart lambda.
            userName1 = ((2 & $default) != 0) ? "" : userName;
            if (c0_2.j()) {
                c0_2.n(1438342576, $changed0, -1, "com.example.app.core.ui.component.modal.ShareBottomSheetContent (ShareBottomSheet.kt:90)");
            }
            x1.m_2.a_2 m1 = x1.m_2.a_5;
            Object interactionSource = composer2.h();
            r_2.a_2 composerCompanion = r_2.a;
            if (interactionSource == composerCompanion.a()) {
                interactionSource = k_2.a();
                composer2.N(interactionSource);
            }
            l_2 contentInteractionSource = (l_2) interactionSource;
            // The no-op click lambda is created once and joined with the remembered interaction
            // source through f0_2.l. The resulting modifier is the base for the card column, the
            // image and the sheet box below. The outer column is built from m1 and m2 only.
            Object onDismiss1 = composer2.h();
            if (onDismiss1 == composerCompanion.a()) {
                onDismiss1 = (a_2) () -> consumeClick();
                composer2.N(onDismiss1);
            }
            x1.m_2 modifier = f0_2.l(m1, contentInteractionSource, null, false, null, null, (a_2) onDismiss1, 28, null);

            // A null or empty imageUrl selects the r3_2.z(r3_2.h(...)) chain for the outer column;
            // any other value selects r3_2.f. The same emptiness test below decides whether the
            // image card is emitted.
            x1.m_2 m2 = (imageUrl != null && imageUrl.length() != 0) ? r3_2.f(m1, 0.0F, 1, null) : r3_2.z(r3_2.h(m1, 0.0F, 1, null), null, false, 3, null);
            x1.m_2 m3 = m1.q(m2);
            e_2.a_2 alignmentCompanion = e_2.a;
            e_2.b_2 verticalArrangement = alignmentCompanion.g();
            g0.h_2 arrangement = g0.h_2.a;
            w2.v0_2 rememberColumnMeasurePolicy = d0_2.a(arrangement.b(), verticalArrangement, composer2, 54);
            // Each layout node below follows the same steps. It computes a key hash and a local
            // map, runs the modifier through x1.k_2.e, and checks composer2.y(). It then opens the
            // node with u, calling x with the constructor when o() is true and L otherwise.
            // Finally it writes the measure policy, local map, key hash and modifier through p5_2
            // with the companion accessors d, f, c, a and e.
            int compositeKeyHash = Long.hashCode(i1.m_2.b(composer2, 0));
            o0_2 currentCompositionLocalMap = composer2.J();
            x1.m_2 modifierMaterialize = x1.k_2.e(composer2, m3);
            g_2.a_2 companion = g_2.i0;
            a_2 constructor = companion.b();
            if (composer2.y() == null) {
                i1.m_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.x(constructor);
            }
            else {
                composer2.L();
            }
            r_2 composerUpdater = p5_2.c(composer2);
            p5_2.i(composerUpdater, rememberColumnMeasurePolicy, companion.d());
            p5_2.i(composerUpdater, currentCompositionLocalMap, companion.f());
            p5_2.d(composerUpdater, compositeKeyHash, companion.c());
            p5_2.g(composerUpdater, companion.a());
            p5_2.i(composerUpdater, modifierMaterialize, companion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // Both branches open a group with X, under the different keys -984863012 and
            // -981106184. composer2.M() after the if/else closes whichever group was opened.
            if (imageUrl == null || imageUrl.length() == 0) {
                composer2.X(-984863012);
            }
            else {
                composer2.X(-981106184);
                x1.m_2 cardModifier = g0_2.b(columnScope, r3_2.h(modifier, 0.0F, 1, null), 1.0F, false, 2, null);
                e_2.b_2 alignment = alignmentCompanion.g();
                w2.v0_2 rememberColumnMeasurePolicy1 = d0_2.a(arrangement.b(), alignment, composer2, 54);
                int compositeKeyHash1 = Long.hashCode(i1.m_2.b(composer2, 0));
                o0_2 currentCompositionLocalMap2 = composer2.J();
                x1.m_2 modifier2 = x1.k_2.e(composer2, cardModifier);
                a_2 constructor2 = companion.b();
                if (composer2.y() == null) {
                    i1.m_2.d();
                }
                composer2.u();
                if (composer2.o()) {
                    composer2.x(constructor2);
                }
                else {
                    composer2.L();
                }
                r_2 composerUpdater1 = p5_2.c(composer2);
                p5_2.i(composerUpdater1, rememberColumnMeasurePolicy1, companion.d());
                p5_2.i(composerUpdater1, currentCompositionLocalMap2, companion.f());
                p5_2.d(composerUpdater1, compositeKeyHash1, companion.c());
                p5_2.g(composerUpdater1, companion.a());
                p5_2.i(composerUpdater1, modifier2, companion.e());

                // 14 & $changed0 forwards imageUrl's slot as the flag for the first parameter,
                // with 3072 added. The image modifier is r3_2.g(modifier, 0.85F), built on the
                // modifier that carries the no-op click.
                NetWorkImageKt.networkImage(imageUrl, r3_2.g(modifier, 0.85F), null, w2.l_2.a.d(), 0L, 0L, null, false, 0L, null, null, null, composer2, (14 & $changed0) | 3072, 0, 4084);
                // Closes the card column opened inside this branch.
                composer2.T();
            }
            composer2.M();
            x1.m_2 extraBottomModifier = r3_2.h(modifier, 0.0F, 1, null);
            // The first two arguments of p0.g_2.e get 16 and the last two get 0.0F.
            float radius = 16;
            x1.m_2 m7 = a0.j_2.d(b2.h_2.a(extraBottomModifier, p0.g_2.e(i_2.g(radius), i_2.g(radius), 0.0F, 0.0F, 12, null)),
                    w1_2.d(4294441210L), null, 2, null);
            w2.v0_2 rememberBoxMeasurePolicy = d0_2.a(arrangement.i(), alignmentCompanion.k(), composer2, 0);
            int compositeKeyHash2 = Long.hashCode(i1.m_2.b(composer2, 0));
            o0_2 currentCompositionLocalMap3 = composer2.J();
            x1.m_2 modifier3 = x1.k_2.e(composer2, m7);
            a_2 constructor3 = companion.b();
            if (composer2.y() == null) {
                i1.m_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.x(constructor3);
            }
            else {
                composer2.L();
            }
            r_2 sheetUpdater = p5_2.c(composer2);
            p5_2.i(sheetUpdater, rememberBoxMeasurePolicy, companion.d());
            p5_2.i(sheetUpdater, currentCompositionLocalMap3, companion.f());
            p5_2.d(sheetUpdater, compositeKeyHash2, companion.c());
            p5_2.g(sheetUpdater, companion.a());
            p5_2.i(sheetUpdater, modifier3, companion.e());
            Spacing.SpaceVerticalLarge(composer2, 0);
            x1.m_2 modifier4 = r3_2.h(m1, 0.0F, 1, null);

            // The row holds the two shareOptionItem entries, friend first and then moments.
            w2.v0_2 rememberRowMeasurePolicy = g0.k3_2.b(arrangement.g(), alignmentCompanion.l(), composer2, 6);
            int compositeKeyHash3 = Long.hashCode(i1.m_2.b(composer2, 0));
            o0_2 currentCompositionLocalMap4 = composer2.J();
            x1.m_2 modifier5 = x1.k_2.e(composer2, modifier4);
            a_2 constructor4 = companion.b();
            if (composer2.y() == null) {
                i1.m_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.x(constructor4);
            }
            else {
                composer2.L();
            }
            r_2 rowUpdater = p5_2.c(composer2);
            p5_2.i(rowUpdater, rememberRowMeasurePolicy, companion.d());
            p5_2.i(rowUpdater, currentCompositionLocalMap4, companion.f());
            p5_2.d(rowUpdater, compositeKeyHash3, companion.c());
            p5_2.g(rowUpdater, companion.a());
            p5_2.i(rowUpdater, modifier5, companion.e());
            o3_2 rowScope = o3_2.a;

            int friendIcon = R.drawable.ic_share_friend;
            String friendLabel = e3.f_2.a(R.string.share_to_friend, composer2, 0);
            // dismissChanged isolates the onDismiss slot; it equals 16384 when the comparison gave
            // the higher value.
            int dismissChanged = 57344 & $changed0;
            // The friend click lambda is rebuilt when the onShareToFriend slot is 256, when the
            // onDismiss slot is 16384, or when nothing is stored yet. For example, slots of 128
            // and 8192 reuse the stored lambda.
            boolean changedInstance8 = ((896 & $changed0) == 256) | (dismissChanged == 16384);
            Object onFriendClick = composer2.h();
            if (changedInstance8 || onFriendClick == composerCompanion.a()) {
                onFriendClick = (a_2) () -> shareToFriend(onDismiss, onShareToFriend);
                composer2.N(onFriendClick);
            }

            shareOptionItem(friendIcon, friendLabel, (a_2) onFriendClick, composer2, 0);
            int momentsIcon = R.drawable.ic_share_moments;
            String momentsLabel = e3.f_2.a(R.string.share_to_moments, composer2, 0);
            // The moments lambda also captures imageUrl, so it is rebuilt when imageUrl's slot
            // (mask 14) equals 4, or when the onShareToMoments slot tested with mask 7168 equals
            // 2048, or when onDismiss changed.
            boolean changedInstance3 = (dismissChanged == 16384) | ((14 & $changed0) == 4) | ((7168 & $changed0) == 2048);
            Object onMomentsClick = composer2.h();
            if (changedInstance3 || onMomentsClick == composerCompanion.a()) {
                onMomentsClick = (a_2) () -> shareToMoments(onDismiss, imageUrl, onShareToMoments);
                composer2.N(onMomentsClick);
            }
            shareOptionItem(momentsIcon, momentsLabel, (a_2) onMomentsClick, composer2, 0);

            // Closes the row before the second spacer, so the cancel box becomes a sibling of the
            // row inside the sheet box.
            composer2.T();

            Spacing.SpaceVerticalLarge(composer2, 0);
            x1.m_2 modifier6 = r3_2.h(m1, 0.0F, 1, null);
            // The cancel area gets its own remembered interaction source, separate from the one
            // used by the content modifier.
            Object cancelInteraction = composer2.h();
            if (cancelInteraction == composerCompanion.a()) {
                cancelInteraction = k_2.a();
                composer2.N(cancelInteraction);
            }

            // The cancel box is made clickable with onDismiss itself, so tapping cancel runs
            // onDismiss and neither share callback.
            x1.m_2 m9 = f0_2.l(modifier6, (l_2) cancelInteraction, null, false, null, null, onDismiss, 28, null);
            w2.v0_2 rememberBoxMeasurePolicy2 = g0.q_2.i(alignmentCompanion.e(), false);
            int compositeKeyHash4 = Long.hashCode(i1.m_2.b(composer2, 0));
            o0_2 currentCompositionLocalMap5 = composer2.J();
            x1.m_2 modifier7 = x1.k_2.e(composer2, m9);
            a_2 constructor5 = companion.b();
            if (composer2.y() == null) {
                i1.m_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.x(constructor5);
            }
            else {
                composer2.L();
            }
            r_2 boxUpdater = p5_2.c(composer2);
            p5_2.i(boxUpdater, rememberBoxMeasurePolicy2, companion.d());
            p5_2.i(boxUpdater, currentCompositionLocalMap5, companion.f());
            p5_2.d(boxUpdater, compositeKeyHash4, companion.c());
            p5_2.g(boxUpdater, companion.a());
            p5_2.i(boxUpdater, modifier7, companion.e());
            w_2 boxScope = w_2.a;
            String cancelText = e3.f_2.a(R.string.cancel, composer2, 0);
            // The cancel label uses the style from a() of the g3_2 theme entry and the primary
            // colour from TypeKt.appTextColors.
            t3_2 textStyle = g3_2.a.e(composer2, g3_2.b).a();
            aa_2.j(cancelText, null, TypeKt.appTextColors((i1.Composer) composer2, 0).primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer2, 0, 0, 131066);
            // The closes must mirror the opens. This one ends the cancel box; after the XLarge
            // spacer, the next two end the sheet box and then the outer column.
            composer2.T();
            Spacing.SpaceVerticalXLarge(composer2, 0);
            composer2.T();
            composer2.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        }
        else {
            // On the skip branch userName1 keeps the passed userName, so the restart lambda gets
            // the caller's value.
            composer2.D();
            userName1 = userName;
        }
        g4_2 endRestartGroup = composer2.A();
        if (endRestartGroup == null) {
            return;
        }
        String userName2 = userName1;
        endRestartGroup.a((composer3, changed3) -> recomposeShareBottomSheetContent(imageUrl, userName2, onShareToFriend, onShareToMoments, onDismiss, $changed, $default, (r_2) composer3, (Integer) changed3));
    }

    // 空点击回调，仅用于拦截点击
    public static final h0_2 consumeClick() {
        return h0_2.a;
    }

    /**
     * onDismiss runs before onShareToFriend. No ShareManager call happens on this path.
     */
    public static final h0_2 shareToFriend(a_2 onDismiss, a_2 onShareToFriend) {
        onDismiss.a();
        onShareToFriend.a();
        return h0_2.a;
    }

    /**
     * onDismiss always runs first. onShareToMoments runs last whether or not an image was shared,
     * and a null or empty imageUrl skips only the ShareManager call.
     */
    public static final h0_2 shareToMoments(a_2 onDismiss, String imageUrl, a_2 onShareToMoments) {
        onDismiss.a();
        // 有图片时先分享到朋友圈
        if (imageUrl != null && imageUrl.length() > 0) {
            ShareManager.Companion.getInstance().shareImageToFriendCircle(imageUrl, ShareManager.Scene.TIMELINE);
        }
        onShareToMoments.a();
        return h0_2.a;
    }

    /**
     * Re-enters shareBottomSheetContent with bit 0 of the original $changed set and the same
     * $default, so userName is resolved again.
     */
    public static final h0_2 recomposeShareBottomSheetContent(String imageUrl, String userName, a_2 onShareToFriend, a_2 onShareToMoments, a_2 onDismiss, int $changed, int $default, r_2 composer, int $changed1) {
        shareBottomSheetContent(imageUrl, userName, onShareToFriend, onShareToMoments, onDismiss, composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    /**
     * 分享选项项组件
     * @param iconRes 图标资源ID
     * @param text 文本内容
     * @param onClick 点击回调
     */
    public static final void shareOptionItem(final int iconRes, final String text, final a_2 onClick, r_2 composer, final int $changed) {
        // Slots: iconRes uses mask 6, text uses 48 and onClick uses 384.
        r_2 composer2 = composer.r(1905601595);
        int $changed0 = $changed;
        if ((6 & $changed) == 0) {
            $changed0 = (composer2.j(iconRes) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $changed0 |= (composer2.W(text) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $changed0 |= (composer2.m(onClick) ? 256 : 128);
        }
        // 147 = 1+2+16+128. When all three slots hold their lower value and bit 0 is clear, F gets
        // false and only D runs.
        if (!composer2.F(($changed0 & 147) != 146, 1 & $changed0)) {
            composer2.D();
        } else {
            if (c0_2.j()) {
                c0_2.n(1905601595, $changed0, -1, "com.example.app.core.ui.component.modal.ShareOptionItem (ShareBottomSheet.kt:188)");
            }

            x1.m_2.a_2 m1 = x1.m_2.a_5;
            Object interactionSource = composer2.h();
            if (interactionSource == r_2.a.a()) {
                interactionSource = k_2.a();
                composer2.N(interactionSource);
            }
            // The whole column is the click target: f0_2.l attaches onClick to m1, and y2_2.p then
            // receives Spacing.getSpaceSmall() as its second argument.
            x1.m_2 modifierPadding = y2_2.p(f0_2.l(m1, (l_2) interactionSource, null, false, null, null, onClick, 28, null), 0.0F, Spacing.getSpaceSmall(), 1, null);

            e_2.a_2 alignmentCompanion = e_2.a;
            e_2.b_2 verticalAlignment = alignmentCompanion.g();
            w2.v0_2 rememberColumnMeasurePolicy = d0_2.a(g0.h_2.a.i(), verticalAlignment, composer2, 48);

            int compositeKeyHash = Long.hashCode(i1.m_2.b(composer2, 0));
            o0_2 currentCompositionLocalMap = composer2.J();
            x1.m_2 modifier = x1.k_2.e(composer2, modifierPadding);
            g_2.a_2 companion = g_2.i0;

            a_2 constructor = companion.b();
            if (composer2.y() == null) {
                i1.m_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.x(constructor);
            }
            else {
                composer2.L();
            }
            r_2 composerUpdater = p5_2.c(composer2);
            p5_2.i(composerUpdater, rememberColumnMeasurePolicy, companion.d());
            p5_2.i(composerUpdater, currentCompositionLocalMap, companion.f());
            p5_2.d(composerUpdater, compositeKeyHash, companion.c());
            p5_2.g(composerUpdater, companion.a());
            p5_2.i(composerUpdater, modifier, companion.e());
            g0.h0_2 columnScope = g0.h0_2.a;

            // The icon box is built from r3_2.q with 48 and b2.h_2.a with a shape built from 12.
            x1.m_2 modifier3 = b2.h_2.a(r3_2.q(m1, i_2.g(48)), p0.g_2.c(i_2.g(12)));
            w2.v0_2 rememberBoxMeasurePolicy = g0.q_2.i(alignmentCompanion.e(), false);
            int compositeKeyHash3 = Long.hashCode(i1.m_2.b(composer2, 0));
            o0_2 currentCompositionLocalMap3 = composer2.J();
            x1.m_2 modifier5 = x1.k_2.e(composer2, modifier3);
            a_2 constructor3 = companion.b();
            if (composer2.y() == null) {
                i1.m_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.x(constructor3);
            }
            else {
                composer2.L();
            }
            r_2 boxUpdater = p5_2.c(composer2);
            p5_2.i(boxUpdater, rememberBoxMeasurePolicy, companion.d());
            p5_2.i(boxUpdater, currentCompositionLocalMap3, companion.f());
            p5_2.d(boxUpdater, compositeKeyHash3, companion.c());
            p5_2.g(boxUpdater, companion.a());
            p5_2.i(boxUpdater, modifier5, companion.e());
            w_2 boxScope = w_2.a;
            // $changed0 & 14 forwards iconRes's slot to c_2.c. $changed0 & 112 forwards text's
            // slot unchanged, because text is also the second argument of iconImage.
            IconsKt.iconImage(c_2.c(iconRes, composer2, $changed0 & 14), text, r3_2.f(m1, 0.0F, 1, null), null, u1_2.b.f(), (runtime.Composer) composer2,
                    j2.c_2.g | 24960 | ($changed0 & 112), 8);
            composer2.T();

            // Spacing.getSpaceSmall() sets the gap between the icon box and the label.
            u3_2.a(r3_2.i(m1, Spacing.getSpaceSmall()), composer2, 0);
            t3_2 textStyle = g3_2.a.e(composer2, g3_2.b).c();

            // (($changed0 >> 3) & 14) moves text's slot into the first parameter's position; for
            // example, 32 >> 3 = 4 and 16 >> 3 = 2.
            aa_2.j(text, null, TypeKt.appTextColors((i1.Composer) composer2, 0).secondary(), null, 0L, null, n3.r_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer2, (($changed0 >> 3) & 14) | 1572864, 0, 131002);
            // Closes the column; the icon box was already closed right after the icon.
            composer2.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        }
        // With a non-null result, the restart lambda calls recomposeShareOptionItem with the
        // original arguments and $changed.
        g4_2 endRestartGroup = composer2.A();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a((composer3, changed3) -> recomposeShareOptionItem(iconRes, text, onClick, $changed, (r_2) composer3, (Integer) changed3));
    }

    /**
     * shareOptionItem has no $default word, so only bit 0 of $changed is forced on, for example 0
     * becomes 1.
     */
    public static final h0_2 recomposeShareOptionItem(int iconRes, String text, a_2 onClick, int $changed, r_2 composer, int $changed1) {
        shareOptionItem(iconRes, text, onClick, composer, k3_2.a($changed | 1));
        return h0_2.a;
    }

    /** shareBottomSheet under the name the goods template body calls. */
    public static final void Sheet(boolean visible, String imageUrl, a_2 onShareToFriend, a_2 onShareToMoments, a_2 onDismiss,
                                   r_2 composer, int $changed, int $default) {
        // Forwards all eight arguments unchanged, so the flag and default handling is exactly that
        // of shareBottomSheet.
        shareBottomSheet(visible, imageUrl, onShareToFriend, onShareToMoments, onDismiss, composer, $changed, $default);
    }
}
