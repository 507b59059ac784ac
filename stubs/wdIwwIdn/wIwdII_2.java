// Stand-in for a Compose text range under its R8 name (a plain value).
package wdIwwIdn;

public final class wIwdII_2 {
}
