// Stand-in for a Compose foundation lazy-layout scope under a shrunk name; only passed along.
package v;

public interface l_2 {
}
