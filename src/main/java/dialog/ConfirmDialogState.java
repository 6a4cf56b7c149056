/*
 * Implements the dialog contract as two pieces of Compose snapshot state that composable code can
 * read to draw the dialog: a visibility flag and the props of the current request. A show call
 * checks the required strings, stores a fresh DialogProps and only then raises the flag.
 */
package dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import e2.u1_2;

import j3.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogState implements ConfirmDialog {

    /**
     * The flag starts hidden. Under structural equality, writing the value it already holds, such
     * as a second dismiss, records no change.
     */
    public final MutableState visible$delegate =
            SnapshotStateKt.mutableStateOf(
                    Boolean.valueOf(false),
                    SnapshotStateKt.structuralEqualityPolicy()
            );

    /**
     * The props stay null until the first show, so readers must handle a missing props object.
     */
    public final MutableState params$delegate =
            SnapshotStateKt.mutableStateOf(
                    (DialogProps) null,
                    SnapshotStateKt.structuralEqualityPolicy()
            );

    public boolean getVisible() {
        return ((Boolean) visible$delegate.getValue()).booleanValue();
    }

    public void setVisible(boolean z) {
        visible$delegate.setValue(Boolean.valueOf(z));
    }

    public final DialogProps getParams() {
        return (DialogProps) params$delegate.getValue();
    }

    public final void setParams(DialogProps dialogProps) {
        params$delegate.setValue(dialogProps);
    }

    @Override
    public void show(
            String title,
            String content,
            e_2 annotatedContent,
            String okText,
            String cancelText,
            u1_2 okColor,
            boolean closeOnAction,
            Function0 onOk,
            Function0 onCancel
    ) {
        // title, okText and cancelText must be non-null. A null throws here before any state is
        // touched, so the previous dialog state stays as it was.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(okText, "okText");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");

        // The props are stored before visibility is raised, so code that reacts to visible
        // becoming true finds the new request already in place.
        setParams(
                new DialogProps(
                        title,
                        content,
                        annotatedContent,
                        okText,
                        cancelText,
                        okColor,
                        closeOnAction,
                        onOk,
                        onCancel,
                        null
                )
        );

        setVisible(true);
    }

    @Override
    public void dismiss() {
        // Only the flag changes here. The props of the last show remain until the next show
        // replaces them.
        setVisible(false);
    }
}
