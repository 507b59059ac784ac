// Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name the code calls.
// The one implementation: every other check name hands on to it. A name comes first, then the value.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Trace2 {
  private Trace2() {}

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static boolean equalsValue(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static boolean same(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static <T> T checkNotNull(T value) {
    Intrinsics.checkNotNull(value);
    return value;
  }

  public static <T> T checkNotNull(String name, T value) {
    Intrinsics.checkNotNull(value, name);
    return value;
  }

  public static <T> T checkNotNullValue(T value) {
    return checkNotNull(value);
  }

  public static <T> T checkNotNullValue(String name, T value) {
    Intrinsics.checkNotNullExpressionValue(value, name);
    return value;
  }

  public static <T> T checkExpressionNotNull(String expression, T value) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
    return value;
  }

  public static <T> T checkNotNullExpression(String expression, T value) {
    return checkExpressionNotNull(expression, value);
  }

  public static <T> T checkNotNullField(String name, T value) {
    return checkExpressionNotNull(name, value);
  }

  public static <T> T checkParameter(String name, T value) {
    Intrinsics.checkNotNullParameter(value, name);
    return value;
  }

  public static <T> T checkParameterNotNull(String name, T value) {
    return checkParameter(name, value);
  }

  public static <T> T checkValue(String name, T value) {
    return checkParameter(name, value);
  }

  public static <T> T requireParameter(String name, T value) {
    return checkParameter(name, value);
  }

  public static <T> T requireParam(String name, T value) {
    return checkParameter(name, value);
  }

  public static <T> T requireValue(String name, T value) {
    return checkParameter(name, value);
  }

  public static <T> T prepare(String name, T value) {
    return checkParameter(name, value);
  }

  public static <T> T requireNonNull(T value) {
    return checkNotNull(value);
  }

  public static <T> T requireNotNull(T value) {
    return checkNotNull(value);
  }
}
