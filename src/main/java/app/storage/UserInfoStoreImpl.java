/*
 * Persists one User as JSON under the key "user_info" through MmkvUtils and reads it back. Each
 * method does its work synchronously and returns its result directly, never suspending on the
 * continuation it receives. loadUserInfo returns null for a missing, empty or unparsable entry.
 * Callers therefore cannot tell absent data from corrupt data.
 */
package app.storage;

import app.entity.User;

import app.storage2.MmkvUtils;

import hm.m_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mm.b_2;
import mm.e_2;
import mm.v_2;

public final class UserInfoStoreImpl implements UserInfoStore {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once per instance by v_2.b, with configureJson as the builder lambda.
     */
    public final b_2 json = v_2.b(null, given0 -> configureJsonLambda((e_2) given0), 1, null);

    public static Unit configureJsonLambda(e_2 builder) {
        return configureJson(builder);
    }

    /**
     * Throws on a null builder, then calls d(true) on it before the instance is built.
     */
    public static final Unit configureJson(e_2 $this$Json) {
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.d(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object saveUserInfo(User userInfo, Continuation<? super Unit> continuation) {
        this.json.a();
        // Encodes with the serializer from User.Companion. Storing under the same key overwrites
        // any earlier user.
        String jsonString = this.json.b((m_2) User.Companion.serializer(), userInfo);
        MmkvUtils.INSTANCE.putString("user_info", jsonString);
        return Unit.INSTANCE;
    }

    @Override
    public Object clearUserInfo(Continuation<? super Unit> continuation) {
        MmkvUtils.INSTANCE.remove("user_info");
        return Unit.INSTANCE;
    }

    @Override
    public Object loadUserInfo(Continuation<? super User> continuation) {
        // The empty default makes a missing key take the same null path as an empty stored string.
        String jsonString = MmkvUtils.INSTANCE.getString("user_info", "");
        if (jsonString.length() == 0) {
            return null;
        }
        try {
            this.json.a();
            return (User) this.json.c((hm.a_2) User.Companion.serializer(), jsonString);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Empty companion. The marker constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
