// Stand-in for androidx.compose.runtime's source-information key of a group (made-up name): matched by equals.
package app.state;

public class SourceKey {
}
