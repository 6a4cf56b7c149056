/*
 * Suspend-style content operations, each resumed through a Continuation: refresh, update from an
 * Auth, and fetch the first, next or previous content.
 */
package app.auth2;

import app.entity.Auth;

import kotlin.coroutines.Continuation;

public interface ContentDataSource {

    Object refresh(Continuation continuation);

    Object update(Auth auth, Continuation continuation);

    Object fetchNext(Continuation continuation);

    Object fetchPrevious(Continuation continuation);

    Object fetchFirst(Continuation continuation);
}
