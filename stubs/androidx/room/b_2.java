// Stand-in for a Hilt entry-point interface that the generated components implement (shrunk name; which one is not
// certain): a marker, no member of it is called.
package androidx.room;

public interface b_2 {
}
