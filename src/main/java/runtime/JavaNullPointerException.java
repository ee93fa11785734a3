/*
 * Signals a null failure by its type alone, adding no state or behavior.
 */
package runtime;

/**
 * The NullPointerException that NullChecks.throwJavaNullPointerException throws, its trace cut to
 * start at the caller.
 */
public class JavaNullPointerException extends NullPointerException {
  public JavaNullPointerException() {}
}
