package app.entity

import kotlinx.serialization.Serializable

/** One contributor of the app's contributors list (ContributorApi.listContributors), as its card shows it. */
@Serializable
data class UserContributor(
    val name: String = "",
    val avatarUrl: String? = null,
    val subtitle: String? = null,
    val url: String? = null,
    val tags: List<String> = emptyList(),
)
