/*
 * Draws a grid of picked image thumbnails plus an add tile, and a picture-selection sheet, as
 * composable functions that all work through the composer passed in. ImageGridPickerContent
 * appends one null add slot to the selected image strings and lays the slots out in rows.
 * imageCell turns each slot into either ImageItem (thumbnail, remove button, tap to preview) or
 * AddImageButton. The add tile sets a boolean flag kept in the composer, which makes the content
 * also show PictureSelectModal; the sheet's callbacks clear it, and the media callback reports the
 * picked URIs. List changes go out through onImagesChanged rather than being kept here, so the
 * caller passes the new list back in as selectedImages.
 */
package app.imagepicker;

import a0.f0_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.IconsKt;
import app.designsystem.theme.ShapesKt;
import app.media.MediaModel;
import app.bratetix.PictureSelectModalKt;
import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

import b2.h_2;

import e1.g3_2;

import e2.u1_2;

import e3.c_2;
import e3.f_2;

import g0.j_2;
import g0.n3_2;
import g0.o3_2;
import g0.q_2;
import g0.r3_2;
import g0.u3_2;
import g0.v_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g2_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;
import i1.x4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ll.a_2;
import ll.l_2;

import ml.t_2;

import photo.picker.PhotoPicker;

import ui.component.text.TextKt;
import ui.component.text.TextRole;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x.b0_2;
import x.z_2;

import x1.e_2;
import x1.m_2;

import xk.u_2;

import y2.g_2;

import z2.d0_2;

/**
 * Holds only static functions and no fields; all state lives in the composer each call receives.
 */
