// Stand-in for kotlin.collections.IntIterator (shrunk name); the code calls its real nextInt.
package p7;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
