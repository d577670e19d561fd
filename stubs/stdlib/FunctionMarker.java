// Stand-in for kotlin.Function (the marker every Kotlin function type carries) under a made-up package.
package stdlib;

public interface FunctionMarker extends kotlin.Function {
}
