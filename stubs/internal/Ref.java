// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name: a box whose element is d.
package internal;

public final class Ref {
    public Object d;
}
