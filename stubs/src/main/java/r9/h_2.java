// Facade: coil.request.ImageRequest (Coil 2.6.0) under the written name r9.h_2, with its Builder
// as r9.h_2.a_2 (e = data, d = crossfade, b = build). The real request is final, so this holds it;
// the i9 composables take either.
package r9;

import android.content.Context;

import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest request;

    public h_2(ImageRequest request) {
        this.request = request;
    }

    /** The model a Coil composable loads: the real request for this facade, else the value itself. */
    public static Object unwrap(Object model) {
        return model instanceof h_2 ? ((h_2) model).request : model;
    }

    public static final class a_2 {
        private final ImageRequest.Builder builder;

        public a_2(Context context) {
            builder = new ImageRequest.Builder(context);
        }

        public a_2 e(Object data) {
            builder.data(data);
            return this;
        }

        public a_2 d(boolean enable) {
            builder.crossfade(enable);
            return this;
        }

        public h_2 b() {
            return new h_2(builder.build());
        }
    }
}
