// Facade: coil.compose.AsyncImagePainter (Coil 2.6.0) under the written name i9.f_2 (C = getState),
// with its State as i9.f_2.b_2: a_2 = Empty, b_3 = Error, c_2 = Loading, d_2 = Success. The real
// painter is final, so this holds it.
package i9;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

public final class f_2 {
    public final AsyncImagePainter painter;

    private f_2(AsyncImagePainter painter) {
        this.painter = painter;
    }

    public static f_2 of(AsyncImagePainter painter) {
        return new f_2(painter);
    }

    /** getState(), under the facade's state names. */
    public b_2 C() {
        AsyncImagePainter.State state = painter.getState();
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new b_2.c_2(state);
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            return new b_2.d_2(state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new b_2.b_3(state);
        }
        return new b_2.a_2(state);
    }

    public abstract static class b_2 {
        public final AsyncImagePainter.State state;

        b_2(AsyncImagePainter.State state) {
            this.state = state;
        }

        public Painter getPainter() {
            return state.getPainter();
        }

        /** Empty. */
        public static final class a_2 extends b_2 {
            a_2(AsyncImagePainter.State state) {
                super(state);
            }
        }

        /** Error. */
        public static final class b_3 extends b_2 {
            b_3(AsyncImagePainter.State state) {
                super(state);
            }
        }

        /** Loading. */
        public static final class c_2 extends b_2 {
            c_2(AsyncImagePainter.State state) {
                super(state);
            }
        }

        /** Success. */
        public static final class d_2 extends b_2 {
            d_2(AsyncImagePainter.State state) {
                super(state);
            }
        }
    }
}
