// Stand-in for androidx.compose.runtime's group source information (made-up name): its children are SourceKeys and
// nested SourceInfos; null when it has none.
package app.state;

import java.util.ArrayList;

public class SourceInfo {
    public ArrayList<Object> children;
}
