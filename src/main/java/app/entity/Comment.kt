package app.entity

/** A comment as the comment card shows it (CommentCardKt): the commenter, the score, the text and pictures. */
interface Comment {
    val title: String
    val subtitle: String
    val avatarUrl: String?
    val rating: Int
    val content: String
    val images: List<String>
}

/** A comment as the goods comment list holds it (GoodsCommentScreenKt). */
interface CommentEntity : Comment
