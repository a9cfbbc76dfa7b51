/*
 * An abstract activity base that adds no members to ActivityHost.
 */
package app.ui.base;

import app.host.ActivityHost;

public abstract class BaseComponentActivity extends ActivityHost {}
