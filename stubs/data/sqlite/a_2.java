// Stand-in for androidx.sqlite.SQLiteConnection under another shrunk name; the same thing as q4.a_2.
package data.sqlite;

public interface a_2 extends q4.a_2 {
}
