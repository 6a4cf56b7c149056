package app.entity

/** One contributor of the app's contributors list (ContributorApi.listContributors), as its card shows it. */
data class UserContributor(
    val name: String = "",
    val avatarUrl: String? = null,
    val subtitle: String? = null,
    val url: String? = null,
    val tags: List<String> = emptyList(),
)
