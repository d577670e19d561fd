package app.inject;

import app.util.SetUtils;

/**
 * The activity component's way to its view models: their keys and a new view-model component.
 */
public interface InjectionTarget extends SetUtils.ActivityEntryPoint {
}
