package components;

/**
 * A role that a generated component of this level takes.
 */
public interface ServiceComponentBuilder {
}
