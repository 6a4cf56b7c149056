/*
 * A single suspend-style call that fetches contributors for a PageRequest through a Continuation.
 */
package contributor;

import app.request.PageRequest;

import kotlin.coroutines.Continuation;

public interface ContributorGateway {
    Object fetchContributors(PageRequest request, Continuation continuation);
}
