/*
 * Implements ContributorGateway by forwarding each request and its Continuation unchanged to
 * ContributorApi.listContributors, and returns whatever that call returns. The API instance is set
 * once in the constructor.
 */
package contributor;

import app.api.ContributorApi;

import app.request.PageRequest;

import kotlin.coroutines.Continuation;

public final class UserContributorGateway implements ContributorGateway {
    public final ContributorApi service;

    public UserContributorGateway(ContributorApi userContributorService) {
        this.service = userContributorService;
    }

    @Override
    public Object fetchContributors(PageRequest request, Continuation continuation) {
        return this.service.listContributors(request, continuation);
    }
}
