/*
 * Calls each NullChecks helper on good input and on null, printing a pass line or, through print,
 * the caught exception's class, message and top stack frame, then prints one ResourceIds id. Each
 * failing call catches only the type that helper is expected to throw.
 */
import mk.dimitar.playservicesinfopro.ResourceIds;
import runtime.internal.checks.NullChecks;

/**
 * Calls each NullChecks helper and prints one ResourceIds id. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("areEqual(null, null): " + NullChecks.areEqual(null, null));
    System.out.println("areEqual(\"a\", null): " + NullChecks.areEqual("a", null));
    System.out.println("areEqual(\"a\", \"a\"): " + NullChecks.areEqual("a", "a"));
    NullChecks.checkNotNull("value", "value");
    System.out.println("checkNotNull(\"value\", \"value\"): passed");
    try {
      NullChecks.checkNotNull(null, "value");
    } catch (IllegalStateException e) {
      print(e);
    }
    try {
      // The parameter check runs inside greet, so the printed top frame shows whether the trace
      // starts at greet rather than inside NullChecks.
      greet(null);
    } catch (IllegalArgumentException e) {
      print(e);
    }
    try {
      NullChecks.throwJavaNullPointerException();
    } catch (NullPointerException e) {
      print(e);
    }
    System.out.println("ResourceIds.app_name: " + ResourceIds.app_name);
  }

  /** Checks its parameter as generated code would. */
  static void greet(String name) {
    NullChecks.checkNotNullParameter(name, "name");
    System.out.println("Hello, " + name);
  }

  private static void print(Throwable e) {
    System.out.println(e.getClass().getName() + ": " + e.getMessage());
    System.out.println("  first frame: " + e.getStackTrace()[0]);
  }
}
