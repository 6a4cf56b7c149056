/*
 * Builds the feedback submission screen. FeedbackSubmitRoute gets a FeedbackViewModel, reads five
 * observed values from it plus isSubmitEnabled, wraps four of its methods as callbacks, and passes
 * all of it to FeedbackSubmitScreen. FeedbackSubmitScreen fills in defaults, works out the top
 * bar's transparency from a scroll state, and hands a submit bottom bar and a body lambda to
 * AppScaffold. The body draws a background image under FeedbackSubmitContentView, whose
 * VerticalList holds a header image and a rounded card with the content field and its counter, an
 * image picker and a contact field. The composable functions share one protocol: per-parameter
 * change flags in three-bit slots, a skip test on those flags, and a restart lambda that calls the
 * function again with bit 0 of changed set.
 */
package feature.feedback.compose;

import a0.i3_2;
import a0.j_2;
import a0.m1_2;
import a0.x2_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.bottombar.AppBottomButtonKt;

import app.designsystem.theme.AppShapes;
import app.designsystem.theme.AppSpacers;

import e1.aa_2;
import e1.e9_2;
import e1.g3_2;
import e1.h9_2;
import e1.l9_2;
import e1.va_2;
import e1.ya_2;

import e2.u1_2;

import g0.b3_2;
import g0.d0_2;
import g0.g0_2;
import g0.r3_2;
import g0.u3_2;
import g0.v_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;
import i1.x4_2;

import app.imagepicker.ImageGridPickerKt;

import j3.t3_2;

import java.util.List;

import app.designsystem.list.VerticalListKt;

import ll.l_2;
import ll.p_2;
import ll.q_2;

import ml.n0_2;
import ml.t_2;

import o3.s_2;
import o3.z_2;

import q1.f_2;
import q1.m_2;

import app.res.DrawableIds;
import app.res.StringIds;

import rl.h_2;

import app.ui.scaffold.AppScaffoldKt;

import u5.d_2;

import v3.i_2;

import app.feedback.FeedbackViewModel;

import w2.v0_2;

import wk.h0_2;

import x1.k_2;

import y2.g_2;

