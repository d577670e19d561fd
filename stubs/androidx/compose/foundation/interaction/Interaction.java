// Stand-in for androidx.compose.foundation.interaction.Interaction (compose-foundation): something the user did to a component, emitted through an interaction source.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
