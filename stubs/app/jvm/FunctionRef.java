// Stand-in for kotlin.reflect.KFunction (the type of a function reference) under a made-up package.
package app.jvm;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
