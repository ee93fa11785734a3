/*
 * Static helpers that throw when a reference is null, naming either the given message or the
 * calling method and parameter. Before the exception is thrown, frames from this class are
 * stripped from its stack trace, so the trace starts at the caller. areEqual compares two
 * references and treats null as a value.
 */
package runtime.internal.checks;

import java.util.Arrays;

import runtime.JavaNullPointerException;

public class NullChecks {
  private NullChecks() {}
  
  public static boolean areEqual(Object o1, Object o2) {
    // Two nulls count as equal, a null and a non-null never do, and otherwise o1's equals decides.
    return o1 == null ? o2 == null : o1.equals(o2);
  }
  
  public static void checkNotNull(Object o, String message) {
    if (o == null) {
      throw trimOwnStackTrace(new IllegalStateException(message + " must not be null"));
    }
  }
  
  public static void checkNotNullParameter(Object o, String paramName) {
    if (o == null) {
      throwParameterNull(paramName);
    }
  }
  
  private static <T extends Throwable> T trimOwnStackTrace(T exception) {
    trimStackTrace(exception, NullChecks.class.getName());
    return exception;
  }
  
  // Drops all frames up to and including the last one that belongs to the given class.
  static <T extends Throwable> T trimStackTrace(T exception, String checksName) {
    StackTraceElement[] stackTrace = exception.getStackTrace();
    // Starting at -1 means that if no frame matches, the increment gives 0 and the whole trace is
    // kept; if frames 0 and 1 match, 2 frames are dropped.
    int removed = -1;
    for (int i = 0; i < stackTrace.length; i++) {
      if (checksName.equals(stackTrace[i].getClassName())) {
        removed = i;
      }
    } 
    removed++;
    exception.setStackTrace(Arrays.copyOfRange(stackTrace, removed, stackTrace.length));
    return exception;
  }
  
  public static void throwJavaNullPointerException() {
    throw trimOwnStackTrace(new JavaNullPointerException());
  }
  
  private static void throwParameterNull(String paramName) {
    // Frame 3 is the method that called the parameter check.
    StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
    throw trimOwnStackTrace(new IllegalArgumentException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName));
  }
}
