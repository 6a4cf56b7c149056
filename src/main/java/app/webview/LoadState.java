/*
 * Models a web page's load as one of three states: loading, success, or error with a message. It
 * also provides a saver that turns each state into a String tag or Bundle and restores it. Loading
 * and success are singletons that compare equal by type alone, while error compares by its text.
 * The companion's getter and the static getter return the same saver object.
 */
package app.webview;

import android.os.Bundle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import saveable.a0_2;
import saveable.x_2;

/**
 * 加载状态 - 标识网页当前加载状态
 * 使用 sealed 类确保状态完整性
 * <p>
 * [状态说明]:
 * - Loading: 加载中
 * - Success: 加载成功
 * - Error: 加载失败，携带错误信息
 */
public sealed abstract class LoadState {
    /**
     * 保存状态
     * 序列化为 String 标记或 Bundle
     */
    public static final x_2<LoadState, Object> saver = a0_2.e((scope, state) -> {
        // Loading and success are saved as plain string tags, but an error needs a Bundle because
        // it carries its message.
        if (state instanceof LoadingState) {
            return "loading";
        } else if (state instanceof SuccessState) {
            return "success";
        } else if (state instanceof ErrorState) {
            Bundle bundle = new Bundle();
            // The restore lambda never reads the type key; it detects an error only because the
            // saved value is a Bundle.
            bundle.putString("type", "error");
            bundle.putString("error", ((ErrorState) state).getError());
            return bundle;
        } else {
            // A null state fails every instanceof check and reaches this line, so saving null
            // throws.
            throw new NoWhenBranchMatchedException();
        }
    }, value -> {
        // areEqual compares with equals, so any String equal to the tag matches, not only the same
        // instance.
        if (Intrinsics.areEqual(value, "loading")) {
            return LoadingState.instance;
        } else if (Intrinsics.areEqual(value, "success")) {
            return SuccessState.instance;
        } else if (value instanceof Bundle) {
            // getString returns null when the bundle has no error key, so a restored ErrorState
            // can hold a null message.
            String error = ((Bundle) value).getString("error");
            return new ErrorState(error);
        } else {
            // Any other value, including null, is restored as loading instead of failing.
            return LoadingState.instance; // 默认值
        }
    });
    /**
     * 伴生对象 - 用于保存/恢复状态
     */
    public static final Companion companion = new Companion(null);

    /**
     * Subclasses call super(null) to reach this marker constructor, which only forwards to the
     * no-argument constructor.
     */
    public LoadState(DefaultConstructorMarker marker) {
        this();
    }

    public LoadState() {
    }

    public static final x_2 getSaver() {
        return saver;
    }

    /**
     * 错误状态
     * [参数]:
     * error: 错误信息
     */
    public static final class ErrorState extends LoadState {
        /**
         * 错误信息
         */
        public final String error;

        public ErrorState(final String error) {
            super(null);
            this.error = error;
        }

        public final String getError() {
            return error;
        }

        @Override
        public String toString() {
            return "Error(error=" + error + ")";
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                // 同一对象返回true
                return true;
            }
            if (!(o instanceof ErrorState)) {
                // 不同类型返回false
                return false;
            }
            // error may be null, so the comparison uses the null-safe areEqual.
            return Intrinsics.areEqual(error, ((ErrorState) o).error);
        }

        @Override
        public int hashCode() {
            // A null error maps to 0, so two ErrorStates with null errors are equal and share a
            // hash.
            if (error == null) {
                return 0;
            }
            return error.hashCode();
        }
    }

    /**
     * 成功状态
     * [说明]: 表示页面加载成功
     */
    public static final class SuccessState extends LoadState {
        /**
         * 单例实例
         */
        public static final SuccessState instance = new SuccessState();

        public SuccessState() {
            super(null);
        }

        @Override
        public String toString() {
            return "Success";
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                // 同一对象返回true
                return true;
            }
            if (!(o instanceof SuccessState)) {
                // 不同类型返回false
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Every SuccessState equals every other SuccessState, so a fixed hash keeps equals and
            // hashCode consistent.
            return -381076840;
        }
    }

    /**
     * 加载中状态
     * [说明]: 表示页面正在加载
     */
    public static final class LoadingState extends LoadState {
        /**
         * 单例实例
         */
        public static final LoadingState instance = new LoadingState();

        public LoadingState() {
            super(null);
        }

        @Override
        public String toString() {
            return "Loading";
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                // 同一对象返回true
                return true;
            }
            if (!(o instanceof LoadingState)) {
                // 不同类型返回false
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash for the same reason as SuccessState: all LoadingState objects are
            // equal.
            return 1822743505;
        }
    }

    /**
     * 伴生对象 - 提供 Saver
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final x_2 getSaver() {
            return LoadState.getSaver();
        }
    }
}
