// Stand-in: the Toaster library's WhiteToastStyle (dark text on a light box; a BlackToastStyle)
// under the written name app.popup.c_2; see tb.n_2.
package app.popup;

public class c_2 extends a_2 {
    @Override
    protected int textColor() {
        return 0xBB000000;
    }

    @Override
    protected int backgroundColor() {
        return 0xFFEAEAEA;
    }
}
