/*
 * Builds sample content for an address card: each static field wraps one of the static methods
 * below in a keyed lambda, and each method either builds an Address and passes it to
 * AddressCardKt.AddressCard or lays out a row of two AddressActionButton calls. Every content
 * method keeps the same order: test the incoming int i, start a trace event when ComposerKt.j() is
 * true, emit content, end the trace with ComposerKt.m(), and call composer.D() on the other
 * branch. Click callbacks are built only when composer.h() returns the value of Composer.a.a(),
 * and the new lambda is then handed to composer.N. addressCardWithActions reads
 * actionButtonsLambda, so those two pieces work together.
 */
package address;

import app.entity.Address;

import app.res.ids.StringIds;

import app.designsystem.theme.IconsKt;

import material3.DividerKt;
import material3.MaterialTheme;

import res.StringResources_androidKt;

import ui.component.text.AppTextKt;
import ui.component.text.TextStyleRole;

import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import internal.ComposableLambdaKt;

import unit.Dp;

import measure.MeasurePolicy;

import kotlin.Unit;

import navigation2.Alignment;
import navigation2.ComposedModifierKt;
import navigation2.Modifier;

import node.ComposeUiNode;

/**
 * Only INSTANCE is an instance; every content method and lambda field is static.
 */
public final class AddressCardSingletons {
  public static final AddressCardSingletons INSTANCE = new AddressCardSingletons();

  /**
   * The integer passed with the lambda matches the key given to ComposerKt.traceEventStart inside
   * the wrapped method (here -524742761), so change both together. This field is not final and is
   * the only one with an instance getter.
   */
  public static Function3 spaceBetweenRowContent = ComposableLambdaKt.c(-524742761, false,
      (Function3)(rowScope, composer, i) -> spaceBetweenRow((RowScope)rowScope, (Composer)composer,
      ((Number)i).intValue()));

  /**
   * The remaining fields follow the same pattern: each wraps the method of the same name, and its
   * key is repeated in that method's trace call.
   */
  public static Function2 addressCardLambda = ComposableLambdaKt.c(1227380220, false,
      (Function2)(composer, i) -> addressCard((Composer)composer, ((Number)i).intValue()));

  public static Function2 alternateAddressCardLambda = ComposableLambdaKt.c(-2111657718, false,
      (Function2)(composer, i) -> alternateAddressCard((Composer)composer, ((Number)i).intValue()));

  public static Function2 actionButtonsLambda = ComposableLambdaKt.c(-545988490, false,
      (Function2)(composer, i) -> actionButtons((Composer)composer, ((Number)i).intValue()));

  public static Function2 addressCardWithActionsLambda = ComposableLambdaKt.c(-957106047, false,
      (Function2)(composer, i) -> addressCardWithActions((Composer)composer, ((Number)i).intValue()));

  public static Function2 secondAddressCardLambda = ComposableLambdaKt.c(-208934234, false,
      (Function2)(composer, i) -> secondAddressCard((Composer)composer, ((Number)i).intValue()));

  public static Function2 emptyAddressCardLambda = ComposableLambdaKt.c(1397542987, false,
      (Function2)(composer, i) -> emptyAddressCard((Composer)composer, ((Number)i).intValue()));

  public static Function2 secondEmptyAddressCardLambda = ComposableLambdaKt.c(121415029, false,
      (Function2)(composer, i) -> secondEmptyAddressCard((Composer)composer, ((Number)i).intValue()));

