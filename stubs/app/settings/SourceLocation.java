// Stand-in for androidx.compose.runtime.tooling's parsed source information of a group (made-up name): a stack-trace frame
// is given one and keeps none of it, so it has no members.
package app.settings;

public final class SourceLocation {
}
