/*
 * Defines the contract for showing and hiding a confirmation dialog, plus a static helper that
 * fills in omitted show arguments from a bit mask. The helper resolves every flagged argument
 * first and then makes a single show call on the given instance.
 */
package dialog;

import e2.u1_2;

import j3.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 确认对话框统一接口
 */
public interface ConfirmDialog {

    void show(
            String title,
            String content,
            e_2 annotatedContent,
            String okText,
            String cancelText,
            u1_2 okColor,
            boolean closeOnAction,
            Function0 onOk,
            Function0 onCancel
    );

    void dismiss();

    /**
     * Calls show, using the default value for every argument whose bit is set in mask.
     */
    static void showWithDefaults(
            ConfirmDialog $this,
            String title,
            String content,
            e_2 annotatedContent,
            String okText,
            String cancelText,
            u1_2 okColor,
            boolean closeOnAction,
            Function0 onOk,
            Function0 onCancel,
            int mask,
            Object marker
    ) {
        // A non-null marker is always rejected before any argument is resolved, so show is never
        // reached on that path.
        if (marker != null) {
            throw new UnsupportedOperationException(
                    "Super calls with default arguments not supported in this target, function: show-FV1VA1c");
        }

        // Each mask bit selects one argument: 2 content, 4 annotatedContent, 8 okText, 16
        // cancelText, 32 okColor, 64 closeOnAction, 128 onOk and 256 onCancel, while title is
        // always passed through as given. For example, mask 24 (8 | 16) keeps the caller's content
        // but sends 确定 and 取消 as the button labels.
        $this.show(
                title,
                (mask & 2) != 0 ? null : content,
                (mask & 4) != 0 ? null : annotatedContent,
                (mask & 8) != 0 ? "确定" : okText,
                (mask & 16) != 0 ? "取消" : cancelText,
                (mask & 32) != 0 ? null : okColor,
                (mask & 64) != 0 ? true : closeOnAction,
                (mask & 128) != 0
                        ? (Function0) ConfirmDialog::show$lambda$0
                        : onOk,
                (mask & 256) != 0 ? null : onCancel
        );
    }

    /**
     * This no-op callback is the default onOk, so show receives a non-null onOk when bit 128 is
     * set.
     */
    static Unit show$lambda$0() {
        return Unit.INSTANCE;
    }
}