  public static final Unit spaceBetweenRow(RowScope rowScope, Composer composer,
      int i) {
    // Fails at once on a null row scope receiver, before any composer call.
    Intrinsics.f(rowScope, "$this$SpaceBetweenRow");
    // The first argument is true unless bits 0 and 4 of i read exactly 16. For example, i = 16
    // gives (false, 0), while i = 17 gives (true, 1). Content runs only when composer.F returns
    // true.
    if(composer.F((i & 17) != 16, i & 1)) {
      if(ComposerKt.j()) {
        ComposerKt.traceEventStart(-524742761, i, -1, "com.velvania.virtue.core.ui.component.address.ComposableSingletons$AddressCardKt.lambda$-524742761.<anonymous> (AddressCard.kt:165)");
      }

      // Emits the string for StringIds.addressTitle in the title-large role and then the arrow
      // icon. This lambda supplies the contents of a title row.
      AppTextKt.appText(StringResources_androidKt.a(StringIds.addressTitle, composer, 0), null, null, TextStyleRole.TITLE_LARGE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097142);
      IconsKt.arrowRightIcon(null, null, 0L, composer, 0, 7);
      if(ComposerKt.j()) {
        ComposerKt.m();
      }
    }
    else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  public static final Unit addressCard(Composer composer, int i) {
    // Uses the same test with a two-bit mask: i = 2 gives (false, 0), i = 0 gives (true, 0) and i
    // = 3 gives (true, 1).
    if(composer.F((i & 3) != 2, i & 1)) {
      if(ComposerKt.j()) {
        ComposerKt.traceEventStart(1227380220, i, -1, "com.velvania.virtue.core.ui.component.address.ComposableSingletons$AddressCardKt.lambda$1227380220.<anonymous> (AddressCard.kt:230)");
      }

      // Builds a fixed sample address with id 1. addressCardWithActions and secondAddressCard
      // build identical values.
      Address address = new Address(1L, 0L, "张三", "13800138000", "广东省", 0L, "深圳市", 0L, "南山区", 0L, null, 0L, "示例大道100号", 1, 0, null, null, 118434, null);
      // Only the address argument is set; the other object and boolean slots get null or false.
      AddressCardKt.AddressCard(null, address, null, null, null, false, false, (i1.r_2) composer, 0, 125);
      if(ComposerKt.j()) {
        ComposerKt.m();
      }

    }
    else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  public static final Unit alternateAddressCard(Composer composer, int i) {
    if(composer.F((i & 3) != 2, i & 1)) {
      if(ComposerKt.j()) {
        ComposerKt.traceEventStart(-2111657718, i, -1, "com.velvania.virtue.core.ui.component.address.ComposableSingletons$AddressCardKt.lambda$-2111657718.<anonymous> (AddressCard.kt:254)");
      }

      Address address = new Address(1L, 0L, "张三", "18888888888", "云南省", 0L, "曲靖市", 0L, "麒麟区", 0L, null, 0L, "南城门广场", 1, 0, null, null, 118434, null);
      // Differs from addressCard in its sample data and in the true seventh argument, and it
      // passes 1572864 in the first int slot where addressCard passes 0.
      AddressCardKt.AddressCard(null, address, null, null, null, false, true, (i1.r_2) composer, 1572864, 61);
      if(ComposerKt.j()) {
        ComposerKt.m();
      }

    }
    else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  public static final Unit actionButtons(Composer composer, int i) {
    if(composer.F((i & 3) != 2, i & 1)) {
      if(ComposerKt.j()) {
        ComposerKt.traceEventStart(-545988490, i, -1, "com.velvania.virtue.core.ui.component.address.ComposableSingletons$AddressCardKt.lambda$-545988490.<anonymous> (AddressCard.kt:291)");
      }

      // Places the buttons 12 dp apart and aligns them vertically with Alignment.a.i().
      g0.h_2.f_2 spacing = g0.h_2.a_2.a.c(Dp.g(12));
      Alignment.Vertical verticalAlignment = Alignment.a.i();
      Modifier.Companion modifierCompanion = Modifier.a_5;
      MeasurePolicy measurePolicy = RowKt.b(spacing, verticalAlignment, composer, 54);
      // The composite key hash, the local map and the modifier are read before the node is
      // emitted. The Updater calls below then write them onto it, each paired with a setter from
      // nodeCompanion.
      int compositeKeyHashCode = Long.hashCode(ComposablesKt.b(composer, 0));
      CompositionLocalMap localMap = composer.J();
      Modifier modifier = ComposedModifierKt.e(composer, modifierCompanion);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.i0;
      Function0 constructor = nodeCompanion.b();
      // When composer.y() returns null, ComposablesKt.d() is called before any node work.
      if(composer.y() == null) {
        ComposablesKt.d();
      }

      // Emits the row's layout node inline
      composer.u();
      // composer.o() decides between creating the node with the constructor from nodeCompanion.b()
      // and taking the composer.L() path.
      if(composer.o()) {
        composer.x(constructor);
      }
      else {
        composer.L();
      }

      Composer nodeComposer = Updater.c(composer);
      Updater.i(nodeComposer, measurePolicy, nodeCompanion.d());
      Updater.i(nodeComposer, localMap, nodeCompanion.f());
      Updater.d(nodeComposer, compositeKeyHashCode, nodeCompanion.c());
      Updater.g(nodeComposer, nodeCompanion.a());
      Updater.i(nodeComposer, modifier, nodeCompanion.e());
      RowScopeInstance rowScope = RowScopeInstance.a;
      // The click lambda is created only when composer.h() returns the Composer.a.a() value, and
      // it is then given to composer.N. Otherwise the value read back is used as it is.
      Object primaryAction = composer.h();
      Composer.Companion companion = Composer.a;
      if(primaryAction == companion.a()) {
        primaryAction = (Function0)() -> onPrimaryActionClick();
        composer.N(primaryAction);
      }

      // The left button uses StringIds.firstActionLabel. The divider after it is sized from 14 dp
      // and 0.5 dp and takes its colour from MaterialTheme.
      AddressCardKt.AddressActionButton(facades.Functions.of((Function0)primaryAction), StringIds.firstActionLabel, (i1.r_2) composer, 6);
      DividerKt.h(SizeKt.v(SizeKt.i(modifierCompanion, Dp.g(14)), Dp.g((float)0.5)), 0.0F, MaterialTheme.a.a(composer, MaterialTheme.b).L(), composer, 6, 2);
      Object secondaryAction = composer.h();
      if(secondaryAction == companion.a()) {
        secondaryAction = (Function0)() -> onSecondaryActionClick();
        composer.N(secondaryAction);
      }

      AddressCardKt.AddressActionButton(facades.Functions.of((Function0)secondaryAction), StringIds.secondActionLabel, (i1.r_2) composer, 6);
      // Comes after the last child, so the buttons and the divider are emitted between
      // composer.u() above and this call.
      composer.T();
      if(ComposerKt.j()) {
        ComposerKt.m();
      }

    }
    else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  /**
   * Does nothing and returns Unit. actionButtons gives it to the first button as its click
   * callback.
   */
  public static final Unit onPrimaryActionClick() {
    return Unit.INSTANCE;
  }

  public static final Unit onSecondaryActionClick() {
    return Unit.INSTANCE;
  }

  public static final Unit addressCardWithActions(Composer composer, int i) {
    if(composer.F((i & 3) != 2, i & 1)) {
      if(ComposerKt.j()) {
        ComposerKt.traceEventStart(-957106047, i, -1, "com.velvania.virtue.core.ui.component.address.ComposableSingletons$AddressCardKt.lambda$-957106047.<anonymous> (AddressCard.kt:279)");
      }

      Address address = new Address(1L, 0L, "张三", "13800138000", "广东省", 0L, "深圳市", 0L, "南山区", 0L, null, 0L, "示例大道100号", 1, 0, null, null, 118434, null);
      // Passes actionButtonsLambda as the fifth argument, so this card gets the two-button row
      // built by actionButtons. It also passes 24576 where addressCard passes 0.
      AddressCardKt.AddressCard(null, address, null, null, facades.Functions.of(actionButtonsLambda), false, false, (i1.r_2) composer, 24576, 109);
      if(ComposerKt.j()) {
        ComposerKt.m();
      }

    }
    else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  public static final Unit secondAddressCard(Composer composer, int i) {
    if(composer.F((i & 3) != 2, i & 1)) {
      if(ComposerKt.j()) {
        ComposerKt.traceEventStart(-208934234, i, -1, "com.velvania.virtue.core.ui.component.address.ComposableSingletons$AddressCardKt.lambda$-208934234.<anonymous> (AddressCard.kt:328)");
      }

      Address address = new Address(1L, 0L, "张三", "13800138000", "广东省", 0L, "深圳市", 0L, "南山区", 0L, null, 0L, "示例大道100号", 1, 0, null, null, 118434, null);
      // Uses the same call and the same data as addressCard.
      AddressCardKt.AddressCard(null, address, null, null, null, false, false, (i1.r_2) composer, 0, 125);
      if(ComposerKt.j()) {
        ComposerKt.m();
      }

    }
    else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  public static final Unit emptyAddressCard(Composer composer, int i) {
    if(composer.F((i & 3) != 2, i & 1)) {
      if(ComposerKt.j()) {
        ComposerKt.traceEventStart(1397542987, i, -1, "com.velvania.virtue.core.ui.component.address.ComposableSingletons$AddressCardKt.lambda$1397542987.<anonymous> (AddressCard.kt:352)");
      }

      Object onClick = composer.h();
      if(onClick == Composer.a.a()) {
        onClick = (Function0)() -> onEmptyAddressCardClick();
        composer.N(onClick);
      }

      // Passes a null address together with a click callback. secondEmptyAddressCard repeats this
      // call with its own callback.
      AddressCardKt.AddressCard(null, null, facades.Functions.of((Function0)onClick), null, null, false, false, (i1.r_2) composer, 432, 121);
      if(ComposerKt.j()) {
        ComposerKt.m();
      }

    }
    else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  /**
   * Does nothing and returns Unit. It serves as the click callback for the empty card.
   */
  public static final Unit onEmptyAddressCardClick() {
    return Unit.INSTANCE;
  }

  public static final Unit secondEmptyAddressCard(Composer composer, int i) {
    if(composer.F((i & 3) != 2, i & 1)) {
      if(ComposerKt.j()) {
        ComposerKt.traceEventStart(121415029, i, -1, "com.velvania.virtue.core.ui.component.address.ComposableSingletons$AddressCardKt.lambda$121415029.<anonymous> (AddressCard.kt:368)");
      }

      Object onClick = composer.h();
      if(onClick == Composer.a.a()) {
        onClick = (Function0)() -> onSecondEmptyAddressCardClick();
        composer.N(onClick);
      }

      AddressCardKt.AddressCard(null, null, facades.Functions.of((Function0)onClick), null, null, false, false, (i1.r_2) composer, 432, 121);
      if(ComposerKt.j()) {
        ComposerKt.m();
      }

    }
    else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  public static final Unit onSecondEmptyAddressCardClick() {
    return Unit.INSTANCE;
  }

  /**
   * Returns the static field as it stands at call time, so a later reassignment of
   * spaceBetweenRowContent is what callers see.
   */
  public final Function3 getSpaceBetweenRowContent() {
    return spaceBetweenRowContent;
  }
}
