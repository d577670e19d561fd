/*
 * Abstract subtype of f_2 that declares no members of its own.
 */
package app.ui.base;

import app.settings.f_2;

public abstract class BaseStepContent extends f_2 {

}
