package app.service;

import app.request.DictDataRequest;

import app.entity.CommandInfo;

import kotlin.coroutines.Continuation;

import network.response.NetworkResponse;

/**
 * Every method returns Object and takes the e_2 as its last argument. CommonServiceDelegate passes
 * both through unchanged.
 */
public interface ServiceApi {
  Object fetchItems(String auditKndId, Continuation dataList);

  Object fetchDetail(
      String auditKndId, Continuation dataList);

  Object submitForm(String auditKndId, Continuation dataList);

  Object loadData(String auditKndId, Continuation<? super NetworkResponse<CommandInfo>> dataList);

  Object refresh(Continuation dataList);

  Object updateState(
      DictDataRequest request, Continuation dataList);
}
