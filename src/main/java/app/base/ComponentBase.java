/*
 * Abstract base that only joins GeneratedComponent and b_2, adding no members.
 */
package app.base;

import androidx.room.b_2;

import app.generated.GeneratedComponent;

public abstract class ComponentBase implements GeneratedComponent, b_2 {
}
