/*
 * Abstract type with the same two interfaces as ComponentBase and no members of its own.
 */
package app.base;

import androidx.room.b_2;

import app.generated.GeneratedComponent;

public abstract class ComponentHolder implements GeneratedComponent, b_2 {
}
