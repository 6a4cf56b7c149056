package app.service;

import app.request.DictDataRequest;

import app.entity.CommandInfo;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

/**
 * Every method returns Object and takes the continuation as its last argument. CommonServiceDelegate
 * passes both through unchanged.
 */
public interface ServiceApi {
  Object listManagementBySign(String sign, Continuation continuation);

  Object getCommParam(
      String key, Continuation continuation);

  Object getManagementDetail(String id, Continuation continuation);

  Object parseAppPasscode(String passcode, Continuation<? super NetworkResponse<CommandInfo>> continuation);

  Object listStoreInfo(Continuation continuation);

  Object queryDictData(
      DictDataRequest request, Continuation continuation);
}