public abstract class FeedbackSubmitScreen {
    /**
     * Unboxes the observed submitting value. A null value would throw NullPointerException on
     * unboxing, so the state must always hold a Boolean.
     */
    public static final boolean readSubmitting(j5_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Parameters are read through three masks. Bit n of defaults means parameter n was not
     * supplied and gets its default (bit 0 contact through bit 10 onSubmit). changed holds ten
     * three-bit slots from bit 1 upward, one per parameter from contact to onSelectedImagesChange,
     * which fill bits 1 to 30. The eleventh parameter, onSubmit, therefore takes slot bits 1–2 of
     * changed1.
     */
    public static final void FeedbackSubmitScreen(String contact, String content, List selectedImages,
            List attachments, boolean submitting, boolean submitEnabled, ll.a_2 onBack, l_2 onContactChange,
            l_2 onContentChange, l_2 onSelectedImagesChange, ll.a_2 onSubmit, r_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        // The key 198725451 is the same one passed to the c0_2.n start call below, and the restart
        // lambda re-enters with it.
        r_2 restartComposer = composer.r(198725451);
        int contactDefault = defaults & 1;
        String contactValue;
        // A defaulted parameter gets slot value 6, both bits set. A parameter whose slot is still
        // 0 gets 4 or 2 depending on W's answer. A slot the caller already filled is kept as it
        // is.
        if (contactDefault != 0) {
            dirty = changed | 6;
            contactValue = contact;
        } else if ((changed & 6) == 0) {
            contactValue = contact;
            dirty = (restartComposer.W(contact) ? 4 : 2) | changed;
        } else {
            contactValue = contact;
        }
        int contentDefault = defaults & 2;
        String contentValue;
        if (contentDefault != 0) {
            dirty |= 0x30;
            contentValue = content;
        } else if ((changed & 0x30) == 0) {
            contentValue = content;
            // The same pattern is shifted three bits per parameter. For content the values are
            // 0x30 when defaulted, or 32 versus 16 from W.
            dirty |= restartComposer.W(content) ? 32 : 16;
        } else {
            contentValue = content;
        }
        int imagesDefault = defaults & 4;
        List imagesValue;
        if (imagesDefault != 0) {
            dirty |= 0x180;
            imagesValue = selectedImages;
        } else if ((changed & 0x180) == 0) {
            imagesValue = selectedImages;
            // The lists and callbacks go through m rather than W, and the two booleans through e.
            // The slot layout is identical either way.
            dirty |= restartComposer.m(selectedImages) ? 256 : 128;
        } else {
            imagesValue = selectedImages;
        }
        int attachmentsDefault = defaults & 8;
        List attachmentsValue;
        if (attachmentsDefault != 0) {
            dirty |= 0xc00;
            attachmentsValue = attachments;
        } else if ((changed & 0xc00) == 0) {
            attachmentsValue = attachments;
            dirty |= restartComposer.m(attachments) ? 2048 : 1024;
        } else {
            attachmentsValue = attachments;
        }
        int submittingDefault = defaults & 0x10;
        if (submittingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.e(submitting) ? 16384 : 8192;
        }
        int submitEnabledDefault = defaults & 0x20;
        if (submitEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.e(submitEnabled) ? 131072 : 65536;
        }
        int onBackDefault = defaults & 0x40;
        if (onBackDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.m(onBack) ? 1048576 : 524288;
        }
        int onContactChangeDefault = defaults & 0x80;
        if (onContactChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.m(onContactChange) ? 8388608 : 4194304;
        }
        int onContentChangeDefault = defaults & 0x100;
        if (onContentChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.m(onContentChange) ? 67108864 : 33554432;
        }
        int onImagesChangeDefault = defaults & 0x200;
        if (onImagesChangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.m(onSelectedImagesChange) ? 536870912 : 268435456;
        }
        // onSubmit is the eleventh parameter, so it takes its flags from changed1 at the first
        // slot position, bits 1–2.
        int onSubmitDefault = defaults & 0x400;
        int dirty1;
        if (onSubmitDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.m(onSubmit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        l_2 imagesChangeValue;
        l_2 contactChangeValue;
        l_2 contentChangeValue;
        ll.a_2 backValue;
        ll.a_2 submitValue;
        // Skip test. 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is
        // 0x12492492, the same bits without bit 0. The body is skipped only when each slot reads 2
        // or 6, onSubmit's slot also reads 2 and bit 0 is clear. Example: when the route passes
        // changed 0 and every W, m and e answer is false, dirty equals 0x12492492 and dirty1
        // equals 2, so the else branch runs instead.
        if (restartComposer.F((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Content is resolved through a separate local initialised to "". A defaulted content
            // becomes the empty string, and a supplied one is copied in at the next check.
            String contentOrDefault = "";
            if (contactDefault != 0) {
                contactValue = "";
            }
            if (contentDefault == 0) {
                contentOrDefault = contentValue;
            }
            if (imagesDefault != 0) {
                imagesValue = xk.u_2.n();
            }
            if (attachmentsDefault != 0) {
                attachmentsValue = xk.u_2.n();
            }
            // Default flags: submitting starts false and submitEnabled starts true, so a bare call
            // shows an enabled, idle submit button.
            if (submittingDefault != 0) {
                submitting = false;
            }
            if (submitEnabledDefault != 0) {
                submitEnabled = true;
            }
            // Each defaulted callback is created once. The object read by h is reused unless it is
            // the r_2.a.a() sentinel, and only in that case is a fresh no-op lambda built and
            // handed to N.
            if (onBackDefault != 0) {
                Object remembered = restartComposer.h();
                if (remembered == r_2.a.a()) {
                    remembered = (ll.a_2) () -> defaultOnBack();
                    restartComposer.N(remembered);
                }
                backValue = (ll.a_2) remembered;
            } else {
                backValue = onBack;
            }
            if (onContactChangeDefault != 0) {
                Object remembered = restartComposer.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) given0 -> defaultOnContactChange((String) given0);
                    restartComposer.N(remembered);
                }
                contactChangeValue = (l_2) remembered;
            } else {
                contactChangeValue = onContactChange;
            }
            if (onContentChangeDefault != 0) {
                Object remembered = restartComposer.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) given0 -> defaultOnContentChange((String) given0);
                    restartComposer.N(remembered);
                }
                contentChangeValue = (l_2) remembered;
            } else {
                contentChangeValue = onContentChange;
            }
            if (onImagesChangeDefault != 0) {
                Object remembered = restartComposer.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) given0 -> defaultOnSelectedImagesChange((List) given0);
                    restartComposer.N(remembered);
                }
                imagesChangeValue = (l_2) remembered;
            } else {
                imagesChangeValue = onSelectedImagesChange;
            }
            if (onSubmitDefault != 0) {
                Object remembered = restartComposer.h();
                if (remembered == r_2.a.a()) {
                    remembered = (ll.a_2) () -> defaultOnSubmit();
                    restartComposer.N(remembered);
                }
                submitValue = (ll.a_2) remembered;
            } else {
                submitValue = onSubmit;
            }
            // c0_2.n runs only when c0_2.j() is true, and its matching c0_2.m() at the end of the
            // body is guarded by the same check, so the two calls stay paired.
            if (c0_2.j()) {
                c0_2.n(198725451, dirty, dirty1,
                        "com.velvania.virtue.feature.feedback.view.FeedbackSubmitScreen (FeedbackSubmitScreen.kt:119)");
            }
            // One scroll state feeds both the top bar colours and the body lambda below, so the
            // bar's alpha follows the same position the content is scrolled by.
            i3_2 scrollState = x2_2.d(0, restartComposer, 0, 1);
            // Top bar fades in over the first part of the scroll range
            float scrollFraction = scrollState.t() > 0 ? (float) scrollState.u() / scrollState.t() * 1.5F : 0.0F;
            float barAlpha = h_2.l(scrollFraction, 0.0F, 1.0F);
            ya_2 topBarDefaults = ya_2.a;
            u1_2.a_2 colorCompanion = u1_2.b;
            // The first two colour arguments are the same colorCompanion.g() colour with its alpha
            // replaced by barAlpha. Both therefore fade together as the page scrolls.
            va_2 topBarColors = topBarDefaults.m(u1_2.l(colorCompanion.g(), barAlpha, 0.0F, 0.0F, 0.0F, 14, null),
                    u1_2.l(colorCompanion.g(), barAlpha, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, 0L,
                    restartComposer, ya_2.k << 18, 60);
            int titleRes = StringIds.feedback_title;
            // The scaffold background reads the theme member U(). The feedback card further down
            // reads the same member.
            long background = g3_2.a.a(restartComposer, g3_2.b).U();
            Integer title = titleRes;
            // These copies exist because Java lambdas may capture only effectively final locals.
            // submitValue, submitEnabled and submitting are all assigned more than once above.
            ll.a_2 submitAction = submitValue;
            boolean enabledValue = submitEnabled;
            boolean submittingValue = submitting;
            // The bottom bar lambda uses key 2128325576, the same key FeedbackSubmitBottomBar
            // passes to its own c0_2.n call.
            f_2 bottomBar = m_2.e(2128325576, true,
                    (p_2) (given0, given1) -> FeedbackSubmitBottomBar(submitAction, enabledValue, submittingValue,
                            (r_2) given0, (Integer) given1), restartComposer, 54);
            List imagesForContent = imagesValue;
            String contentForContent = contentOrDefault;
            String contactForContent = contactValue;
            List attachmentsForContent = attachmentsValue;
            l_2 contactChangeForContent = contactChangeValue;
            l_2 contentChangeForContent = contentChangeValue;
            l_2 imagesChangeForContent = imagesChangeValue;
            // The body lambda receives the scaffold's padding as given0 and forwards it, with the
            // resolved values and callbacks, to FeedbackSubmitScreenContent.
            q_2 screenBody = (given0, given1, given2) -> FeedbackSubmitScreenContent(scrollState, contactForContent,
                    contentForContent, imagesForContent, attachmentsForContent, contactChangeForContent,
                    contentChangeForContent, imagesChangeForContent, (b3_2) given0, (r_2) given1, (Integer) given2);
            // Writing the resolved values back means the restart lambda below captures the
            // defaulted content and images rather than the raw arguments.
            contentValue = contentForContent;
            imagesValue = imagesForContent;
            // Only onBack's slot (0x380000, bits 19–21) is taken from dirty, because backValue is
            // the one parameter handed straight to AppScaffold. The rest of that mask is fixed.
            AppScaffoldKt.AppScaffold(null, title, null, topBarColors, null, false, backValue, null, background,
                    bottomBar, null, null, false, 0L, 0L, true, m_2.e(-1930844743, true, screenBody, restartComposer, 54),
                    restartComposer, 0x380000 & dirty | 0x30000000, 1769472, 31925);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // On a skip, the raw arguments are kept as they are, so the restart lambda below gets
            // exactly what this call received.
            restartComposer.D();
            backValue = onBack;
            contentChangeValue = onContentChange;
            submitValue = onSubmit;
            contactChangeValue = onContactChange;
            imagesChangeValue = onSelectedImagesChange;
        }
        // When A() returns a scope, a lambda is registered on it that calls
        // recomposeFeedbackSubmitScreen with the same arguments and the original three masks.
        g4_2 scope = restartComposer.A();
        if (scope != null) {
            String contactFinal = contactValue;
            String contentFinal = contentValue;
            List imagesFinal = imagesValue;
            List attachmentsFinal = attachmentsValue;
            boolean submittingFinal = submitting;
            boolean submitEnabledFinal = submitEnabled;
            ll.a_2 backFinal = backValue;
            l_2 contactChangeFinal = contactChangeValue;
            l_2 contentChangeFinal = contentChangeValue;
            l_2 imagesChangeFinal = imagesChangeValue;
            ll.a_2 submitFinal = submitValue;
            scope.a((given0, given1) -> recomposeFeedbackSubmitScreen(contactFinal, contentFinal, imagesFinal,
                    attachmentsFinal, submittingFinal, submitEnabledFinal, backFinal, contactChangeFinal,
                    contentChangeFinal, imagesChangeFinal, submitFinal, changed, changed1, defaults, (r_2) given0,
                    (Integer) given1));
        }
    }

