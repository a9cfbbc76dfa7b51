/*
 * Memberless class used as the service, view and view-with-fragment component;
 * ViewComponentBuilderImpl.build returns a new one.
 */
package di.component;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class SharedComponentImpl implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {}