public abstract class ImageGridPickerKt {
    /**
     * Re-entry point registered by ImageGridPickerContent: it replays the captured arguments with
     * bit 0 of changed set through k3_2.a and passes defaults unchanged, so maxCount, columns and
     * modifier go through the same default rules again.
     */
    public static final h0_2 imageGridPickerRestart(String permissionCameraExplain, String permissionGalleryExplain,
            List selectedImages, l_2 onImagesChanged, int maxCount, int columns, m_2 modifier, int changed,
            int defaults, r_2 composer, int scopeChanged) {
        ImageGridPickerContent(permissionCameraExplain, permissionGalleryExplain, selectedImages, onImagesChanged,
                maxCount, columns, modifier, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Draws one thumbnail: a card-shaped box that calls onClick when tapped, holding the image
     * loaded from uri and, at alignment n(), a small round box that calls onRemove and shows a
     * close icon.
     */
    public static final void ImageItem(Uri uri, a_2 onRemove, a_2 onClick, r_2 composer, int changed) {
        // Each parameter owns a pair of bits in dirty (6 for uri, 0x30 for onRemove, 0x180 for
        // onClick); a pair the caller left at zero gets its higher value (4, 32, 256) or its lower
        // one (2, 16, 128), depending on group.m for that argument.
        int dirty = changed;
        r_2 group = composer.r(-379222440);
        if ((changed & 6) == 0) {
            dirty = (group.m(uri) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.m(onRemove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.m(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower value of all three pairs, and 0x93 keeps those bits plus bit
        // 0, so group.F gets true unless every pair holds its lower value and bit 0 is clear; when
        // F returns false, group.D() runs and nothing is drawn.
        if (group.F((dirty & 0x93) != 146, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-379222440, dirty, -1,
                        "com.example.app.core.ui.component.imagepicker.ImageItem (ImageGridPicker.kt:186)");
            }
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 clipped = h_2.a(j_2.b(modifierCompanion, 1.0F, false, 2, null), ShapesKt.getCardShape());
            g3_2 theme = g3_2.a;
            int themeKey = g3_2.b;
            m_2 background = a0.j_2.d(clipped, theme.a(group, themeKey).d0(), null, 2, null);
            // The value is 1 only when onClick's pair holds 256; then, or when the slot read by
            // group.h() equals r_2.a.a(), a new click lambda is built and stored with group.N,
            // otherwise the stored one is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = group.h();
            if (clickChanged != 0 || clickAction == r_2.a.a()) {
                clickAction = (a_2) () -> imageItemClick(onClick);
                group.N(clickAction);
            }
            m_2 clickable = f0_2.p(background, false, null, null, null, (a_2) clickAction, 15, null);
            e_2.a_2 alignments = e_2.a;
            v0_2 boxPolicy = q_2.i(alignments.o(), false);
            // Emits the outer box node in a fixed order: key, local map and materialized modifier
            // are read, group.u() opens the node, a new one comes from nodeFactory when group.o()
            // is true and group.L() runs otherwise, and the updater writes policy, locals, key and
            // modifier. Every box, column and row in this file repeats this order.
            int compositeKey = Long.hashCode(i1.m_2.b(group, 0));
            o0_2 localMap = group.J();
            m_2 materialized = x1.k_2.e(group, clickable);
            g_2.a_2 nodeCompanion = g_2.i0;
            a_2 nodeFactory = nodeCompanion.b();
            if (group.y() == null) {
                i1.m_2.d();
            }
            group.u();
            if (group.o()) {
                group.x(nodeFactory);
            } else {
                group.L();
            }
            r_2 updater = p5_2.c(group);
            p5_2.i(updater, boxPolicy, nodeCompanion.d());
            p5_2.i(updater, localMap, nodeCompanion.f());
            p5_2.d(updater, compositeKey, nodeCompanion.c());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materialized, nodeCompanion.e());
            v_2 boxScope = w_2.a;
            // The thumbnail request uses the Context read from the composition through d0_2.d()
            // together with the given uri.
            r9.h_2 request = new r9.h_2.a_2((Context) group.t(d0_2.d())).e(uri).d(true).b();
            String description = f_2.a(StringIds.image, group, 0);
            w2.l_2 contentScale = w2.l_2.a.a();
            // The image takes the r3_2.f modifier and the w2.l_2.a.a() scaling; its description is
            // the StringIds.image string.
            i9.v_2.a(request, description, r3_2.f(modifierCompanion, 0.0F, 1, null), null, null, null, contentScale,
                    0.0F, null, 0, false, null, group, 1573248, 0, 4024);
            // Small round remove button in the corner of the image
            m_2 removeModifier = h_2.a(a0.j_2.c(r3_2.q(boxScope.f(y2_2.n(modifierCompanion,
                    DesignTokens.smallPadding()), alignments.n()), i_2.g(20)),
                    u1_2.l(theme.a(group, themeKey).n(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null),
                    ShapesKt.getRoundShape()), ShapesKt.getRoundShape());
            // Same reuse rule as the click lambda, here keyed on onRemove's pair holding 32.
            int removeChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object removeAction = group.h();
            if (removeChanged != 0 || removeAction == r_2.a.a()) {
                removeAction = (a_2) () -> imageItemRemoveClick(onRemove);
                group.N(removeAction);
            }
            m_2 removeClickable = f0_2.p(removeModifier, false, null, null, null, (a_2) removeAction, 15, null);
            // Second node, nested in the outer box because that box is still open; it goes through
            // the same emission order with its own key, locals and modifier.
            v0_2 removeBoxPolicy = q_2.i(alignments.e(), false);
            int removeCompositeKey = Long.hashCode(i1.m_2.b(group, 0));
            o0_2 removeLocalMap = group.J();
            m_2 removeMaterialized = x1.k_2.e(group, removeClickable);
            a_2 removeNodeFactory = nodeCompanion.b();
            if (group.y() == null) {
                i1.m_2.d();
            }
            group.u();
            if (group.o()) {
                group.x(removeNodeFactory);
            } else {
                group.L();
            }
            r_2 removeUpdater = p5_2.c(group);
            p5_2.i(removeUpdater, removeBoxPolicy, nodeCompanion.d());
            p5_2.i(removeUpdater, removeLocalMap, nodeCompanion.f());
            p5_2.d(removeUpdater, removeCompositeKey, nodeCompanion.c());
            p5_2.g(removeUpdater, nodeCompanion.a());
            p5_2.i(removeUpdater, removeMaterialized, nodeCompanion.e());
            int closeIcon = DrawableIds.close;
            long iconTint = u1_2.b.g();
            // Close icon at size 12 inside the round button of size 20, tinted with u1_2.b.g().
            IconsKt.Icon(closeIcon, null, r3_2.q(modifierCompanion, i_2.g(12)), null, iconTint, group, 24960, 10);
            // These two calls close the remove box and then the outer box, pairing with the two
            // group.u() calls; dropping or reordering one would nest later nodes wrongly.
            group.T();
            group.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            group.D();
        }
        // When group.A() returns a scope, it receives a lambda that runs ImageItem again with the
        // same arguments through imageItemRestart; with a null scope nothing is registered.
        g4_2 scope = group.A();
        if (scope != null) {
            scope.a((nextComposer, scopeChanged) -> imageItemRestartLambda(uri, onRemove, onClick, changed,
                    (r_2) nextComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Lets the cached click lambda call onClick and return h0_2.a.
     */
    public static final h0_2 imageItemClick(a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    public static final h0_2 imageItemRemoveClick(a_2 onRemove) {
        onRemove.a();
        return h0_2.a;
    }

    /**
     * Restart target: calls ImageItem again with bit 0 of the original changed set through k3_2.a;
     * scopeChanged is not used.
     */
    public static final h0_2 imageItemRestart(Uri uri, a_2 onRemove, a_2 onClick, int changed, r_2 composer,
            int scopeChanged) {
        ImageItem(uri, onRemove, onClick, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    /**
     * Pass-throughs with unchanged arguments; the lambdas in this file call these rather than
     * their targets.
     */
    public static h0_2 imageCellLambda(String image, l_2 onImagesChanged, List selectedImages, Activity activity,
            int index, g2_2 pickerExpanded, x.m_2 visibilityScope, r_2 composer, int changed) {
        return imageCell(image, onImagesChanged, selectedImages, activity, index, pickerExpanded, visibilityScope,
                composer, changed);
    }

    public static h0_2 imageGridPickerRestartLambda(String permissionCameraExplain, String permissionGalleryExplain,
            List selectedImages, l_2 onImagesChanged, int maxCount, int columns, m_2 modifier, int changed,
            int defaults, r_2 composer, int scopeChanged) {
        return imageGridPickerRestart(permissionCameraExplain, permissionGalleryExplain, selectedImages,
                onImagesChanged, maxCount, columns, modifier, changed, defaults, composer, scopeChanged);
    }

    public static h0_2 addSelectedMediaLambda(l_2 onImagesChanged, List selectedImages, g2_2 pickerExpanded,
            List mediaModels) {
        return addSelectedMedia(onImagesChanged, selectedImages, pickerExpanded, mediaModels);
    }

    public static h0_2 addImageButtonRestartLambda(a_2 onClick, int changed, r_2 composer, int scopeChanged) {
        return addImageButtonRestart(onClick, changed, composer, scopeChanged);
    }

    public static h0_2 imageItemRestartLambda(Uri uri, a_2 onRemove, a_2 onClick, int changed, r_2 composer,
            int scopeChanged) {
        return imageItemRestart(uri, onRemove, onClick, changed, composer, scopeChanged);
    }

    /**
     * Draws the add tile: a card-shaped box that calls onClick on tap, holding a column with the
     * add icon at size 32, a vertical spacer and the addImage text.
     */
    public static final void AddImageButton(a_2 onClick, r_2 composer, int changed) {
        int dirty = changed;
        r_2 group = composer.r(1454301738);
        // With one parameter, dirty has one pair (6); (dirty & 3) != 2 makes group.F get false
        // only when that pair holds 2 and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (group.m(onClick) ? 4 : 2) | changed;
        }
        int changedValue = 1;
        if (group.F((dirty & 3) != 2, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(1454301738, dirty, -1,
                        "com.example.app.core.ui.component.imagepicker.AddImageButton (ImageGridPicker.kt:230)");
            }
            m_2.a_2 modifierCompanion = m_2.a_5;
            m_2 background = a0.j_2.d(h_2.a(j_2.b(modifierCompanion, 1.0F, false, 2, null), ShapesKt.getCardShape()),
                    g3_2.a.a(group, g3_2.b).d0(), null, 2, null);
            // The click lambda is rebuilt when onClick's pair holds 4 or the stored slot equals
            // r_2.a.a(); changedValue is the constant 1 used as the true flag.
            int clickChanged = (dirty & 0xe) != 4 ? 0 : changedValue;
            Object clickAction = group.h();
            if (clickChanged != 0 || clickAction == r_2.a.a()) {
                clickAction = (a_2) () -> addImageButtonClick(onClick);
                group.N(clickAction);
            }
            m_2 clickable = f0_2.p(background, false, null, null, null, (a_2) clickAction, 15, null);
            e_2.a_2 alignments = e_2.a;
            v0_2 boxPolicy = q_2.i(alignments.e(), false);
            int compositeKey = Long.hashCode(i1.m_2.b(group, 0));
            o0_2 localMap = group.J();
            m_2 materialized = x1.k_2.e(group, clickable);
            g_2.a_2 nodeCompanion = g_2.i0;
            a_2 nodeFactory = nodeCompanion.b();
            if (group.y() == null) {
                i1.m_2.d();
            }
            group.u();
            if (group.o()) {
                group.x(nodeFactory);
            } else {
                group.L();
            }
            r_2 updater = p5_2.c(group);
            p5_2.i(updater, boxPolicy, nodeCompanion.d());
            p5_2.i(updater, localMap, nodeCompanion.f());
            p5_2.d(updater, compositeKey, nodeCompanion.c());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materialized, nodeCompanion.e());
            w_2 boxScope = w_2.a;
            e_2.b_2 horizontalAlignment = alignments.g();
            // Column node nested in the box, emitted in the same order; its modifier is the plain
            // companion with nothing chained.
            v0_2 columnPolicy = g0.d0_2.a(g0.h_2.a.c(), horizontalAlignment, group, 54);
            int columnCompositeKey = Long.hashCode(i1.m_2.b(group, 0));
            o0_2 columnLocalMap = group.J();
            m_2 columnMaterialized = x1.k_2.e(group, modifierCompanion);
            a_2 columnNodeFactory = nodeCompanion.b();
            if (group.y() == null) {
                i1.m_2.d();
            }
            group.u();
            if (group.o()) {
                group.x(columnNodeFactory);
            } else {
                group.L();
            }
            r_2 columnUpdater = p5_2.c(group);
            p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
            p5_2.i(columnUpdater, columnLocalMap, nodeCompanion.f());
            p5_2.d(columnUpdater, columnCompositeKey, nodeCompanion.c());
            p5_2.g(columnUpdater, nodeCompanion.a());
            p5_2.i(columnUpdater, columnMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // Icon and text both use StringIds.addImage, the icon taking it as its description.
            e1.y2_2.g(c_2.c(DrawableIds.add, group, 0), null, f_2.a(StringIds.addImage, group, 0),
                    r3_2.q(modifierCompanion, i_2.g(32)), group, j2.c_2.g | 0xc30, 0);
            DesignTokens.VerticalSpacer(group, 0);
            TextKt.Text(f_2.a(StringIds.addImage, group, 0), null, TextRole.PRIMARY, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, null, false, group, 384, 0, 0, 2097146);
            // Closes the column and then the box, pairing with the two group.u() calls above.
            group.T();
            group.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            group.D();
        }
        // Registers addImageButtonRestart with the original changed value when group.A() yields a
        // scope.
        g4_2 scope = group.A();
        if (scope != null) {
            scope.a((nextComposer, scopeChanged) -> addImageButtonRestartLambda(onClick, changed,
                    (r_2) nextComposer, (Integer) scopeChanged));
        }
    }

    public static final h0_2 addImageButtonClick(a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    public static final h0_2 addImageButtonRestart(a_2 onClick, int changed, r_2 composer, int scopeChanged) {
        AddImageButton(onClick, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    /** ImageGridPicker, as the feedback submit screen calls it: ImageGridPickerContent. */
    public static final void ImageGridPicker(String permissionCameraExplain, String permissionGalleryExplain,
            List selectedImages, l_2 onImagesChanged, int maxCount, int columns, m_2 modifier, r_2 composer,
            int changed, int defaults) {
        ImageGridPickerContent(permissionCameraExplain, permissionGalleryExplain, selectedImages, onImagesChanged,
                maxCount, columns, modifier, composer, changed, defaults);
    }

    /**
     * Main body: resolves defaults, keeps the expanded flag in the composer, lays cells out as
     * rows inside a column inside a box, and adds PictureSelectModal while the flag is true. The
     * four t_2.f checks run before any composer work.
     */
    public static final void ImageGridPickerContent(String permissionCameraExplain, String permissionGalleryExplain,
            List selectedImages, l_2 onImagesChanged, int maxCount, int columns, m_2 modifier, r_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        t_2.f(permissionCameraExplain, "permissionCameraExplain");
        t_2.f(permissionGalleryExplain, "permissionGalleryExplain");
        t_2.f(selectedImages, "selectedImages");
        t_2.f(onImagesChanged, "onImagesChanged");
        // Seven bit pairs follow: camera text (6), gallery text (0x30), list (0x180), callback
        // (0xc00), maxCount (0x6000), columns (0x30000), modifier (0x180000); a parameter flagged
        // in defaults (0x10, 0x20, 0x40) gets both bits of its pair set with no check.
        r_2 group = composer.r(1741567465);
        if ((changed & 6) == 0) {
            dirty = (group.W(permissionCameraExplain) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.W(permissionGalleryExplain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.m(selectedImages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.m(onImagesChanged) ? 2048 : 1024;
        }
        int maxCountDefault = defaults & 0x10;
        if (maxCountDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.j(maxCount) ? 16384 : 8192;
        }
        int columnsDefault = defaults & 0x20;
        if (columnsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= group.j(columns) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.W(modifier) ? 1048576 : 524288;
        }
        m_2 actualModifier;
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value of each pair, and 0x92493
        // keeps those bits plus bit 0; a defaulted pair, both bits set, still shows only its lower
        // bit under this mask.
        if (group.F((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are applied only on this path: maxCount 9, columns 3 and the plain modifier
            // companion.
            if (maxCountDefault != 0) {
                maxCount = 9;
            }
            if (columnsDefault != 0) {
                columns = 3;
            }
            if (modifierDefault != 0) {
                actualModifier = m_2.a_5;
            } else {
                actualModifier = modifier;
            }
            if (c0_2.j()) {
                c0_2.n(1741567465, dirty, -1,
                        "com.example.app.core.ui.component.imagepicker.ImageGridPicker (ImageGridPicker.kt:75)");
            }
            // The flag is created once, starting as false, and stored in the composer slot; later
            // passes read the same object, so the add tile and every sheet callback act on one
            // shared state.
            Object expandedState = group.h();
            if (expandedState == r_2.a.a()) {
                expandedState = x4_2.j(Boolean.FALSE, null, 2, null);
                group.N(expandedState);
            }
            g2_2 pickerExpanded = (g2_2) expandedState;
            // previewImage needs an Activity; when the composition Context is not one, activity
            // stays null and tapping a thumbnail does nothing.
            Context context = (Context) group.t(d0_2.d());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Example: 4 selected and maxCount 9 give 5 cells, the last null; with 9 selected no
            // null is added, so the add tile is gone once the limit is reached.
            List cells = xk.c0_2.N0((Collection) selectedImages);
            // A null cell stands for the add button
            if (cells.size() < maxCount) {
                cells.add(null);
            }
            // rows comes from xk.c0_2.X over the cells with columns as its second argument; the
            // loops below read each entry as one row's list.
            List rows = xk.c0_2.X((Iterable) cells, columns);
            // The same 8 is used for the gap between rows and the gap between cells in a row.
            float spacing = i_2.g(8);
            e_2.a_2 alignments = e_2.a;
            v0_2 boxPolicy = q_2.i(alignments.o(), false);
            int compositeKey = Long.hashCode(i1.m_2.b(group, 0));
            o0_2 localMap = group.J();
            m_2 materialized = x1.k_2.e(group, actualModifier);
            g_2.a_2 nodeCompanion = g_2.i0;
            a_2 nodeFactory = nodeCompanion.b();
            if (group.y() == null) {
                i1.m_2.d();
            }
            group.u();
            if (group.o()) {
                group.x(nodeFactory);
            } else {
                group.L();
            }
            r_2 updater = p5_2.c(group);
            p5_2.i(updater, boxPolicy, nodeCompanion.d());
            p5_2.i(updater, localMap, nodeCompanion.f());
            p5_2.d(updater, compositeKey, nodeCompanion.c());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materialized, nodeCompanion.e());
            w_2 boxScope = w_2.a;
            m_2 columnModifier = r3_2.h(m_2.a_5, 0.0F, 1, null);
            v0_2 columnPolicy = g0.d0_2.a(g0.h_2.a.p(spacing), alignments.k(), group, 6);
            int columnCompositeKey = Long.hashCode(i1.m_2.b(group, 0));
            o0_2 columnLocalMap = group.J();
            m_2 columnMaterialized = x1.k_2.e(group, columnModifier);
            a_2 columnNodeFactory = nodeCompanion.b();
            if (group.y() == null) {
                i1.m_2.d();
            }
            group.u();
            if (group.o()) {
                group.x(columnNodeFactory);
            } else {
                group.L();
            }
            r_2 columnUpdater = p5_2.c(group);
            p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
            p5_2.i(columnUpdater, columnLocalMap, nodeCompanion.f());
            p5_2.d(columnUpdater, columnCompositeKey, nodeCompanion.c());
            p5_2.g(columnUpdater, nodeCompanion.a());
            p5_2.i(columnUpdater, columnMaterialized, nodeCompanion.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // Closed by the group.M() after the row loop; each row inside opens its node with
            // group.u() and closes it with group.T().
            group.X(2566427);
            int rowIndex = 0;
            for (Object rowItem : rows) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    u_2.w();
                }
                List row = (List) rowItem;
                m_2 rowModifier = r3_2.h(m_2.a_5, 0.0F, 1, null);
                v0_2 rowPolicy = g0.k3_2.b(g0.h_2.a.p(spacing), e_2.a.l(), group, 6);
                int rowCompositeKey = Long.hashCode(i1.m_2.b(group, 0));
                o0_2 rowLocalMap = group.J();
                m_2 rowMaterialized = x1.k_2.e(group, rowModifier);
                g_2.a_2 rowNodeCompanion = g_2.i0;
                a_2 rowNodeFactory = rowNodeCompanion.b();
                if (group.y() == null) {
                    i1.m_2.d();
                }
                group.u();
                if (group.o()) {
                    group.x(rowNodeFactory);
                } else {
                    group.L();
                }
                r_2 rowUpdater = p5_2.c(group);
                p5_2.i(rowUpdater, rowPolicy, rowNodeCompanion.d());
                p5_2.i(rowUpdater, rowLocalMap, rowNodeCompanion.f());
                p5_2.d(rowUpdater, rowCompositeKey, rowNodeCompanion.c());
                p5_2.g(rowUpdater, rowNodeCompanion.a());
                p5_2.i(rowUpdater, rowMaterialized, rowNodeCompanion.e());
                o3_2 rowScope = o3_2.a;
                group.X(253717222);
                int columnIndex = 0;
                for (Object cellItem : row) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        u_2.w();
                    }
                    String image = (String) cellItem;
                    // Counts across rows: with 3 columns, row 1 column 1 gives 4; this value
                    // becomes the index passed to the photo preview.
                    int cellIndex = rowIndex * columns + columnIndex;
                    b0_2 enter = z_2.s(y.l_2.j(0.5F, 200.0F, null, 4, null), 0.0F, 0L, 6, null)
                            .c(z_2.o(null, 0.0F, 3, null));
                    x.d0_2 exit = z_2.u(null, 0.0F, 0L, 7, null).c(z_2.q(null, 0.0F, 3, null));
                    m_2 cellModifier = j_2.b(n3_2.b(rowScope, m_2.a_5, 1.0F, false, 2, null), 1.0F, false, 2, null);
                    // Java lambdas capture only effectively final locals, and activity and
                    // pickerExpanded are reassigned in the loop, so copies are taken for the cell
                    // lambda and written back after it.
                    Activity cellActivity = activity;
                    g2_2 cellPickerExpanded = pickerExpanded;
                    // Cell content under key 328343858, the key imageCell reports, calling
                    // imageCell with this cell's string, which is null for the add slot.
                    q1.f_2 content = q1.m_2.e(328343858, true,
                            (ll.q_2) (visibilityScope, cellComposer, cellChanged) -> imageCellLambda(image,
                            onImagesChanged, selectedImages, cellActivity, cellIndex, cellPickerExpanded,
                            (x.m_2) visibilityScope, (r_2) cellComposer, (Integer) cellChanged), group, 54);
                    pickerExpanded = cellPickerExpanded;
                    x.l_2.f(rowScope, true, cellModifier, enter, exit, null, content, group, 1600566, 16);
                    columnIndex = nextColumnIndex;
                    activity = cellActivity;
                }
                group.M();
                group.X(253797216);
                // Fill the rest of a short row with spacers
                int emptyCells = columns - row.size();
                // With 3 columns, a last row of 2 cells gets 1 spacer and a full row gets none; a
                // negative count also adds none.
                for (int spacerIndex = 0; spacerIndex < emptyCells; spacerIndex++) {
                    u3_2.a(n3_2.b(rowScope, m_2.a_5, 1.0F, false, 2, null), group, 0);
                }
                group.M();
                // Closes this row's node before the next row starts.
                group.T();
                rowIndex = nextRowIndex;
            }
            // Ends the row-loop group; the following group.T() closes the column node.
            group.M();
            group.T();
            // While the flag is true, the sheet is composed inside the outer box in a group keyed
            // -1606487941; otherwise an empty group keyed -1613138433 is opened, so the single
            // group.M() below closes either branch.
            if (isPickerExpanded(pickerExpanded)) {
                group.X(-1606487941);
                // Slots left for the sheet: maxCount 9 with 4 selected gives 5.
                Integer remainingCount = maxCount - selectedImages.size();
                // Camera and dismiss lambdas capture only the flag object, which is created once,
                // so they are built once; the media lambda also captures the list and callback, so
                // it is rebuilt when group.m(selectedImages) reports true or the callback's pair
                // equals 2048.
                Object cameraAction = group.h();
                r_2.a_2 composerCompanion = r_2.a;
                if (cameraAction == composerCompanion.a()) {
                    g2_2 expandedForCamera = pickerExpanded;
                    cameraAction = (a_2) () -> closePickerOnCamera(expandedForCamera);
                    group.N(cameraAction);
                }
                a_2 onCameraClick = (a_2) cameraAction;
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean mediaChanged = group.m(selectedImages) | callbackChanged;
                Object mediaAction = group.h();
                if (mediaChanged || mediaAction == composerCompanion.a()) {
                    g2_2 expandedForMedia = pickerExpanded;
                    mediaAction = (l_2) mediaModels -> addSelectedMediaLambda(onImagesChanged, selectedImages,
                            expandedForMedia, (List) mediaModels);
                    group.N(mediaAction);
                }
                l_2 onMediaSelected = (l_2) mediaAction;
                Object dismissAction = group.h();
                if (dismissAction == composerCompanion.a()) {
                    g2_2 expandedForDismiss = pickerExpanded;
                    dismissAction = (a_2) () -> closePickerOnDismiss(expandedForDismiss);
                    group.N(dismissAction);
                }
                a_2 onDismiss = (a_2) dismissAction;
                // Shifting by 3 moves the camera text bits from 0x6 to 0x30 and the gallery text
                // bits from 0x30 to 0x180; masks 0x70 and 0x380 keep just those, and the rest of
                // the flags are fixed.
                int shiftedDirty = dirty << 3;
                PictureSelectModalKt.PictureSelectModal(true, permissionCameraExplain, permissionGalleryExplain,
                        remainingCount, onCameraClick, null, null, null, onMediaSelected, onDismiss, (i1.Composer) group,
                        shiftedDirty & 0x70 | 0x30006006 | shiftedDirty & 0x380, 224);
            } else {
                group.X(-1613138433);
            }
            group.M();
            // Closes the outer box node only after the sheet, so the sheet is emitted inside it.
            group.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // Skipped path: nothing is drawn, and actualModifier takes the passed modifier so the
            // restart lambda still has a value.
            group.D();
            actualModifier = modifier;
        }
        g4_2 scope = group.A();
        if (scope != null) {
            // maxCount, columns and actualModifier are reassigned above, so effectively final
            // copies are captured; they hold resolved values, and defaults is passed along too, so
            // defaulted ones are resolved again on restart.
            int finalMaxCount = maxCount;
            int finalColumns = columns;
            m_2 finalModifier = actualModifier;
            scope.a((nextComposer, scopeChanged) -> imageGridPickerRestartLambda(permissionCameraExplain,
                    permissionGalleryExplain, selectedImages, onImagesChanged, finalMaxCount, finalColumns,
                    finalModifier, changed, defaults, (r_2) nextComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Reads the shared flag, which starts as Boolean.FALSE.
     */
    public static final boolean isPickerExpanded(g2_2 pickerExpanded) {
        return (Boolean) pickerExpanded.getValue();
    }

    public static final void setPickerExpanded(g2_2 pickerExpanded, boolean expanded) {
        pickerExpanded.setValue(expanded);
    }

    /**
     * Content of one cell. A non-null string becomes a thumbnail whose remove and preview lambdas
     * are cached and rebuilt when any check on their captured values reports true; null becomes
     * the add tile, whose lambda captures only the flag and is built once. Each branch opens its
     * own keyed group and closes it with composer.M().
     */
    public static final h0_2 imageCell(String image, l_2 onImagesChanged, List selectedImages, Activity activity,
            int index, g2_2 pickerExpanded, x.m_2 $this$AnimatedVisibility, r_2 composer, int changed) {
        t_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (c0_2.j()) {
            c0_2.n(328343858, changed, -1,
                    "com.example.app.core.ui.component.imagepicker.ImageGridPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImageGridPicker.kt:118)");
        }
        if (image != null) {
            composer.X(2051433316);
            // Only display uses the parsed Uri; removal and preview work with the original string
            // and list.
            Uri uri = Uri.parse(image);
            boolean removeChanged = composer.W(onImagesChanged) | composer.m(selectedImages) | composer.W(image);
            Object removeAction = composer.h();
            if (removeChanged || removeAction == r_2.a.a()) {
                removeAction = (a_2) () -> removeImage(onImagesChanged, selectedImages, image);
                composer.N(removeAction);
            }
            a_2 onRemove = (a_2) removeAction;
            boolean previewChanged = composer.m(activity) | composer.j(index) | composer.m(selectedImages)
                    | composer.W(onImagesChanged);
            Object previewAction = composer.h();
            if (previewChanged || previewAction == r_2.a.a()) {
                previewAction = (a_2) () -> previewImage(activity, index, selectedImages, onImagesChanged);
                composer.N(previewAction);
            }
            // Passing 0 as changed makes ImageItem check all three arguments itself.
            ImageItem(uri, onRemove, (a_2) previewAction, composer, 0);
            composer.M();
        } else {
            composer.X(2052841150);
            Object addAction = composer.h();
            if (addAction == r_2.a.a()) {
                addAction = (a_2) () -> expandPicker(pickerExpanded);
                composer.N(addAction);
            }
            // Passing 6 sets both bits of the onClick pair, so AddImageButton does not check
            // onClick itself.
            AddImageButton((a_2) addAction, composer, 6);
            composer.M();
        }
        if (c0_2.j()) {
            c0_2.m();
        }
        return h0_2.a;
    }

    /**
     * Reports through onImagesChanged the result of xk.c0_2.t0 on the current list and this image
     * string.
     */
    public static final h0_2 removeImage(l_2 onImagesChanged, List selectedImages, String image) {
        onImagesChanged.c(xk.c0_2.t0((Iterable) selectedImages, image));
        return h0_2.a;
    }

    /**
     * Opens the preview at index on a new ArrayList holding the current images; deletions made
     * there go to an ImageRemoveListener holding the original list and callback. With no Activity
     * the call is skipped.
     */
    public static final h0_2 previewImage(Activity activity, int index, List selectedImages, l_2 onImagesChanged) {
        if (activity != null) {
            PhotoPicker.previewWithDefaults(PhotoPicker.factory.getInstance(), activity, index, false,
                    new ArrayList<>((Collection) selectedImages),
                    new ImageRemoveListener(selectedImages, onImagesChanged), 4, null);
        }
        return h0_2.a;
    }

    public static final h0_2 expandPicker(g2_2 pickerExpanded) {
        setPickerExpanded(pickerExpanded, true);
        return h0_2.a;
    }

    /**
     * The camera action only collapses the sheet; nothing is added to the list here.
     */
    public static final h0_2 closePickerOnCamera(g2_2 pickerExpanded) {
        setPickerExpanded(pickerExpanded, false);
        return h0_2.a;
    }

    /**
     * Collects each model's getUri() in order, reports xk.c0_2.u0 of the current list and those
     * values through onImagesChanged, then collapses the sheet; an empty mediaModels still
     * triggers the callback and the collapse.
     */
    public static final h0_2 addSelectedMedia(l_2 onImagesChanged, List selectedImages, g2_2 pickerExpanded,
            List mediaModels) {
        t_2.f(mediaModels, "mediaModels");
        Iterable models = (Iterable) mediaModels;
        Collection uris = new ArrayList<>(xk.v_2.x(models, 10));
        for (MediaModel model : (Iterable<MediaModel>) models) {
            uris.add(model.getUri());
        }
        onImagesChanged.c(xk.c0_2.u0((Collection) selectedImages, uris));
        setPickerExpanded(pickerExpanded, false);
        return h0_2.a;
    }

    public static final h0_2 closePickerOnDismiss(g2_2 pickerExpanded) {
        setPickerExpanded(pickerExpanded, false);
        return h0_2.a;
    }
}
