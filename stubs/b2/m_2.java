// Stand-in for a compose-ui layout type (compose-ui, shrunk name; uncertain which): the type of a material3 default the code reads.
package b2;

public interface m_2 {
}