    /**
     * Used as the remembered fallback when onBack is defaulted. It does nothing and returns
     * h0_2.a.
     */
    public static final h0_2 defaultOnBack() {
        return h0_2.a;
    }

    public static final h0_2 defaultOnContactChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultOnContentChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultOnSelectedImagesChange(List it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultOnSubmit() {
        return h0_2.a;
    }

    /**
     * Bottom bar body. It runs unless the low two bits of changed read 2, and otherwise falls
     * through to D().
     */
    public static final h0_2 FeedbackSubmitBottomBar(ll.a_2 onSubmit, boolean submitEnabled, boolean submitting,
            r_2 composer, int changed) {
        boolean disabled = false;
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(2128325576, changed, -1,
                        "com.velvania.virtue.feature.feedback.view.FeedbackSubmitScreen.<anonymous> (FeedbackSubmitScreen.kt:145)");
            }
            // The button is enabled only when submitEnabled is true and submitting is false.
            // Example: submitEnabled true with submitting true gives false, and submitting is also
            // passed on as the next argument.
            AppBottomButtonKt.AppBottomButton(e3.f_2.a(StringIds.feedback_submit, composer, 0), onSubmit, null,
                    submitEnabled && !submitting ? true : disabled, submitting, false, 0.0F, (runtime.Composer) composer, 0, 100);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Content slot of the scaffold. paddingValues is the only parameter checked, through W into
     * bits 1–2. The skip test (mask 0x13 against 18) also looks at bit 4 and bit 0.
     */
    public static final h0_2 FeedbackSubmitScreenContent(i3_2 scrollState, String contact, String content,
            List selectedImages, List attachments, l_2 onContactChange, l_2 onContentChange,
            l_2 onSelectedImagesChange, b3_2 paddingValues, r_2 composer, int changed) {
        t_2.f(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.W(paddingValues) ? 4 : 2;
        }
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1930844743, changed, -1,
                        "com.velvania.virtue.feature.feedback.view.FeedbackSubmitScreen.<anonymous> (FeedbackSubmitScreen.kt:153)");
            }
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            // The scroll modifier is built on a fill modifier around the shared scroll state. That
            // way the whole box, background image included, moves with the same position the top
            // bar reads.
            x1.m_2 scrollModifier = x2_2.i(r3_2.f(modifierCompanion, 0.0F, 1, null), scrollState, false, null, false,
                    14, null);
            v0_2 boxPolicy = g0.q_2.i(x1.e_2.a.o(), false);
            int compositeHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 localMap = composer.J();
            x1.m_2 materializedModifier = k_2.e(composer, scrollModifier);
            g_2.a_2 nodeCompanion = g_2.i0;
            ll.a_2 nodeFactory = nodeCompanion.b();
            // Node sequence: the y() check, then u(), then x(factory) when o() is true or L()
            // otherwise, then the five p5_2 setters. Children come next, and the node ends with
            // the T() call at the end of the body. Every u() must meet its own T(), or the layout
            // nesting goes out of step.
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(nodeFactory);
            } else {
                composer.L();
            }
            r_2 updater = p5_2.c(composer);
            p5_2.i(updater, boxPolicy, nodeCompanion.d());
            p5_2.i(updater, localMap, nodeCompanion.f());
            p5_2.d(updater, compositeHash, nodeCompanion.c());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materializedModifier, nodeCompanion.e());
            w_2 boxScope = w_2.a;
            // The background image is emitted first and the content view after it, so within this
            // box the form is placed after the image.
            m1_2.c(e3.c_2.c(DrawableIds.feedback_bg, composer, 0), null, r3_2.h(modifierCompanion, 0.0F, 1, null),
                    null, w2.l_2.a.a(), 0.0F, null, composer, j2.c_2.g | 0x61b0, 104);
            // Passes the padding slot on by shifting it three bits into the callee's padding slot
            // and marking the modifier slot 6. Example: changed 4 gives 4 << 3 = 32, masked by
            // 0x70 to 32, or 6 gives 38. The callee then sees its 0x30 slot filled and skips its
            // own W call for the padding.
            FeedbackSubmitContentView(r3_2.f(modifierCompanion, 0.0F, 1, null), paddingValues, contact, content,
                    selectedImages, attachments, onContactChange, onContentChange, onSelectedImagesChange, composer,
                    changed << 3 & 0x70 | 6, 0);
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Restart entry point. It sets bit 0 of changed, the bit the skip test in FeedbackSubmitScreen
     * requires to be clear, before passing it through k3_2.a. changed1 passes through k3_2.a
     * without that bit, and defaults is unchanged.
     */
    public static final h0_2 recomposeFeedbackSubmitScreen(String contact, String content, List selectedImages,
            List attachments, boolean submitting, boolean submitEnabled, ll.a_2 onBack, l_2 onContactChange,
            l_2 onContentChange, l_2 onSelectedImagesChange, ll.a_2 onSubmit, int changed, int changed1,
            int defaults, r_2 composer, int ignored) {
        FeedbackSubmitScreen(contact, content, selectedImages, attachments, submitting, submitEnabled, onBack,
                onContactChange, onContentChange, onSelectedImagesChange, onSubmit, composer, k3_2.a(changed | 1),
                k3_2.a(changed1), defaults);
        return h0_2.a;
    }

    /**
     * Lays out the form inside VerticalList. defaults bit 0 is the modifier, bit 1 the padding and
     * bits 6–8 the three callbacks. The remaining parameters have no default bit.
     */
    public static final void FeedbackSubmitContentView(x1.m_2 modifier, b3_2 contentPadding, String contact,
            String content, List selectedImages, List attachments, l_2 onContactChange, l_2 onContentChange,
            l_2 onSelectedImagesChange, r_2 composer, int changed, int defaults) {
        int dirty = changed;
        r_2 restartComposer = composer.r(1288381555);
        // With the padding defaulted, its slot is set to 0x30. Otherwise W decides between 32 and
        // 16, unless the caller already filled the slot, as the call from
        // FeedbackSubmitScreenContent does.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (restartComposer.W(contentPadding) ? 32 : 16) | changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.W(contact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.W(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(selectedImages) ? 16384 : 8192;
        }
        int contactChangeDefault = defaults & 0x40;
        l_2 contactChange;
        if (contactChangeDefault != 0) {
            dirty |= 0x180000;
            contactChange = onContactChange;
        } else if ((0x180000 & changed) == 0) {
            contactChange = onContactChange;
            dirty |= restartComposer.m(onContactChange) ? 1048576 : 524288;
        } else {
            contactChange = onContactChange;
        }
        int contentChangeDefault = defaults & 0x80;
        l_2 contentChange;
        if (contentChangeDefault != 0) {
            dirty |= 0xc00000;
            contentChange = onContentChange;
        } else if ((0xc00000 & changed) == 0) {
            contentChange = onContentChange;
            dirty |= restartComposer.m(onContentChange) ? 8388608 : 4194304;
        } else {
            contentChange = onContentChange;
        }
        int imagesChangeDefault = defaults & 0x100;
        l_2 imagesChange;
        if (imagesChangeDefault != 0) {
            dirty |= 0x6000000;
            imagesChange = onSelectedImagesChange;
        } else if ((0x6000000 & changed) == 0) {
            imagesChange = onSelectedImagesChange;
            dirty |= restartComposer.m(onSelectedImagesChange) ? 67108864 : 33554432;
        } else {
            imagesChange = onSelectedImagesChange;
        }
        b3_2 paddingValue;
        // 0x2482491 keeps bit 0 and the low bits of the slots for padding, contact, content,
        // images and the three callbacks. 38282384 is 0x2482490, so bit 0 must be clear for a
        // skip. The modifier and attachments have no bit in this mask.
        if (restartComposer.F((dirty & 0x2482491) != 38282384, dirty & 1)) {
            x1.m_2 modifierOrDefault;
            if ((defaults & 1) != 0) {
                modifierOrDefault = x1.m_2.a_5;
            } else {
                modifierOrDefault = modifier;
            }
            if (paddingDefault != 0) {
                modifier = modifierOrDefault;
                // A defaulted padding comes from y2_2.g(0.0F, 0.0F, 3, null), and a supplied one
                // is used as given.
                paddingValue = y2_2.g(0.0F, 0.0F, 3, null);
            } else {
                modifier = modifierOrDefault;
                paddingValue = contentPadding;
            }
            if (contactChangeDefault != 0) {
                Object remembered = restartComposer.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) given0 -> defaultContentViewContactChange((String) given0);
                    restartComposer.N(remembered);
                }
                contactChange = (l_2) remembered;
            }
            if (contentChangeDefault != 0) {
                Object remembered = restartComposer.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) given0 -> defaultContentViewContentChange((String) given0);
                    restartComposer.N(remembered);
                }
                contentChange = (l_2) remembered;
            }
            if (imagesChangeDefault != 0) {
                Object remembered = restartComposer.h();
                if (remembered == r_2.a.a()) {
                    remembered = (l_2) given0 -> defaultContentViewImagesChange((List) given0);
                    restartComposer.N(remembered);
                }
                imagesChange = (l_2) remembered;
            }
            if (c0_2.j()) {
                c0_2.n(1288381555, dirty, -1,
                        "com.velvania.virtue.feature.feedback.view.FeedbackSubmitContentView (FeedbackSubmitScreen.kt:207)");
            }
            // Reads c() from the padding once here and passes the float into the items lambda,
            // where it offsets the header below whatever the scaffold reserves.
            float topPadding = paddingValue.c();
            // fieldColor is a theme colour, and the items lambda uses it for two colour slots of
            // both text fields.
            long fieldColor = g3_2.a.a(restartComposer, g3_2.b).d0();
            // Zero spacing is used both for VerticalList's arrangement and as its spacing
            // argument, so the items sit flush. Gaps come only from the spacers inside the card.
            float noSpacing = 0;
            float spacing = i_2.g(noSpacing);
            l_2 imagesChangeForList = imagesChange;
            l_2 contactChangeForList = contactChange;
            l_2 contentChangeForList = contentChange;
            // The VerticalList content lambda takes key 1821446301, the same key
            // FeedbackSubmitContentItems uses for its c0_2.n call.
            VerticalListKt.VerticalList(null, g0.h_2.a.p(i_2.g(noSpacing)), null, false, spacing,
                    m_2.e(1821446301, true,
                    (q_2) (given0, given1, given2) -> FeedbackSubmitContentItems(topPadding, selectedImages,
                    imagesChangeForList, fieldColor, contact, contactChangeForList, content, contentChangeForList,
                    (g0_2) given0, (r_2) given1, (Integer) given2), restartComposer, 54), restartComposer, 221232, 13);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // On a skip the padding falls back to the raw argument. modifier keeps whatever was
            // passed in.
            restartComposer.D();
            paddingValue = contentPadding;
        }
        x1.m_2 modifierFinal = modifier;
        l_2 imagesChangeFinal = imagesChange;
        g4_2 scope = restartComposer.A();
        if (scope != null) {
            b3_2 paddingFinal = paddingValue;
            l_2 contactChangeFinal = contactChange;
            l_2 contentChangeFinal = contentChange;
            // The restart lambda gets the resolved modifier, padding and callbacks together with
            // the original changed and defaults.
            scope.a((given0, given1) -> recomposeFeedbackSubmitContentView(modifierFinal, paddingFinal, contact,
                    content, selectedImages, attachments, contactChangeFinal, contentChangeFinal, imagesChangeFinal,
                    changed, defaults, (r_2) given0, (Integer) given1));
        }
    }

    public static final h0_2 defaultContentViewContactChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultContentViewContentChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public static final h0_2 defaultContentViewImagesChange(List it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Builds the form rows. The header box comes first and is closed at once. The card is opened,
     * with a column inside it and a field box inside the column, and the three are closed in
     * reverse order by the three T() calls after the contact field. The 50-unit spacer follows
     * outside the card.
     */
    public static final h0_2 FeedbackSubmitContentItems(float topPadding, List selectedImages,
            l_2 onSelectedImagesChange, long fieldColor, String contact, l_2 onContactChange, String content,
            l_2 onContentChange, g0_2 $this$VerticalList, r_2 composer, int changed) {
        t_2.f($this$VerticalList, "$this$VerticalList");
        // Skip test on bits 0 and 4 of changed, which must read 16 with bit 0 clear to skip.
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1821446301, changed, -1,
                        "com.velvania.virtue.feature.feedback.view.FeedbackSubmitContentView.<anonymous> (FeedbackSubmitScreen.kt:219)");
            }
            x1.m_2.a_2 modifierCompanion = x1.m_2.a_5;
            // The header box is padded by 40, then offset by topPadding, then given the full-size
            // modifier. The header image therefore sits below the scaffold's reserved space.
            x1.m_2 headerModifier = r3_2.h(y2_2.r(y2_2.p(modifierCompanion, i_2.g(40), 0.0F, 2, null), 0.0F,
                    topPadding, 0.0F, 0.0F, 13, null), 0.0F, 1, null);
            x1.e_2.a_2 alignment = x1.e_2.a;
            v0_2 headerPolicy = g0.q_2.i(alignment.o(), false);
            int headerHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 headerLocals = composer.J();
            x1.m_2 headerMaterialized = k_2.e(composer, headerModifier);
            g_2.a_2 nodeCompanion = g_2.i0;
            ll.a_2 headerFactory = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(headerFactory);
            } else {
                composer.L();
            }
            r_2 headerUpdater = p5_2.c(composer);
            p5_2.i(headerUpdater, headerPolicy, nodeCompanion.d());
            p5_2.i(headerUpdater, headerLocals, nodeCompanion.f());
            p5_2.d(headerUpdater, headerHash, nodeCompanion.c());
            p5_2.g(headerUpdater, nodeCompanion.a());
            p5_2.i(headerUpdater, headerMaterialized, nodeCompanion.e());
            v_2 boxScope = w_2.a;
            m1_2.c(e3.c_2.c(DrawableIds.feedback_placeholder, composer, 0), null, null, null, w2.l_2.a.d(), 0.0F,
                    null, composer, j2.c_2.g | 0x6030, 108);
            // Closes the header box opened above, before the card begins, so the placeholder image
            // and the card are siblings in the list.
            composer.T();
            float cornerRadius = 20;
            // The card clip shape gives 20 to each of the first two corners and leaves the other
            // two at 0.0.
            x1.m_2 cardModifier = b2.h_2.a(modifierCompanion,
                    p0.g_2.e(i_2.g(cornerRadius), i_2.g(cornerRadius), 0.0F, 0.0F, 12, null));
            g3_2 theme = g3_2.a;
            int themeKey = g3_2.b;
            // The card background uses the same theme member U() as the scaffold background in
            // FeedbackSubmitScreen.
            x1.m_2 cardBackground = j_2.d(cardModifier, theme.a(composer, themeKey).U(), null, 2, null);
            v0_2 cardPolicy = g0.q_2.i(alignment.o(), false);
            int cardHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 cardLocals = composer.J();
            x1.m_2 cardMaterialized = k_2.e(composer, cardBackground);
            ll.a_2 cardFactory = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(cardFactory);
            } else {
                composer.L();
            }
            r_2 cardUpdater = p5_2.c(composer);
            p5_2.i(cardUpdater, cardPolicy, nodeCompanion.d());
            p5_2.i(cardUpdater, cardLocals, nodeCompanion.f());
            p5_2.d(cardUpdater, cardHash, nodeCompanion.c());
            p5_2.g(cardUpdater, nodeCompanion.a());
            p5_2.i(cardUpdater, cardMaterialized, nodeCompanion.e());
            // The column inside the card is padded by 15 and 30, and every field row below is a
            // child of this column.
            x1.m_2 columnModifier = y2_2.o(modifierCompanion, i_2.g(15), i_2.g(30));
            v0_2 columnPolicy = d0_2.a(g0.h_2.a.i(), alignment.k(), composer, 0);
            int columnHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 columnLocals = composer.J();
            x1.m_2 columnMaterialized = k_2.e(composer, columnModifier);
            ll.a_2 columnFactory = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(columnFactory);
            } else {
                composer.L();
            }
            r_2 columnUpdater = p5_2.c(composer);
            p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
            p5_2.i(columnUpdater, columnLocals, nodeCompanion.f());
            p5_2.d(columnUpdater, columnHash, nodeCompanion.c());
            p5_2.g(columnUpdater, nodeCompanion.a());
            p5_2.i(columnUpdater, columnMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // Label for the content field, in the text style a() from the theme's e() set, the
            // same style as the contact label further down.
            aa_2.j(e3.f_2.a(StringIds.feedback_content, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.e(composer, themeKey).a(), composer, 0, 0, 131070);
            AppSpacers.FieldSpacer(composer, 0);
            x1.m_2 fieldBoxModifier = r3_2.h(modifierCompanion, 0.0F, 1, null);
            // The field box wraps the content text field and its counter, so the counter can be
            // aligned over the field's corner through boxScope.
            v0_2 fieldBoxPolicy = g0.q_2.i(alignment.o(), false);
            int fieldBoxHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 fieldBoxLocals = composer.J();
            x1.m_2 fieldBoxMaterialized = k_2.e(composer, fieldBoxModifier);
            ll.a_2 fieldBoxFactory = nodeCompanion.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(fieldBoxFactory);
            } else {
                composer.L();
            }
            r_2 fieldBoxUpdater = p5_2.c(composer);
            p5_2.i(fieldBoxUpdater, fieldBoxPolicy, nodeCompanion.d());
            p5_2.i(fieldBoxUpdater, fieldBoxLocals, nodeCompanion.f());
            p5_2.d(fieldBoxUpdater, fieldBoxHash, nodeCompanion.c());
            p5_2.g(fieldBoxUpdater, nodeCompanion.a());
            p5_2.i(fieldBoxUpdater, fieldBoxMaterialized, nodeCompanion.e());
            x1.m_2 contentFieldModifier = r3_2.h(modifierCompanion, 0.0F, 1, null);
            p0.f_2 contentShape = AppShapes.textFieldShape();
            h9_2 fieldDefaults = h9_2.a;
            u1_2.a_2 colorCompanion = u1_2.b;
            // Both field colour sets pass fieldColor twice and colorCompanion.e() three times,
            // with zeros elsewhere, so the two fields get the same look.
            e9_2 contentColors = fieldDefaults.h(0L, 0L, 0L, 0L, fieldColor, fieldColor, 0L, 0L, 0L, 0L, null,
                    colorCompanion.e(), colorCompanion.e(), colorCompanion.e(), 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 3504, 0, 0, 3072, 2147469263, 4095);
            z_2.a_2 keyboardTypes;
            s_2.a_2 imeActions;
            // keyboardTypes and imeActions are assigned inside this expression and used again when
            // the contact field's keyboard options are built.
            q0.g3_2 contentKeyboard = new q0.g3_2(0, null, (keyboardTypes = z_2.b).h(), (imeActions = s_2.b).a(),
                    null, null, null, 115, null);
            FeedbackSubmitScreenSingletons singletons = FeedbackSubmitScreenSingletons.INSTANCE;
            // The content field's value comes from the caller, and every edit goes out through
            // onContentChange. The field shows new text only after the caller passes it back in.
            l9_2.d(content, onContentChange, contentFieldModifier, false, false, null, null,
                    singletons.contentPlaceholder(), null, null, null, null, null, false, null, contentKeyboard,
                    null, false, 6, 6, null, contentShape, contentColors, composer, 12583296, 906166272, 0, 1277816);
            // The counter shows the current length over a fixed 500. Example: 42 characters give
            // "42/500". Nothing here stops input past 500.
            String counter = content.length() + "/500";
            t3_2 counterStyle = theme.e(composer, themeKey).e();
            // The counter colour is theme colour D() with alpha 0.5, so it shows more faintly than
            // full-opacity text.
            long counterColor = u1_2.l(theme.a(composer, themeKey).D(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            // The counter is aligned with alignment.c() inside the field box and padded by 12 and
            // 8 in the last two of the four padding positions.
            aa_2.j(counter, y2_2.r(boxScope.f(modifierCompanion, alignment.c()), 0.0F, 0.0F, i_2.g(12), i_2.g(8), 3,
                    null), counterColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    counterStyle, composer, 0, 0, 131064);
            // Closes the field box. The picker and contact rows that follow are children of the
            // column.
            composer.T();
            AppSpacers.FieldSpacer(composer, 0);
            // The picker gets the current image list and reports changes only through
            // onSelectedImagesChange. It is not given the attachments list.
            ImageGridPickerKt.ImageGridPicker(e3.f_2.a(StringIds.feedback_images, composer, 0),
                    e3.f_2.a(StringIds.feedback_images_hint, composer, 0), selectedImages, onSelectedImagesChange, 0,
                    0, null, composer, 0, 112);
            AppSpacers.SectionSpacer(composer, 0);
            aa_2.j(e3.f_2.a(StringIds.feedback_contact, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.e(composer, themeKey).a(), composer, 0, 0, 131070);
            AppSpacers.FieldSpacer(composer, 0);
            x1.m_2 contactFieldModifier = r3_2.h(modifierCompanion, 0.0F, 1, null);
            p0.f_2 contactShape = AppShapes.textFieldShape();
            e9_2 contactColors = fieldDefaults.h(0L, 0L, 0L, 0L, fieldColor, fieldColor, 0L, 0L, 0L, 0L, null,
                    colorCompanion.e(), colorCompanion.e(), colorCompanion.e(), 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 3504, 0, 0, 3072, 2147469263, 4095);
            // The contact field's keyboard options use g() and b() instead of the content field's
            // h() and a(), and otherwise the same arguments.
            q0.g3_2 contactKeyboard = new q0.g3_2(0, null, keyboardTypes.g(), imeActions.b(), null, null, null, 115,
                    null);
            l9_2.d(contact, onContactChange, contactFieldModifier, false, false, null, null,
                    singletons.contactPlaceholder(), null, null, null, null, null, false, null, contactKeyboard,
                    null, true, 0, 0, null, contactShape, contactColors, composer, 12583296, 12779520, 0, 1933176);
            // These two T() calls close the column and then the card, matching the two u() calls
            // opened above.
            composer.T();
            composer.T();
            // A 50-unit spacer after the card adds room at the end of the list.
            u3_2.a(r3_2.i(modifierCompanion, i_2.g(50)), composer, 6);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Restart entry point for the content view. It sets bit 0 of changed before k3_2.a and passes
     * defaults unchanged.
     */
    public static final h0_2 recomposeFeedbackSubmitContentView(x1.m_2 modifier, b3_2 contentPadding, String contact,
            String content, List selectedImages, List attachments, l_2 onContactChange, l_2 onContentChange,
            l_2 onSelectedImagesChange, int changed, int defaults, r_2 composer, int ignored) {
        FeedbackSubmitContentView(modifier, contentPadding, contact, content, selectedImages, attachments,
                onContactChange, onContentChange, onSelectedImagesChange, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Entry point that connects a FeedbackViewModel to FeedbackSubmitScreen. defaults bit 0 means
     * no view model was passed, and one is then looked up from the current store owner.
     */
    public static final void FeedbackSubmitRoute(FeedbackViewModel viewModel, r_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        r_2 restartComposer = composer.r(-2025893994);
        FeedbackViewModel viewModelValue;
        // The view model's slot is 4 or 2 from m when supplied, and 2 when defaulted. A slot
        // already filled by the caller is kept.
        if ((changed & 6) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                viewModelValue = viewModel;
                if (restartComposer.m(viewModel)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                viewModelValue = viewModel;
                viewModelDirty = 2;
            }
            dirty = viewModelDirty | changed;
        } else {
            viewModelValue = viewModel;
        }
        // Skip test on the view model's slot and bit 0 only. A q() ... V() bracket then encloses
        // the default resolution.
        if (restartComposer.F((dirty & 3) != 2, dirty & 1)) {
            restartComposer.q();
            // When bit 0 is set and K() is false, D() is called and a defaulted view model keeps
            // its incoming value. Either way the slot bits 1–3 are cleared with ~0xe.
            if ((changed & 1) != 0 && !restartComposer.K()) {
                restartComposer.D();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // A missing store owner throws IllegalStateException instead of building a view
                // model.
                ViewModelStoreOwner storeOwner = u5.b_2.a.c(restartComposer, u5.b_2.c);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o5.a_2.a(storeOwner, restartComposer, 0);
                // Creation extras come from the owner's default extras when it implements
                // HasDefaultViewModelProviderFactory, and from t5.a_2.b_2.c otherwise.
                t5.a_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? t5.a_2.of(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras())
                        : t5.a_2.b_2.c;
                viewModelValue = (FeedbackViewModel) d_2.b(n0_2.b(FeedbackViewModel.class), storeOwner, null, factory,
                        extras, restartComposer, 0, 0);
                dirty &= ~0xe;
            }
            restartComposer.V();
            if (c0_2.j()) {
                c0_2.n(-2025893994, dirty, -1,
                        "com.velvania.virtue.feature.feedback.view.FeedbackSubmitRoute (FeedbackSubmitScreen.kt:61)");
            }
            // Each of the five view model getters is wrapped once by x4_2.b. Each value is then
            // read through its own helper so the casts sit in one place.
            j5_2 contactState = x4_2.b(viewModelValue.getContact(), null, restartComposer, 0, 1);
            j5_2 contentState = x4_2.b(viewModelValue.getContent(), null, restartComposer, 0, 1);
            j5_2 imagesState = x4_2.b(viewModelValue.getSelectedImages(), null, restartComposer, 0, 1);
            j5_2 attachmentsState = x4_2.b(viewModelValue.getAttachments(), null, restartComposer, 0, 1);
            j5_2 submittingState = x4_2.b(viewModelValue.getSubmitting(), null, restartComposer, 0, 1);
            String contact = readContact(contactState);
            String content = readContent(contentState);
            List selectedImages = readSelectedImages(imagesState);
            List attachments = readAttachments(attachmentsState);
            boolean submitting = readSubmitting(submittingState);
            // submitEnabled is read straight from the view model on each run of this body rather
            // than through an observed state.
            boolean submitEnabled = viewModelValue.isSubmitEnabled();
            // Every callback is rebuilt when m reports a change in the view model or the
            // remembered slot holds the r_2.a.a() sentinel. Otherwise the stored reference is
            // reused.
            boolean backChanged = restartComposer.m(viewModelValue);
            Object backRemembered = restartComposer.h();
            if (backChanged || backRemembered == r_2.a.a()) {
                // Wraps navigateBack as a no-argument callback. The 0 passed to super matches the
                // no-argument signature "navigateBack()V".
                final class NavigateBackReference extends ml.q_2 implements ll.a_2 {
                    public NavigateBackReference(Object receiver) {
                        super(0, receiver, FeedbackViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((FeedbackViewModel) b).navigateBack();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                backRemembered = new NavigateBackReference(viewModelValue);
                restartComposer.N(backRemembered);
            }
            ll.a_2 onBack = (ll.a_2) (sl.e_2) backRemembered;
            boolean contactChanged = restartComposer.m(viewModelValue);
            Object contactRemembered = restartComposer.h();
            if (contactChanged || contactRemembered == r_2.a.a()) {
                // Wraps updateContact as a one-argument callback. c(Object) casts the argument to
                // String before calling invoke.
                final class UpdateContactReference extends ml.q_2 implements l_2 {
                    public UpdateContactReference(Object receiver) {
                        super(1, receiver, FeedbackViewModel.class, "updateContact", "updateContact(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((String) value);
                        return h0_2.a;
                    }

                    public final void invoke(String value) {
                        t_2.f(value, "p0");
                        ((FeedbackViewModel) b).updateContact(value);
                    }
                }
                contactRemembered = new UpdateContactReference(viewModelValue);
                restartComposer.N(contactRemembered);
            }
            l_2 onContactChange = (l_2) (sl.e_2) contactRemembered;
            boolean contentChanged = restartComposer.m(viewModelValue);
            Object contentRemembered = restartComposer.h();
            if (contentChanged || contentRemembered == r_2.a.a()) {
                // Same shape as the contact reference, with updateContent as the target.
                final class UpdateContentReference extends ml.q_2 implements l_2 {
                    public UpdateContentReference(Object receiver) {
                        super(1, receiver, FeedbackViewModel.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((String) value);
                        return h0_2.a;
                    }

                    public final void invoke(String value) {
                        t_2.f(value, "p0");
                        ((FeedbackViewModel) b).updateContent(value);
                    }
                }
                contentRemembered = new UpdateContentReference(viewModelValue);
                restartComposer.N(contentRemembered);
            }
            l_2 onContentChange = (l_2) (sl.e_2) contentRemembered;
            boolean imagesChanged = restartComposer.m(viewModelValue);
            Object imagesRemembered = restartComposer.h();
            if (imagesChanged || imagesRemembered == r_2.a.a()) {
                // One-argument reference to updateSelectedImages. The argument is cast to List, so
                // the picker's values must arrive as a List.
                final class UpdateSelectedImagesReference extends ml.q_2 implements l_2 {
                    public UpdateSelectedImagesReference(Object receiver) {
                        super(1, receiver, FeedbackViewModel.class, "updateSelectedImages", "updateSelectedImages(Ljava/util/List;)V", 0);
                    }

                    @Override
                    public Object c(Object value) {
                        invoke((List) value);
                        return h0_2.a;
                    }

                    public final void invoke(List value) {
                        t_2.f(value, "p0");
                        ((FeedbackViewModel) b).updateSelectedImages(value);
                    }
                }
                imagesRemembered = new UpdateSelectedImagesReference(viewModelValue);
                restartComposer.N(imagesRemembered);
            }
            l_2 onSelectedImagesChange = (l_2) (sl.e_2) imagesRemembered;
            boolean submitChanged = restartComposer.m(viewModelValue);
            Object submitRemembered = restartComposer.h();
            if (submitChanged || submitRemembered == r_2.a.a()) {
                // Wraps onSubmitButtonClick. The submit button calls it, and it is not called when
                // the button is disabled by submitEnabled or submitting.
                final class SubmitClickReference extends ml.q_2 implements ll.a_2 {
                    public SubmitClickReference(Object receiver) {
                        super(0, receiver, FeedbackViewModel.class, "onSubmitButtonClick", "onSubmitButtonClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        invoke();
                        return h0_2.a;
                    }

                    public final Object invoke() {
                        ((FeedbackViewModel) b).onSubmitButtonClick();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                submitRemembered = new SubmitClickReference(viewModelValue);
                restartComposer.N(submitRemembered);
            }
            // All eleven values are passed and changed, changed1 and defaults are all 0. Every
            // slot in FeedbackSubmitScreen is therefore filled by its own W, m or e calls, and no
            // default is used.
            FeedbackSubmitScreen(contact, content, selectedImages, attachments, submitting, submitEnabled, onBack,
                    onContactChange, onContentChange, onSelectedImagesChange, (ll.a_2) (sl.e_2) submitRemembered,
                    restartComposer, 0, 0, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            restartComposer.D();
        }
        // The restart lambda keeps the resolved view model, so a later re-entry uses the instance
        // found here.
        g4_2 scope = restartComposer.A();
        if (scope != null) {
            FeedbackViewModel viewModelFinal = viewModelValue;
            scope.a((given0, given1) -> recomposeFeedbackSubmitRoute(viewModelFinal, changed, defaults, (r_2) given0,
                    (Integer) given1));
        }
    }

    public static final String readContact(j5_2 state) {
        return (String) state.getValue();
    }

    public static final String readContent(j5_2 state) {
        return (String) state.getValue();
    }

    /**
     * Restart entry point for the route. It sets bit 0 of changed before k3_2.a and keeps defaults
     * as given.
     */
    public static final h0_2 recomposeFeedbackSubmitRoute(FeedbackViewModel viewModel, int changed, int defaults,
            r_2 composer, int ignored) {
        FeedbackSubmitRoute(viewModel, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    public static final List readSelectedImages(j5_2 state) {
        return (List) state.getValue();
    }

    public static final List readAttachments(j5_2 state) {
        return (List) state.getValue();
    }

    // The names the callers use (feedback/navigation/FeedbackSubmitComposables, the previews in
    // FeedbackSubmitComposables), handing on to FeedbackSubmitRoute and FeedbackSubmitScreen.
    public static final void feedbackSubmitRoute(FeedbackViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Adapts the androidx Composer through r_2.of and passes the masks on unchanged.
        FeedbackSubmitRoute(viewModel, r_2.of(composer), changed, defaults);
    }

    public static final void feedbackSubmitScreen(String contact, String content, List selectedImages,
            List attachments, boolean submitting, boolean submitEnabled, ll.a_2 onBack, l_2 onContactChange,
            l_2 onContentChange, l_2 onSelectedImagesChange, ll.a_2 onSubmit, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Same adaptation for the screen entry point. All three masks pass through as given.
        FeedbackSubmitScreen(contact, content, selectedImages, attachments, submitting, submitEnabled, onBack,
                onContactChange, onContentChange, onSelectedImagesChange, onSubmit, r_2.of(composer), changed, changed1,
                defaults);
    }
}
