package app.inject;

import app.util.SetUtils;

/**
 * The view-model component's map of view-model providers.
 */
public interface ViewModelFactoryComponent extends SetUtils.ViewModelFactoriesEntryPoint {
}
