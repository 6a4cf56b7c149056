/*
 * Holds one immutable dialog request: a title, plain or annotated content, two button labels, an
 * optional ok color, whether actions close the dialog, and the cancel and ok callbacks.
 * rememberDialogState reads these values from the dialog state to call weDialog. Its callbacks
 * also read closeOnAction to decide whether to dismiss after an action. equals, hashCode and
 * toString all cover the nine fields in declaration order.
 */
package dialog;

import e2.Color;

import j3.AnnotatedString;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

public final class DialogProps {
    public final String title;
    public final String content;
    public final AnnotatedString annotatedContent;
    public final String okText;
    public final String cancelText;
    /**
     * Null means no color was chosen; rememberDialogState turns that into Color.Companion.f(), so
     * weDialog falls back to the theme color.
     */
    public final Color okColor;
    /**
     * Read by the button callbacks in rememberDialogState: true makes them dismiss the state after
     * running the action.
     */
    public final boolean closeOnAction;
    /**
     * When null, rememberDialogState passes no cancel action and the cancel button is not shown.
     */
    public final Function0 onCancel;
    public final Function0 onOk;

    /**
     * Ignores the DefaultConstructorMarker and delegates straight to the main constructor with the
     * same nine values.
     */
    public DialogProps(String title, String content, AnnotatedString annotatedContent, String okText, String cancelText, Color okColor, boolean closeOnAction, Function0 onCancel, Function0 onOk, DefaultConstructorMarker marker) {
        this(title, content, annotatedContent, okText, cancelText, okColor, closeOnAction, onCancel, onOk);
    }

    /**
     * No argument is checked here. hashCode below dereferences title, okText and cancelText
     * directly, so they are expected to be non-null.
     */
    public DialogProps(String title, String content, AnnotatedString annotatedContent, String okText, String cancelText, Color okColor, boolean closeOnAction, Function0 onCancel, Function0 onOk) {
        this.title = title;
        this.content = content;
        this.annotatedContent = annotatedContent;
        this.okText = okText;
        this.cancelText = cancelText;
        this.okColor = okColor;
        this.closeOnAction = closeOnAction;
        this.onCancel = onCancel;
        this.onOk = onOk;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getContent() {
        return this.content;
    }

    public final AnnotatedString getAnnotatedContent() {
        return this.annotatedContent;
    }

    public final String getOkText() {
        return this.okText;
    }

    public final String getCancelText() {
        return this.cancelText;
    }

    public final Color getOkColor() {
        return this.okColor;
    }

    public final boolean getCloseOnAction() {
        return this.closeOnAction;
    }

    public final Function0 getOnCancel() {
        return this.onCancel;
    }

    public final Function0 getOnOk() {
        return this.onOk;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogProps)) {
            return false;
        }
        DialogProps otherProps = (DialogProps) other;
        if (!Intrinsics.b(this.title, otherProps.title)) {
            return false;
        }
        if (!Intrinsics.b(this.content, otherProps.content)) {
            return false;
        }
        if (!Intrinsics.b(this.annotatedContent, otherProps.annotatedContent)) {
            return false;
        }
        if (!Intrinsics.b(this.okText, otherProps.okText)) {
            return false;
        }
        if (!Intrinsics.b(this.cancelText, otherProps.cancelText)) {
            return false;
        }
        if (!Intrinsics.b(this.okColor, otherProps.okColor)) {
            return false;
        }
        if (this.closeOnAction != otherProps.closeOnAction) {
            return false;
        }
        // closeOnAction is compared with != because it is a primitive; the callbacks are compared
        // last.
        return Intrinsics.b(this.onCancel, otherProps.onCancel) && Intrinsics.b(this.onOk, otherProps.onOk);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme: each step is (previous + field hash) * 31. Nullable
        // fields add 0 when null, for example a null content gives (result + 0) * 31. title,
        // okText and cancelText are hashed directly, so a null in any of them throws
        // NullPointerException here.
        int result = this.title.hashCode() * 31;
        String str = this.content;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        AnnotatedString annotated = this.annotatedContent;
        int result3 = (((result2 + (annotated == null ? 0 : annotated.hashCode())) * 31 + this.okText.hashCode()) * 31 + this.cancelText.hashCode()) * 31;
        Color color = this.okColor;
        // okColor is hashed through Color.t on its v() value rather than through the Color
        // object's hashCode.
        int result4 = ((result3 + (color == null ? 0 : Color.t(color.v()))) * 31 + Boolean.hashCode(this.closeOnAction)) * 31;
        Function0 cancel = this.onCancel;
        int result5 = (result4 + (cancel == null ? 0 : cancel.hashCode())) * 31;
        Function0 ok = this.onOk;
        return result5 + (ok != null ? ok.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DialogProps(title=" + this.title + ", content=" + this.content + ", annotatedContent=" + this.annotatedContent + ", okText=" + this.okText + ", cancelText=" + this.cancelText + ", okColor=" + this.okColor + ", closeOnAction=" + this.closeOnAction + ", onCancel=" + this.onCancel + ", onOk=" + this.onOk + ")";
    }
}
