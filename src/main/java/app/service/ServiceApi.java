package app.service;

import app.request.DictDataRequest;

import kotlin.coroutines.Continuation;

/**
 * Every method returns Object and takes the e_2 as its last argument. CommonServiceDelegate passes
 * both through unchanged.
 */
public interface ServiceApi {
  Object fetchItems(String auditKndId, Continuation dataList);

  Object fetchDetail(
      String auditKndId, Continuation dataList);

  Object submitForm(String auditKndId, Continuation dataList);

  Object loadData(String auditKndId, Continuation dataList);

  Object refresh(Continuation dataList);

  Object updateState(
      DictDataRequest request, Continuation dataList);
}
