package app.res2;

/**
 * Compile-time switches read elsewhere in the app.
 */
public abstract class FeatureFlags {

 /**
  * Boxed Boolean holding false, so reading it unboxes a value.
  */
 public static final Boolean FEATURE_FLAG = false;
}
