/*
 * Suspending store for the current user's info, offering save, clear and load, each taking a
 * Kotlin continuation.
 */
package app.storage;

import app.entity.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserInfoStore {
    Object saveUserInfo(User userInfo, Continuation<? super Unit> continuation);

    Object clearUserInfo(Continuation<? super Unit> continuation);

    Object loadUserInfo(Continuation<? super User> continuation);
}
