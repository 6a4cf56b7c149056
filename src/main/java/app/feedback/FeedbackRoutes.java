/*
 * Holds the feedback route string in a mutable static field.
 */
package app.feedback;

public abstract class FeedbackRoutes {
    public static String feedbackRoute = "yg.b";



}
