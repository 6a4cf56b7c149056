/*
 * Holds the same route string as FeedbackRoutes, in its own field.
 */
package app.feedback;

public abstract class FeedbackRoutesBase {
    public static String feedbackRoute = "yg.b";



}
