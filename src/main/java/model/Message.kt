package model

/**
 * One message of the customer-service chat as ChatScreen draws it: [payload] is its type ("image" draws the
 * content as a picture, any other type as text) and content; [avatarUrl] and [name] are the sender's (the agent's),
 * [userAvatarUrl] the signed-in user's; [isMine] marks a message the user sent.
 */
data class Message(
    val id: Long,
    val payload: Payload,
    val avatarUrl: String = "",
    val name: String = "",
    val time: String = "",
    val userAvatarUrl: String = "",
    val isMine: Boolean = false,
) {
    data class Payload(val type: String, val content: String)
}
