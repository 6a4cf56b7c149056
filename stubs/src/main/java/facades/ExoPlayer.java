// Facade: androidx.media3.exoplayer.ExoPlayer (Media3 1.4.1) with the members app/address/VideoPlayerPool
// calls under obfuscated names: N = setMediaItem, M = setRepeatMode, B = setPlayWhenReady,
// b = prepare, e = stop, a = release. VideoPlayerPool's import points here (rule 3); Builder
// builds the real player and of() adapts it.
package facades;

import android.content.Context;

import androidx.media3.common.MediaItem;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface ExoPlayer extends androidx.media3.exoplayer.ExoPlayer {
    default void N(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    default void M(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    default void B(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    default void b() {
        prepare();
    }

    default void e() {
        stop();
    }

    default void a() {
        release();
    }

    /** The player under this name: the facade's members run here, all others on the player. */
    static ExoPlayer of(androidx.media3.exoplayer.ExoPlayer player) {
        if (player instanceof ExoPlayer) {
            return (ExoPlayer) player;
        }
        return (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class<?>[] {ExoPlayer.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == ExoPlayer.class) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getName().equals("equals") && args != null && args.length == 1) {
                        return proxy == args[0];
                    }
                    try {
                        return method.invoke(player, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    final class Builder {
        private final androidx.media3.exoplayer.ExoPlayer.Builder builder;

        public Builder(Context context) {
            builder = new androidx.media3.exoplayer.ExoPlayer.Builder(context);
        }

        public ExoPlayer build() {
            return of(builder.build());
        }
    }
}
