/*
 * Defines three static composable lambdas, each delegating to a static build method. Two of them
 * are item builders that take an e_2 receiver. One shows the downloadSectionTitle string, and the
 * other shows headerSectionTitle after a u3_2.a element whose modifier takes
 * Dimens.getSpaceVerticalMedium(). Both item builders resolve their title through f_2.a and pass
 * it to SectionTitleWithFlags with a null second argument. The third lambda calls
 * MediaDownloadScreen with every screen argument null or false. Each builder checks shouldExecute
 * first, skips to the group end when the composer allows, and traces only while tracing is in
 * progress.
 */
package feature.goods.view;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import e3.f_2;

import g0.r3_2;
import g0.u3_2;

import i0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.res3.StringRes;

import app.designsystem.theme.Dimens;

/**
 * MediaDownloadScreen 中的 composable lambda 单例
 */
public final class MediaDownloadComposables {

    /**
     * getDownloadContent and getHeaderContent are instance methods, so callers reach the static
     * lambdas through this object.
     */
    public static final MediaDownloadComposables INSTANCE = new MediaDownloadComposables();

    /**
     * 下载区段的标题 item
     */
    public static Function3 downloadContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -188189556,
                    false,
                    new Function3<e_2, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(e_2 item, Composer composer, Integer changed) {
                            // changed is unboxed into buildDownload's int parameter, so a null
                            // Integer throws NullPointerException.
                            return MediaDownloadComposables.buildDownload(item, composer, changed);
                        }
                    }
            );

    /**
     * Returns the same static lambda object on every call.
     */
    public Function3 getDownloadContent() {
        return downloadContent;
    }

    /**
     * 带上方间距的区段标题 item
     */
    public static Function3 headerContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -1590084605,
                    false,
                    new Function3<e_2, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(e_2 item, Composer composer, Integer changed) {
                            // Forwards to buildHeader after unboxing changed; a null value would
                            // throw here.
                            return MediaDownloadComposables.buildHeader(item, composer, changed);
                        }
                    }
            );

    public Function3 getHeaderContent() {
        return headerContent;
    }

    /**
     * 以默认参数渲染 MediaDownloadScreen
     */
    public static Function2 previewContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -262851301,
                    false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer changed) {
                            return MediaDownloadComposables.buildPreview(composer, changed);
                        }
                    }
            );

    public static final Unit buildDownload(e_2 item, Composer composer, int changed) {
        // Rejects a null receiver before any composition work; the string names the receiver in
        // the exception message.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Uses the 0x11 mask. For example, changed = 0x10 makes the first argument false and
        // allows a skip, while changed = 0x01 or 0x11 forces the title to be emitted.
        if (!composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-188189556, changed, -1,
                    "com.velvania.virtue.feature.goods.view.ComposableSingletons$MediaDownloadScreenKt.lambda$-188189556.<anonymous> (MediaDownloadScreen.kt:157)");
        }
        // The title string is looked up on each executed run and passed with null as the second
        // argument and 0 and 2 as the trailing ints, the same way buildHeader passes its title.
        MediaDownloadScreenKt.SectionTitleWithFlags(f_2.a(StringRes.downloadSectionTitle, composer, 0), null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildHeader(e_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The same 0x11 test as buildDownload: only changed & 0x11 equal to 0x10 lets the composer
        // skip.
        if (!composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1590084605, changed, -1,
                    "com.velvania.virtue.feature.goods.view.ComposableSingletons$MediaDownloadScreenKt.lambda$-1590084605.<anonymous> (MediaDownloadScreen.kt:200)");
        }
        // Emitted before the title, so this element comes first in the item's content; swapping
        // the two calls would put it after the title.
        u3_2.a(r3_2.i(Modifier.Companion, Dimens.getSpaceVerticalMedium()), composer, 0);
        MediaDownloadScreenKt.SectionTitleWithFlags(f_2.a(StringRes.headerSectionTitle, composer, 0), null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildPreview(Composer composer, int changed) {
        // With mask 3, changed = 2 lets the composer skip; changed = 0, 1 or 3 forces the screen
        // to be built.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-262851301, changed, -1,
                        "com.velvania.virtue.feature.goods.view.ComposableSingletons$MediaDownloadScreenKt.lambda$-262851301.<anonymous> (MediaDownloadScreen.kt:463)");
            }
            // Every screen argument is null or false, so MediaDownloadScreen receives only the
            // composer and the trailing int values from this call.
            MediaDownloadScreenKt.MediaDownloadScreen(null, null, null, null, false, false, null, null, null, null, null, null, null, null, composer, 0, 0, 16383);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
