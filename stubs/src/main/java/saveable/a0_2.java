// Facade: androidx.compose.runtime.saveable.SaverKt under the written name saveable.a0_2 (e = Saver(save, restore)).
package saveable;

import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    public static <O, S> x_2<O, S> e(Function2 save, Function1 restore) {
        return x_2.of(SaverKt.Saver(save, restore));
    }
}
