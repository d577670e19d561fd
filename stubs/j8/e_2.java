// Stand-in for kotlin.reflect.KProperty (shrunk name): the type of a class's delegated-property array.
package j8;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
