// Facade: androidx.compose.animation.AnimatedContentKt under the written name x.e_2 (a is AnimatedContent, f
// togetherWith). AnimatedContent hands the Java lambdas their scopes under the written names and unboxes the
// transitionSpec result.
package x;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import facades.AlignmentAdapter;
import facades.AnimatedScopeAdapter;
import facades.AnimationFacades;
import facades.ModifierAdapter;
import facades.TransitionBox;
import facades.TransitionScopeBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Function1<AnimatedContentTransitionScope<Object>, ContentTransform> spec = transitionSpec == null ? null
                : scope -> AnimationFacades.contentTransform(transitionSpec.invoke(TransitionScopeBox.of(scope)));
        Function4<AnimatedContentScope, Object, Composer, Integer, Unit> body =
                (scope, state, c, ch) -> {
                    // The content may be Java code returning the facade wk.Unit; the real lambda returns kotlin.Unit.
                    content.invoke(AnimatedScopeAdapter.of(scope), state, c, ch);
                    return Unit.INSTANCE;
                };
        AnimatedContentKt.AnimatedContent(targetState, ModifierAdapter.unwrap(modifier), spec,
                (Alignment) AlignmentAdapter.unwrap(contentAlignment), label, contentKey, body, composer, changed, defaults);
    }

    public static TransitionBox f(Object enter, Object exit) {
        return AnimationFacades.togetherWith(enter, exit);
    }
}
