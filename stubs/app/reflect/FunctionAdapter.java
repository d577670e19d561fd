// Stand-in for kotlin.jvm.internal.FunctionAdapter under a made-up package.
package app.reflect;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
