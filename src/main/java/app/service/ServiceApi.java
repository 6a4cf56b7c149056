package app.service;

import app.request.DictDataRequest;

import bl.e_2;

/**
 * Every method returns Object and takes the e_2 as its last argument. CommonServiceDelegate passes
 * both through unchanged.
 */
public interface ServiceApi {
  Object fetchItems(String auditKndId, e_2 dataList);

  Object fetchDetail(
      String auditKndId, e_2 dataList);

  Object submitForm(String auditKndId, e_2 dataList);

  Object loadData(String auditKndId, e_2 dataList);

  Object refresh(e_2 dataList);

  Object updateState(
      DictDataRequest request, e_2 dataList);
}
