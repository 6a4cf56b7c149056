/*
 * Declares a single suspend-style fetch that takes a request and a Continuation for a
 * NetworkResponse of AppVersion, and returns Object.
 */
package app.version;

import kotlin.coroutines.Continuation;

import app.request.AppVersionCheckRequest;

public interface AppVersionSource {
    Object fetchVersion(AppVersionCheckRequest request, Continuation<? super network.response.NetworkResponse<app.entity.AppVersion>> continuation);
}
