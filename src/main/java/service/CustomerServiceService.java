package service;

import app.api.CustomerServiceApi;

/**
 * The customer-service API (app.api.CustomerServiceApi) under the name CustomerServiceWrapper takes;
 * customer.CustomerServiceRepository implements it over the Retrofit proxy.
 */
public interface CustomerServiceService extends CustomerServiceApi {
}
