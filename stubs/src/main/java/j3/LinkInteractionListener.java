// Facade: androidx.compose.ui.text.LinkInteractionListener under the written name j3.LinkInteractionListener (its
// onClick gets the link as a j3.LinkAnnotation box).
package j3;

public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}
