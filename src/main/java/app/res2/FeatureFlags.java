package app.res2;

/**
 * Compile-time switches read elsewhere in the app.
 */
public abstract class FeatureFlags {

 /**
  * Boxed Boolean holding false, so reading it unboxes a value.
  */
 public static final Boolean FEATURE_FLAG = false;

  /** Whether the app runs as a debug build (Application.initDebugMode hands it to the logger); off here. */
  public static final Boolean DEBUG = false;
}
